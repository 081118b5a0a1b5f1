/*
 * Builds two permission dialogs on one activity. One has a title, content and footer but no
 * negative text; the other has only button text set. After show, each is checked for where its
 * texts land and whether the negative button and divider are visible.
 */
package app.permission;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

/** The permission explanation dialog shows its texts; the negative button and divider appear only when asked for. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestDialogTest {

    @Test
    public void textsAndOptionalNegativeButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionRequestDialog plain = new PermissionRequestDialog(activity);
        // The footer text goes on the positive button, as the third assert below shows.
        plain.setTitle("定位权限说明").setContent("用于读取附近WiFi").setFooter("去授权");
        plain.show();
        assertEquals("定位权限说明", ((TextView) plain.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("用于读取附近WiFi", ((TextView) plain.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("去授权", plain.positiveButton.getText().toString());
        assertEquals(View.GONE, plain.negativeButton.getVisibility());
        assertEquals(View.GONE, plain.findViewById(R.id.view_divider).getVisibility());

        PermissionRequestDialog withCancel = new PermissionRequestDialog(activity);
        // setButtonText sets the negative button's text, and setting it is what makes that button
        // and the divider visible.
        withCancel.setButtonText("暂不");
        withCancel.show();
        assertEquals(View.VISIBLE, withCancel.negativeButton.getVisibility());
        assertEquals("暂不", withCancel.negativeButton.getText().toString());
        assertEquals(View.VISIBLE, withCancel.findViewById(R.id.view_divider).getVisibility());
    }
}
