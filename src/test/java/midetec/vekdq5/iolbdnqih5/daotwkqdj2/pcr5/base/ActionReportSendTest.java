package midetec.vekdq5.iolbdnqih5.daotwkqdj2.pcr5.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.ad.model.AdSlot2;
import app.ad.model.ReportBuilder;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.bootstrap.SdkManager;

/**
 * An ad's action report, as the ad adapters send it through ReportBuilder: the report server gets
 * the payload that ActionReportInfo builds (its collected info at the top level, the preset
 * properties last), not a dump of the bean's fields; one report per method and builder; a
 * clone keeps the ad's type and begin time.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionReportSendTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        Bundle metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putString("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        metaData.putString("QFQ_REPORT_API", "http://127.0.0.1:" + server.getPort() + "/report");
        SdkManager.getInstance().startSdk(app);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void reportCarriesActionReportInfosPayloadOncePerMethod() throws Exception {
        Map<String, Object> collected = new HashMap<>();
        collected.put("scene", "home");
        ReportBuilder builder = ReportBuilder.create().codeId("code-9").className("RewardVideoAdapter")
                .collectInfo(collected);
        builder.methodName("onAdShow").report();
        builder.methodName("onAdShow").report();

        RecordedRequest request = nextReport(5);
        assertNotNull(request);
        assertEquals("POST", request.getMethod());
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("home", body.getString("scene"));
        assertFalse(body.has("className"));
        assertFalse(body.has("jsObj"));
        assertNull(nextReport(1));
    }

    @Test
    public void aClonedBuilderKeepsItsAdTypeAndBeginTime() {
        ReportBuilder builder = ReportBuilder.create(new AdSlot2.Builder().adCode("reward-1").build(), 4, null);
        ReportBuilder clone = builder.clone();

        assertEquals(4, clone.getType());
        assertEquals(builder.getBeginTime(), clone.getBeginTime());
    }

    /** The next request to the report server within the wait, skipping the ad SDK's own calls. */
    private RecordedRequest nextReport(int seconds) throws InterruptedException {
        for (RecordedRequest r = server.takeRequest(seconds, TimeUnit.SECONDS); r != null; r = server.takeRequest(seconds, TimeUnit.SECONDS)) {
            if ("/report".equals(r.getPath())) {
                return r;
            }
        }
        return null;
    }
}
