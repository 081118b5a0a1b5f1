package app.update.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.bootstrap.R;
import app.module.ConfigServer;
import app.popup.UpdateDialog;
import app.util.AppUtils;

/**
 * The "version" row's update check (UpdateCheckerProvider.getChecker().showUpdate(activity, true)):
 * the update server's answer with an APK shows the update dialog; without one, a manual check only
 * tells the current version. The answer's keys are hidden strings ("" here), so one value fills
 * every field of the version.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    @Rule
    public final ConfigServer server = new ConfigServer();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        ConfigServer.startSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void awaitAnswer(boolean dialog) throws Exception {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (dialog ? ShadowDialog.getLatestDialog() != null : ShadowToast.getLatestToast() != null) return;
            Thread.sleep(20);
        }
    }

    @Test
    public void anAnswerWithAnApkShowsTheUpdateDialog() throws Exception {
        server.answers.put("GET /", "{\"\":{\"\":\"http://127.0.0.1/app.apk\"}}");
        UpdateCheckerProvider.getChecker().showUpdate(activity, true);
        awaitAnswer(true);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(dialog), dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
        assertEquals("http://127.0.0.1/app.apk", ((UpdateDialog) dialog).updateInfo.getApk());
    }

    @Test
    public void aManualCheckWithoutAnApkTellsTheCurrentVersion() throws Exception {
        server.answers.put("GET /", "{\"\":{}}");
        UpdateCheckerProvider.getChecker().showUpdate(activity, true);
        awaitAnswer(false);

        assertNull(ShadowDialog.getLatestDialog());
        // the message before the version is a hidden string
        assertEquals("" + AppUtils.getVersionName(activity), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aManualCheckAnsweredWithAnErrorWithoutExtTellsTheCurrentVersion() throws Exception {
        server.answers.put("GET /", "{\"\":1}");
        UpdateCheckerProvider.getChecker().showUpdate(activity, true);
        awaitAnswer(false);

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("" + AppUtils.getVersionName(activity), ShadowToast.getTextOfLatestToast());
    }
}
