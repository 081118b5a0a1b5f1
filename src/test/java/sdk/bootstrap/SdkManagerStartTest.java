/*
 * Exercises SdkManager.startSdk on a fresh singleton in each test. setUp clears the private static
 * instance by reflection, points the QFQ_DM meta-data at a local server that answers every request
 * with 500, and records each boolean the manager reports to its callbacks. Without a WeChat app
 * id, the start sends a request and reports true once the failure comes back. With an id, it
 * reports false and waits in STATE_WAIT_LOGIN. A failed login then reports false again, and
 * loading the stored login reports true.
 */
package sdk.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The SDK start as SplashActivity runs it: without a WeChat login it starts the ad SDK and is
 * ready once the ad config request (here a local server that fails it) has answered; with one
 * it waits for the login, a failed login asks again, and a stored login makes it ready.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerStartTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Boolean> results = new ArrayList<>();
    private MockWebServer server;
    private Bundle metaData;

    @Before
    public void setUp() throws Exception {
        // Both tests call getInstance, so clearing the cached instance keeps one test's state from
        // leaking into the next.
        Field field = SdkManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every request fails, which shows that the start still finishes when the config
                // request gets no usable answer.
                return new MockResponse().setResponseCode(500);
            }
        });
        server.start();
        metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putString("QFQ_DM", server.url("/").toString());
        // Registered on the fresh instance, so it hears only this test's answers.
        SdkManager.getInstance().addCallback(results::add);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs the main looper until the listeners have heard count answers (the HTTP answer comes from another thread). */
    private void awaitResults(int count) throws InterruptedException {
        // Polls up to 250 rounds of 20 ms, about five seconds. The looper is idled before each
        // sleep so that answers posted from the HTTP thread are delivered.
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

        assertTrue(server.getRequestCount() > 0);
        assertEquals(List.of(true), results);
        assertTrue(SdkManager.getInstance().isReady());
        // isReady is true while isStateValid stays false, so the two checks report different
        // things.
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
        // The session already reports logged in while the state still waits for login, so the
        // state is tracked apart from the session.
        assertTrue(manager.getSession().isLoggedIn());

        // failLogin is called from STATE_LOGGING_IN; it moves the state to STATE_LOGIN_FAILED and
        // adds a second false answer.
        manager.updateState(SdkManager.STATE_LOGGING_IN);
        manager.failLogin("cancelled");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SdkManager.STATE_LOGIN_FAILED, manager.getState());
        assertFalse(manager.isReady());

        // Waits for three answers in total: the two false ones already heard plus the one from the
        // stored login.
        manager.loadStoredLogin(app);
        awaitResults(3);
        assertEquals(List.of(false, false, true), results);
        assertTrue(manager.isReady());
        assertFalse(manager.isStateValid());
    }
}
