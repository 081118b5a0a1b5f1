package liuliang.Internet.yingfire;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.net.InetAddress;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.RuntimeEnvironment;

/**
 * The app's main server for tests: a MockWebServer on 127.0.0.1 (a free port, as other test runs
 * on this machine may hold 8080), set as the setting QFQ_DM in place of the manifest's. Every API
 * falls back to that address, so each POST gets the ad config that the SDK start asks for
 * (AppInitManager.fetchConfig: status 0, model.template with the bottom navigation naming the tab
 * modules; the other POSTs ignore it); GET /web/ gets a small page for the web tab, the rest 404.
 */
public final class MainServer {

    /** The tabs: Wi-Fi, traffic, tools, user (settings) and a web page. */
    static String navigation(String webUrl) {
        return "{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"WIFI\",\"title\":\"Wi-Fi\"},"
                + "{\"name\":\"NATIVE_TRAFFIC_MANAGER\",\"title\":\"Traffic\"},"
                + "{\"name\":\"NATIVE_WIFI_TOOL\",\"title\":\"Tools\"},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"Me\"},"
                + "{\"name\":\"WIFI_WITH_COIN\",\"title\":\"Web\",\"url\":\"" + webUrl + "\"}]}";
    }

    /** The answer to the ad config request; the review-mode list is the same navigation. */
    static String adConfig(String webUrl) {
        String navigation = navigation(webUrl);
        return "{\"status\":0,\"msg\":\"\",\"model\":{\"template\":{"
                + "\"bottomNavigationList\":" + navigation + ",\"verifyBottomNavigationList\":" + navigation + "}}}";
    }

    /** Starts the server and points the app's main server setting at it; shut it down after the test. */
    public static MockWebServer start() throws IOException {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String config = adConfig(server.url("/web/").toString());
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("POST".equals(request.getMethod())) {
                    return new MockResponse().setHeader("Content-Type", "application/json").setBody(config);
                }
                if (request.getPath() != null && request.getPath().startsWith("/web/")) {
                    return new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body>web tab</body></html>");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        Context app = RuntimeEnvironment.getApplication();
        android.content.pm.ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) info.metaData = new Bundle();
        info.metaData.putString("QFQ_DM", server.url("/").toString());
        return server;
    }
}
