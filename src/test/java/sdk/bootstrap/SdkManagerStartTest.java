package sdk.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.module.ConfigServer;

/**
 * The SDK start as SplashActivity runs it: without a WeChat login it starts the ad SDK and is
 * ready once the ad config request (here a local server that fails it) has answered; with one
 * it waits for the login, a failed login asks again, and a stored login makes it ready.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerStartTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Boolean> results = new ArrayList<>();
    @Rule
    public final ConfigServer server = new ConfigServer();
    private final Bundle metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;

    @Before
    public void setUp() throws Exception {
        ConfigServer.freshSdk();
        server.answers.put("POST /", "500");
        SdkManager.getInstance().addCallback(results::add);
    }

    /** Runs the main looper until the listeners have heard count answers (the HTTP answer comes from another thread). */
    private void awaitResults(int count) throws InterruptedException {
        for (int i = 0; i < 250 && results.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (results.size() < count) {
                Thread.sleep(20);
            }
        }
    }

    @Test
    public void withoutWeChatLoginTheStartIsReady() throws Exception {
        metaData.remove(SdkManager.KEY_WX_APP_ID);
        SdkManager.getInstance().startSdk(app);
        awaitResults(1);

        assertTrue(server.server.getRequestCount() > 0);
        assertEquals(List.of(true), results);
        assertTrue(SdkManager.getInstance().isReady());
        assertFalse(SdkManager.getInstance().isStateValid());
    }

    @Test
    public void withWeChatLoginTheStartWaitsForIt() throws Exception {
        metaData.putString(SdkManager.KEY_WX_APP_ID, "wx0000000000000000");
        SdkManager manager = SdkManager.getInstance();
        manager.startSdk(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), results);
        assertEquals(SdkManager.STATE_WAIT_LOGIN, manager.getState());
        assertTrue(manager.getSession().isLoggedIn());

        manager.updateState(SdkManager.STATE_LOGGING_IN);
        manager.failLogin("cancelled");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SdkManager.STATE_LOGIN_FAILED, manager.getState());
        assertFalse(manager.isReady());

        manager.loadStoredLogin(app);
        awaitResults(3);
        assertEquals(List.of(false, false, true), results);
        assertTrue(manager.isReady());
        assertFalse(manager.isStateValid());
    }
}
