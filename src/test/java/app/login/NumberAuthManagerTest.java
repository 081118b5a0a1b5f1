package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.init.AppInitManager;
import sdk.bootstrap.SdkManager;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Phone-number sign-in as the settings page calls it: once the ad SDK is up it asks the auth
 * server for a session and runs the sign-in scene; the stand-in has no one-tap login, so no
 * number is stored and the loading dialog goes after two seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberAuthManagerTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private final List<String> authBodies = new ArrayList<>();
    private MockWebServer server;

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void asksTheAuthServerAndStoresNoNumberWithoutOneTapLogin() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/auth")) {
                    synchronized (authBodies) {
                        authBodies.add(request.getBody().readUtf8());
                    }
                    return new MockResponse().setBody("{\"status\":0,\"model\":{\"token\":\"sdk-token\",\"schemeCode\":\"scheme-1\"}}");
                }
                return new MockResponse().setBody("{\"status\":0,\"model\":{}}");
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        Bundle meta = shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).applicationInfo.metaData;
        meta.putString("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        meta.putString("QFQ_AUTH_API", "http://127.0.0.1:" + server.getPort() + "/auth");
        MMKV.initialize(application);
        NumberAuthManager.getInstance().clearPhoneNumber();
        SdkManager.getInstance().startSdk(application);
        runUntil(() -> AppInitManager.getInstance().isReady());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        NumberAuthManager.getInstance().startNumberAuth(activity, results::add);
        assertTrue(NumberAuthManager.getInstance().loadingDialog.isShowing());
        runUntil(() -> !authBodies.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(1, authBodies.size());
        assertFalse(NumberAuthManager.getInstance().loadingDialog.isShowing());
        assertTrue(results.isEmpty());
        assertTrue(NumberAuthManager.getInstance().isPhoneNumberEmpty());
    }
}
