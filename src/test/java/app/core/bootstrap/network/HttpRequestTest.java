package app.core.bootstrap.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.init.AppInitManager;
import app.network.client.HttpRequester;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The HTTP client: a GET carries its params, the model comes back parsed, a server error ends in onError. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        AppInitManager.instance = null;
    }

    private void waitFor(List<String> calls, int n) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (calls.size() < n && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aGetSendsItsParamsAndHandsBackTheModel() throws Exception {
        // the status, model and ext keys are hidden strings, which read as "" here
        server.enqueue(new MockResponse().setBody("{\"\":{\"rule\":\"r\"}}"));
        List<String> calls = new ArrayList<>();
        HttpRequest.getWithUrl("http://127.0.0.1:" + server.getPort() + "/", "api/application/config").addParam("page", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        calls.add("model " + model.optString("rule"));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        calls.add("finish " + success);
                    }
                });
        waitFor(calls, 2);

        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/api/application/config?page=2", request.getPath());
        assertEquals("[model r, finish true]", calls.toString());
    }

    @Test
    public void aServerErrorEndsInOnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        List<String> calls = new ArrayList<>();
        HttpRequest.postWithUrl("http://127.0.0.1:" + server.getPort() + "/", "api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String body) {
                        super.onError(code, msg, body);
                        calls.add("error " + code + " " + body);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        calls.add("finish " + success);
                    }
                });
        waitFor(calls, 2);
        assertTrue(calls.toString(), calls.contains("error 500 down"));
        assertTrue(calls.contains("finish false"));
    }

    @Test
    public void aServerErrorOnTheAltPathHandsOnItsBody() throws Exception {
        AppInitManager.getInstance().app = RuntimeEnvironment.getApplication();
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        List<String> calls = new ArrayList<>();
        HttpRequest.postWithUrl("http://127.0.0.1:" + server.getPort() + "/", "api/lucky-draw/big-gift").enableAlt()
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String body) {
                        calls.add("error " + code + " " + body);
                    }
                });
        waitFor(calls, 1);
        assertEquals("[error 500 down]", calls.toString());
    }

    @Test
    public void theRequesterHandsOnAServerErrorsBody() throws Exception {
        AppInitManager.getInstance().app = RuntimeEnvironment.getApplication();
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        List<String> calls = new ArrayList<>();
        new HttpRequester().getAsync("http://127.0.0.1:" + server.getPort() + "/api/application/config", null,
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String body) {
                        calls.add("error " + code + " " + body);
                    }
                });
        waitFor(calls, 1);
        assertEquals("[error 500 down]", calls.toString());
    }

    @Test
    public void anAltGetKeepsTheQueryItsUrlAlreadyHas() throws Exception {
        AppInitManager.getInstance().app = RuntimeEnvironment.getApplication();
        server.enqueue(new MockResponse().setBody("{}"));
        List<String> calls = new ArrayList<>();
        HttpRequest.getWithUrl("http://127.0.0.1:" + server.getPort() + "/", "api/application/config?channel=a")
                .addParam("page", 2).enableAlt()
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        calls.add("finish");
                    }
                });
        waitFor(calls, 1);

        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/api/application/config?channel=a&page=2", request.getPath());
    }

    @Test
    public void theRequesterKeepsTheQueryItsUrlAlreadyHas() throws Exception {
        AppInitManager.getInstance().app = RuntimeEnvironment.getApplication();
        server.enqueue(new MockResponse().setBody("{}"));
        List<String> calls = new ArrayList<>();
        new HttpRequester().getAsync("http://127.0.0.1:" + server.getPort() + "/api/application/config?channel=a",
                new JSONObject().put("page", 2), new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        calls.add("finish");
                    }
                });
        waitFor(calls, 1);

        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/api/application/config?channel=a&page=2", request.getPath());
    }
}
