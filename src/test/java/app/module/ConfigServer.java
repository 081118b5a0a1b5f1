package app.module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's servers for tests, on a free port that QFQ_DM (the setting every server falls back
 * to) names: a request gets the answer put under its method and path (without the query, e.g.
 * "GET /api/x"), else a POST to "/" gets the ad config (and login) answer with the given tab names,
 * a GET of "/" the remote settings (valid for a day), and the rest an empty model.
 */
public final class ConfigServer {
    public final MockWebServer server = new MockWebServer();
    public final Map<String, String> answers = new ConcurrentHashMap<>();
    public String base;

    public static ConfigServer start(String... tabs) throws IOException {
        freshProcess();
        ConfigServer config = new ConfigServer();
        StringBuilder list = new StringBuilder();
        for (String tab : tabs) {
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(tab)
                    .append("\",\"title\":\"").append(tab).append("\",\"url\":\"web/\"}");
        }
        String navigation = "{\"defaultIndex\":0,\"list\":[" + list + "]}";
        String adConfig = "{\"status\":0,\"msg\":\"\",\"ext\":{\"coin\":0},\"model\":{\"time\":\"\",\"adPositionType\":0,\"platform_str\":\"\",\"template\":{"
                + "\"bottomNavigationList\":" + navigation + ",\"verifyBottomNavigationList\":" + navigation + "}}}";
        // the settings (GET "/"), valid for a day
        String settings = "{\"\":{\"expiredAt\":" + (System.currentTimeMillis() + 86_400_000L) + "}}";
        config.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath() == null ? "/" : request.getPath().split("\\?")[0];
                String answer = config.answers.get(request.getMethod() + " " + path);
                if (answer == null) {
                    answer = !"/".equals(path) ? "{\"\":{}}" : "POST".equals(request.getMethod()) ? adConfig : settings;
                }
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(answer);
            }
        });
        config.server.start(InetAddress.getByName("127.0.0.1"), 0);
        config.base = "http://127.0.0.1:" + config.server.getPort() + "/";
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("QFQ_DM", config.base);
        return config;
    }

    /** As in a new process, the module manager has read no bottom navigation yet. */
    public static void freshProcess() {
        ModuleManager.INSTANCE.bottomConfig = null;
        ModuleManager.INSTANCE.navList = null;
        ModuleManager.INSTANCE.activeIndex = 0;
        ModuleManager.INSTANCE.hasProtruding = false;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }
}
