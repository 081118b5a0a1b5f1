/*
 * Checks UninstallGuideDialog.showIfNeeded. The first call on a live activity shows the guide, and
 * a tap on its root closes it. A later call shows nothing. A call on a finishing activity shows
 * nothing and does not use up the single showing.
 */
package app.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.clean_lib.R;

/** The uninstall guide shows once per install and closes on a tap. */
@RunWith(RobolectricTestRunner.class)
public class UninstallGuideDialogTest {

    @Test
    public void showsOnceAndATapCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UninstallGuideDialog.showIfNeeded(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertNotNull(guide);
        assertTrue(guide.isShowing());

        // A tap anywhere on the root view closes the guide.
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());

        // Clears Robolectric's record of the latest dialog, so null below proves that no new
        // dialog was made.
        ShadowDialog.reset();
        UninstallGuideDialog.showIfNeeded(activity);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aFinishingActivityGetsNoGuide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        // The activity is finishing, so no dialog is made.
        UninstallGuideDialog.showIfNeeded(activity);
        assertNull(ShadowDialog.getLatestDialog());
        // not shown, so it still shows on the next screen
        UninstallGuideDialog.showIfNeeded(Robolectric.buildActivity(Activity.class).setup().get());
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
