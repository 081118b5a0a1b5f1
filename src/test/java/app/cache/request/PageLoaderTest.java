package app.cache.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.bootstrap.SdkManager;

/** The paged config loader that the ad config reads: a page comes from the server; a failed or negative page answers null. */
@RunWith(RobolectricTestRunner.class)
public class PageLoaderTest {

    private final List<JSONObject> answers = new ArrayList<>();
    private MockWebServer server;

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void awaitAnswers(int count) throws InterruptedException {
        for (int i = 0; i < 250 && answers.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aPageComesFromTheServerAndAFailedOrNegativePageAnswersNull() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        server = new MockWebServer();
        // the page's path, parameter and model key are hidden strings, read as "": page 173 is GET /?=173
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("GET".equals(request.getMethod()) && "/?=173".equals(request.getPath())) {
                    return new MockResponse().setBody("{\"\":{\"parameters\":\"b\"}}");
                }
                return new MockResponse().setResponseCode(500);
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .applicationInfo.metaData.putString("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        SdkManager.getInstance().startSdk(application);

        new PageLoader().loadPage(173, answers::add);
        awaitAnswers(1);
        assertEquals("b", answers.get(0).optString("parameters"));

        new PageLoader().loadPage(174, answers::add);
        awaitAnswers(2);
        assertNull(answers.get(1));

        int requests = server.getRequestCount();
        new PageLoader().loadPage(-1, answers::add);
        assertEquals(3, answers.size());
        assertNull(answers.get(2));
        assertEquals(requests, server.getRequestCount());
    }
}
