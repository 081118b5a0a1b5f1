/*
 * Builds the debug screen under Robolectric, types a wrong password and clicks the positive
 * button, then checks that the screen stays locked.
 */
package app.debug;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;

/** The debug screen stays locked until the password's digest matches. */
@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void aWrongPasswordKeepsTheInfoHidden() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("guess");
        activity.findViewById(R.id.btn_positive).performClick();

        // The password field staying visible and the info text staying empty together show that
        // the click did not unlock anything.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((android.widget.TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
