package ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.splash.AnnouncementActivity;
import ads.sdk.core.main.AppInitCallback;
import app.js.bridge.StoragePermissionChecker;
import app.text.StringDecoder;
import app.util.AdAvailability;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.SdkEnvironment;
import vch.qqf.common.service.QfqService;

/**
 * The ad SDK start as SdkManager runs it (StoragePermissionChecker.requestAccess): the ad config
 * from the server starts the ad SDKs, the start reports success, and the modules get the sdk
 * info that opens the app's ads; the user answer may carry an announcement page.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> results = new ArrayList<>();
    private MockWebServer server;
    private String config;
    private String user = "{}";
    private int served;

    @Before
    public void setUp() throws Exception {
        AppInitManager.instance = null;
        QfqService.getInstance().setSdkInfo(null);
        // as SdkManager.startSdk sets it before it starts the ad SDK
        SdkEnvironment.appContext = app;
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (config == null) {
                    return new MockResponse().setResponseCode(500);
                }
                // the ad config is asked for first, the user after its answer
                return new MockResponse().setBody(served++ == 0 ? config : user);
            }
        });
        server.start();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        QfqService.getInstance().setSdkInfo(null);
        AppInitManager.instance = null;
    }

    private void start() throws InterruptedException {
        StoragePermissionChecker.requestAccess(app, new AppInitCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onFailure(int code, String message) {
                results.add("failure");
            }
        });
        // both answers come on OkHttp's threads and are handed to the main looper
        for (int i = 0, after = 0; i < 250 && after < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            if (!results.isEmpty() && server.getRequestCount() >= 2) {
                after++;
            }
        }
    }

    @Test
    public void configFromTheServerOpensTheAppsAds() throws Exception {
        config = "{\"status\":0,\"model\":{\"adPopConfirm\":1}}";
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        user = "{\"" + key + "\":{\"" + key + "\":7}}";
        start();

        assertEquals(List.of("success"), results);
        assertTrue(AppInitManager.getInstance().isReady());
        assertTrue(AdAvailability.isAvailable());
        assertTrue(QfqService.getInstance().isAdPopConfirm());
        Intent announcement = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), announcement.getComponent().getClassName());
    }

    @Test
    public void appSwitchedOffKeepsTheAdsClosed() throws Exception {
        config = "{\"status\":0,\"model\":{\"off\":1}}";
        start();

        assertEquals(List.of("success"), results);
        assertFalse(AdAvailability.isAvailable());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void failedConfigRequestReportsTheFailureAndNoSdkInfo() throws Exception {
        start();

        assertEquals(List.of("failure"), results);
        assertFalse(AppInitManager.getInstance().isReady());
        assertNull(QfqService.getInstance().getSdkInfo());
    }
}
