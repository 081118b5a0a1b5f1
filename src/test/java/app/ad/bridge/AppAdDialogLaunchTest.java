/*
 * Checks that AdUtils.launchActivity starts AdDialogActivity and that the ad code passes through
 * the intent into the started dialog.
 */
package app.ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.dialog.AdDialogActivity;

/** AdUtils.launchActivity opens the feed ad dialog for an ad code. */
@RunWith(RobolectricTestRunner.class)
public class AppAdDialogLaunchTest {

    @Test
    public void launchOpensTheAdDialogForTheCode() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdUtils.launchActivity(page, 2, "home_feed");

        // Robolectric records the started intent without starting an activity, so the test builds
        // the dialog from that intent itself.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(AdDialogActivity.class.getName(), started.getComponent().getClassName());
        // Creating and resuming the dialog from that intent shows that the code travels in its
        // extras and is read during setup.
        AdDialogActivity dialog = Robolectric.buildActivity(AdDialogActivity.class, started).setup().get();
        assertEquals("home_feed", dialog.adCode);
    }
}
