package liuliang.Internet.yingfire;

import java.io.IOException;
import java.net.InetAddress;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's main server for tests, at the manifest's QFQ_DM (http://127.0.0.1:8080/): every API
 * falls back to that one address, so each POST gets the ad config that the SDK start asks for
 * (AppInitManager.fetchConfig: status 0, model.template.bottomNavigationList naming the tab
 * modules; the other POSTs ignore it), GET /web/ gets a small page for the web tab, the rest 404.
 */
public final class MainServer {
    public static final int PORT = 8080;

    /** The tabs: Wi-Fi, traffic, tools, user (settings) and a web page. */
    static final String NAVIGATION = "{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"WIFI\",\"title\":\"Wi-Fi\"},"
            + "{\"name\":\"NATIVE_TRAFFIC_MANAGER\",\"title\":\"Traffic\"},"
            + "{\"name\":\"NATIVE_WIFI_TOOL\",\"title\":\"Tools\"},"
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"Me\"},"
            + "{\"name\":\"WIFI_WITH_COIN\",\"title\":\"Web\",\"url\":\"http://127.0.0.1:" + PORT + "/web/\"}]}";

    /** The answer to the ad config request; the review-mode list is the same navigation. */
    public static final String AD_CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{\"template\":{"
            + "\"bottomNavigationList\":" + NAVIGATION + ",\"verifyBottomNavigationList\":" + NAVIGATION + "}}}";

    public static MockWebServer start() throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("POST".equals(request.getMethod())) {
                    return new MockResponse().setHeader("Content-Type", "application/json").setBody(AD_CONFIG);
                }
                if (request.getPath() != null && request.getPath().startsWith("/web/")) {
                    return new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body>web tab</body></html>");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), PORT);
        return server;
    }
}
