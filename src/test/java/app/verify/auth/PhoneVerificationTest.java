package app.verify.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.init.AppInitManager;
import app.login.NumberAuthManager;
import app.module.ConfigServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The phone-number sign-in from the settings tab (NumberAuthManager.startNumberAuth): a loading
 * dialog shows for 2 s while the number-auth session is fetched from the auth API and the auth SDK
 * starts its scene. Here one-tap sign-in is unavailable and the codes that would lead to the
 * fallback are hidden strings, so no result is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerificationTest {

    @Test
    public void theSessionComesFromTheAuthApiAndTheLoadingClosesAfterTwoSeconds() throws Exception {
        ConfigServer server = ConfigServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("QFQ_AUTH_API", server.base + "auth");
        server.answers.put("POST /auth", "{\"status\":0,\"model\":{\"token\":\"sdk-token\",\"schemeCode\":\"FC100\"}}");
        try {
            ConfigServer.startSdk();
            for (int i = 0; i < 250 && !AppInitManager.getInstance().isReady(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<Boolean> results = new ArrayList<>();
            NumberAuthManager.getInstance().startNumberAuth(activity, results::add);
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());

            RecordedRequest auth = null;
            for (RecordedRequest r; (r = server.server.takeRequest(3, TimeUnit.SECONDS)) != null; ) {
                if ("/auth".equals(r.getPath())) {
                    auth = r;
                    break;
                }
            }
            assertNotNull(auth);
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            assertFalse(loading.isShowing());
            assertEquals(0, results.size());
        } finally {
            server.shutdown();
        }
    }
}
