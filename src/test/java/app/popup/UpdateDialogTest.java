/*
 * Shows the update dialog for a version marked as a must, with an APK address, and checks that the
 * cancel button is gone. It then clicks the update button twice. The first click starts
 * DownloadService with the address in its intent; the second starts no further service.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import app.bootstrap.R;
import app.client.ads.module.model.update.AppVersion;
import app.download.DownloadService;

/** The update dialog: a forced update cannot be dismissed, and its button starts the APK download once. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void forcedUpdateHidesCancelAndStartsTheDownloadOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppVersion version = new AppVersion();
        version.setApk("http://127.0.0.1/app.apk");
        version.setContent("修复了一些问题");
        // must 1 marks the update as forced, which hides the negative button.
        version.setMust(1);
        UpdateDialog dialog = new UpdateDialog(activity, version);
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        ShadowApplication app = shadowOf(activity.getApplication());
        Intent started = app.getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // the extra's key is a hidden string, read as "" here
        assertEquals("http://127.0.0.1/app.apk", started.getStringExtra(""));
        // A second click on the same button starts no second download service.
        dialog.findViewById(R.id.positiveButton).performClick();
        assertNull(app.getNextStartedService());
    }
}
