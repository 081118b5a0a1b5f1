package app.module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import adstub.AdStub;
import ads.init.AppInitManager;
import app.ads.util.TaskDebouncer;
import app.cache.request.FallbackCache;
import app.cache.request.SettingsCache;
import app.cache.request.base.RefreshableJsonCache;
import app.config3.AppConfigManager;
import sdk.bootstrap.SdkManager;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The app's servers for tests, on a free port that QFQ_DM (the setting every server falls back
 * to) names: a request gets the answer put under its method and path (without the query, e.g.
 * "GET /api/x"; an answer of three digits is that HTTP status), else a POST to "/" gets the ad
 * config (and login) answer with the given tabs (a name, with the page {base}web/, a small HTML
 * page; or a JSON tab item where "{base}" stands for the server's address), a GET of "/" the
 * remote settings (valid for a day), and the rest an empty model. A test holds it as a JUnit rule
 * ({@code @Rule public final ConfigServer server = new ConfigServer(tabs)}: it serves from before
 * the test's {@code @Before} until after its {@code @After}) or starts it itself with start().
 */
public final class ConfigServer extends ExternalResource {
    public final MockWebServer server = new MockWebServer();
    public final Map<String, String> answers = new ConcurrentHashMap<>();
    /** The requests so far, in order. */
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    public String base;
    /** The ad config answer. */
    public String adConfig;
    private final String[] tabs;

    public ConfigServer(String... tabs) {
        this.tabs = tabs;
    }

    public static ConfigServer start(String... tabs) throws IOException {
        ConfigServer config = new ConfigServer(tabs);
        config.before();
        return config;
    }

    @Override
    protected void before() throws IOException {
        freshProcess();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        base = "http://127.0.0.1:" + server.getPort() + "/";
        List<String> items = new ArrayList<>();
        for (String tab : tabs) {
            items.add(tab.startsWith("{") ? tab.replace("{base}", base)
                    : "{\"name\":\"" + tab + "\",\"title\":\"" + tab + "\",\"url\":\"" + base + "web/\"}");
        }
        String navigation = "{\"defaultIndex\":0,\"list\":[" + String.join(",", items) + "]}";
        adConfig = "{\"status\":0,\"msg\":\"\",\"ext\":{\"coin\":0},\"model\":{\"time\":\"\",\"adPositionType\":0,\"platform_str\":\"\",\"template\":{"
                + "\"bottomNavigationList\":" + navigation + ",\"verifyBottomNavigationList\":" + navigation + "}}}";
        // the settings (GET "/"), valid for a day
        String settings = "{\"\":{\"expiredAt\":" + (System.currentTimeMillis() + 86_400_000L) + "}}";
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                String path = request.getPath() == null ? "/" : request.getPath().split("\\?")[0];
                String answer = answers.get(request.getMethod() + " " + path);
                if (answer == null && "/web/".equals(path)) {
                    return new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body>web tab</body></html>");
                }
                if (answer == null) {
                    answer = !"/".equals(path) ? "{\"\":{}}" : "POST".equals(request.getMethod()) ? adConfig : settings;
                }
                if (answer.matches("\\d{3}")) {
                    return new MockResponse().setResponseCode(Integer.parseInt(answer)).setBody("{}");
                }
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(answer);
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("QFQ_DM", base);
    }

    @Override
    protected void after() {
        shutdown();
    }

    /** Starts the app's SDK as the splash does, against the server QFQ_DM names, and waits (at most 5 s) for its answer. */
    public static void startSdk() {
        boolean[] answered = {false};
        SdkManager.getInstance().addCallback(success -> answered[0] = true);
        SdkManager.getInstance().startSdk(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 250 && !answered[0]; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * As in a new process of a fresh install (all test classes share one sandbox, so app statics
     * outlive a test): the module manager has read no bottom navigation yet, no ad config or remote
     * settings are held or stored (the MMKV stand-in keeps the first test's store), the SDK start has
     * not opened the ad gate, and no click guard or throttle is still held (their release was due
     * on an earlier test's looper); the ad networks are not started yet, so their stand-ins follow no
     * earlier test's activities.
     */
    public static void freshProcess() {
        ModuleManager.INSTANCE.bottomConfig = null;
        ModuleManager.INSTANCE.navList = null;
        ModuleManager.INSTANCE.activeIndex = 0;
        ModuleManager.INSTANCE.hasProtruding = false;
        MMKV.defaultMMKV().clear();
        AppInitManager.getInstance().configJson = null;
        AppInitManager.getInstance().adConfig = null;
        AppConfigManager.config = null;
        AppConfigManager.loading = false;
        AppConfigManager.callbacks.clear();
        for (RefreshableJsonCache cache : new RefreshableJsonCache[]{SettingsCache.getInstance(), FallbackCache.getInstance()}) {
            cache.cachedData = null;
            cache.isLoading = false;
            cache.callbacks.clear();
        }
        QfqService.getInstance().setSdkInfo(null);
        TaskDebouncer.pendingTasks.clear();
        try {
            // utilcodex's global debouncing guard: no reset of its own; its release is posted on the clicked view
            Field enabled = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            // the modules' throttle tags
            Field pending = QfqFunctionUtil.class.getDeclaredField("functionList");
            pending.setAccessible(true);
            ((Map<?, ?>) pending.get(null)).clear();
            // the mediation stand-in starts each custom network once, and the ad SDK stand-ins then
            // follow the resumed activity of the application they were started with
            Field inits = Class.forName("com.bytedance.sdk.openadsdk.TTAdNativeImpl").getDeclaredField("INITS");
            inits.setAccessible(true);
            synchronized (inits.get(null)) {
                ((Map<?, ?>) inits.get(null)).clear();
            }
            Field tracking = AdStub.class.getDeclaredField("tracking");
            tracking.setAccessible(true);
            tracking.setBoolean(null, false);
            Field top = AdStub.class.getDeclaredField("top");
            top.setAccessible(true);
            top.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** As in a new process, no SdkManager yet: the next getInstance() makes a new one, which reads its settings again. */
    public static void freshSdk() throws ReflectiveOperationException {
        Field field = SdkManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    public void shutdown() {
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
