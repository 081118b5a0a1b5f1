/*
 * Lays out two 200 by 80 views in a 1080 by 1920 root that is set as the activity's content: one
 * left at the origin, one moved to 100, 300 by margins. The tip is asked to show over each in
 * turn. It refuses the one at the origin, shows over the other, and dismiss hides it again.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bootstrap.R;

/** The tip bubble shows above an anchor that is on screen, and not over one still at the origin. */
@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    @Test
    public void showsAboveAnAnchorOnScreenOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View atOrigin = new View(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(200, 80);
        lp.leftMargin = 100;
        lp.topMargin = 300;
        root.addView(atOrigin, new FrameLayout.LayoutParams(200, 80));
        root.addView(anchor, lp);
        // Setting the root as content attaches the views to a window, and the explicit measure and
        // layout give them their positions before showAnchored runs.
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);

        TipPopup tip = new TipPopup(activity, false).setText("点这里领金币");
        tip.showAnchored(atOrigin);
        // An anchor at 0, 0 counts as not yet on screen, so nothing is shown.
        assertFalse(tip.isShowing());
        tip.showAnchored(anchor);
        assertTrue(tip.isShowing());
        assertTrue(tip.popupWindow.isShowing());
        assertEquals("点这里领金币", ((TextView) tip.contentView.findViewById(R.id.tv_tips)).getText().toString());
        tip.dismiss();
        assertFalse(tip.isShowing());
    }
}
