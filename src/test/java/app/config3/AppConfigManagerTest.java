package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.config.RemoteConfig;
import app.module.ConfigServer;
import app.sdk.module.splash.SplashAd2;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.bootstrap.SdkManager;

/**
 * The remote config: callers asking while the settings request is out wait for the one answer,
 * which sets the splash timeout; a fresh config answers from memory; a failed request gives the
 * defaults and lets the next ask go out again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConfigManagerTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private final List<RemoteConfig> answers = new ArrayList<>();
    private final List<MockResponse> settingsAnswers = new ArrayList<>();
    private int settingsRequests;
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // no settings held or stored from an earlier test (nor a request of its still counted as out)
        ConfigServer.freshProcess();
        server = new MockWebServer();
        // the settings path is a hidden string, read as "": its request is the GET of the server's root
        server.setDispatcher(new Dispatcher() {
            @Override
            public synchronized MockResponse dispatch(RecordedRequest request) {
                if (!request.getMethod().equals("GET") || settingsAnswers.isEmpty()) {
                    return new MockResponse().setResponseCode(500);
                }
                settingsRequests++;
                return settingsAnswers.remove(0);
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .applicationInfo.metaData.putString("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        SdkManager.getInstance().startSdk(application);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void awaitAnswers(int count) throws InterruptedException {
        for (int i = 0; i < 250 && answers.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (answers.size() < count) Thread.sleep(20);
        }
    }

    @Test
    public void askersShareOneRequestAndTheFreshConfigAnswersFromMemory() throws Exception {
        long expiry = System.currentTimeMillis() + 3_600_000L;
        // the settings' model key is a hidden string, read as "" here
        settingsAnswers.add(new MockResponse().setBody("{\"\":{\"splash2Time\":4,\"expiredAt\":" + expiry + "}}"));
        ConfigCallback first = answers::add;
        AppConfigManager.requestConfig(first);
        AppConfigManager.requestConfig(first);
        AppConfigManager.requestConfig(answers::add);
        awaitAnswers(2);

        assertEquals(1, settingsRequests);
        assertEquals(2, answers.size());
        assertSame(answers.get(0), answers.get(1));
        assertEquals(4, answers.get(0).getSplash2Time());
        assertEquals(4000L, SplashAd2.getInstance().getConfig().getMaxTimeout());

        AppConfigManager.requestConfig(answers::add);
        assertEquals(3, answers.size());
        assertSame(answers.get(0), answers.get(2));
        assertEquals(1, settingsRequests);
    }

    @Test
    public void aConfigLoadedBeforeTheSplashHasOneGivesTheSplashItsTimeout() throws Exception {
        SplashAd2.getInstance().config = null;
        settingsAnswers.add(new MockResponse().setBody("{\"\":{\"splash2Time\":4,\"expiredAt\":" + (System.currentTimeMillis() + 3_600_000L) + "}}"));
        AppConfigManager.requestConfig(answers::add);
        awaitAnswers(1);

        assertEquals(4000L, SplashAd2.getInstance().getConfig().getMaxTimeout());
    }

    @Test
    public void aFailedRequestGivesTheDefaultsAndTheNextAskGoesOutAgain() throws Exception {
        settingsAnswers.add(new MockResponse().setResponseCode(500));
        settingsAnswers.add(new MockResponse().setResponseCode(500));
        AppConfigManager.requestConfig(answers::add);
        awaitAnswers(1);
        assertEquals(30, answers.get(0).getSplash2Time());

        AppConfigManager.config = null;
        AppConfigManager.requestConfig(answers::add);
        awaitAnswers(2);
        assertEquals(2, settingsRequests);
    }
}
