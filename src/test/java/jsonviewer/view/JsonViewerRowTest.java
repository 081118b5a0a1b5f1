/*
 * Checks one JsonViewerItemView row: setTextSize clamps its argument into 12..30 and stores it in
 * a static field that every row shares, and setIconExpanded makes the icon visible with a drawable
 * that depends on the state.
 */
package jsonviewer.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.appsdk.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One row of the JSON viewer: text size kept within 12..30, and the +/- icon for collapse state. */
@RunWith(RobolectricTestRunner.class)
public class JsonViewerRowTest {

    @Test
    public void textSizeIsClampedAndIconFollowsCollapseState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsonViewerItemView row = new JsonViewerItemView(activity);
        row.setTextSize(40);
        // 40 is above the cap, so 30 is stored; 5 below is raised to 12.
        assertEquals(30, JsonViewerItemView.textSize);
        row.setTextSize(5);
        assertEquals(12, JsonViewerItemView.textSize);

        row.setIconExpanded(true);
        assertEquals(View.VISIBLE, row.icon.getVisibility());
        // true selects the plus drawable and false the minus one; the shadow reports which
        // resource each drawable was created from.
        assertEquals(R.drawable.jsonviewer_plus, shadowOf(row.icon.getDrawable()).getCreatedFromResId());
        row.setIconExpanded(false);
        assertEquals(R.drawable.jsonviewer_minus, shadowOf(row.icon.getDrawable()).getCreatedFromResId());
    }
}
