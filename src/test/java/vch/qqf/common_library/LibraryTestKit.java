package vch.qqf.common_library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ad.model.AdSlot2;
import app.bootstrap.config.RemoteConfig;
import app.cache.request.SettingsCache;
import app.config3.AppConfigManager;
import app.module.ModuleManager;
import app.reward.RewardManager;
import org.json.JSONObject;
import vch.qqf.common.utils.QfqStringUtil;
import app.js.bridge.AdController;
import app.js.bridge.AdFactoryApi;
import app.js.bridge.AdSdk;
import app.js.bridge.BannerAd2;
import app.js.bridge.FeedAd;
import app.js.bridge.RewardAd;
import sdk.bootstrap.SdkManager;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * What the common-library tests share: the main server (QFQ_DM) as a MockWebServer that answers by
 * path, an ad layer whose every ad plays to its end, and a wait for the next started screen.
 */
public final class LibraryTestKit {

    /**
     * Last path segment to answer: a JSON body (the HTTP client reads the model under the hidden,
     * so "", model key), or an HTTP status such as "500".
     */
    public final Map<String, String> answers = new ConcurrentHashMap<>();
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    /** The ad codes asked for, in order. */
    public final List<String> adCodes = new CopyOnWriteArrayList<>();
    public boolean adsFill = true;
    public final MockWebServer server = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();
    /** The screens open() and openTab() made; stop() closes those still open (their observers of app-wide data go with them). */
    private static final List<ActivityController<?>> OPENED = new CopyOnWriteArrayList<>();

    /** Starts the server as QFQ_DM, plays every ad, and clears the state kept between screens. */
    public LibraryTestKit start() throws IOException {
        OPENED.clear(); // screens of a test that ran without the kit's start and stop stay its own
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                String path = request.getPath() == null ? "" : request.getPath().replaceAll("\\?.*", "");
                String answer = answers.get(path.substring(path.lastIndexOf('/') + 1));
                if (answer == null) {
                    return new MockResponse().setResponseCode(404);
                }
                if (answer.matches("\\d{3}")) {
                    return new MockResponse().setResponseCode(Integer.parseInt(answer)).setBody("{}");
                }
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(answer);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        SdkManager.getInstance().startSdk(app); // as the splash does before any of these screens (it starts the ad SDK)
        AdSdk.getInstance().init(app, ads());
        MMKV.defaultMMKV().clear().commit();
        AppConfigManager.callbacks.clear();
        AppConfigManager.loading = false;
        settings("{}");
        return this;
    }

    /**
     * The app's settings as SettingsCache holds them once loaded (their URL is hidden, so tests
     * put them in place), and AppConfigManager's RemoteConfig read from them.
     */
    public static void settings(String json) {
        try {
            JSONObject settings = new JSONObject(json);
            settings.put("", Long.MAX_VALUE); // the expiry key is hidden, so it reads as ""
            SettingsCache cache = SettingsCache.getInstance();
            cache.callbacks.clear();
            cache.isLoading = false;
            cache.cachedData = settings;
            RemoteConfig config = QfqStringUtil.fromJson(json, RemoteConfig.class);
            config.setExpiredAt(Long.MAX_VALUE);
            AppConfigManager.config = config;
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Stops the server and puts back what start() replaced, so later test classes see the app as it starts. */
    public void stop() throws IOException {
        server.shutdown();
        AdSdk.getInstance().init(app, new ad.banner.AdFactory());
        AppConfigManager.config = null;
        SettingsCache cache = SettingsCache.getInstance();
        cache.cachedData = null;
        cache.callbacks.clear();
        cache.isLoading = false;
        RewardManager.withdrawLiveData.setValue(null);
        // a screen left open (e.g. the wallet) would keep answering RewardManager's withdraw list in later tests
        for (ActivityController<?> controller : OPENED) {
            controller.close();
        }
        OPENED.clear();
    }

    /** The path of each request made so far. */
    public String paths() {
        StringBuilder out = new StringBuilder();
        for (RecordedRequest request : requests) out.append(request.getPath()).append('\n');
        return out.toString();
    }

    /** Runs the main looper (HTTP answers arrive from another thread) until the screen starts another, or 5 s pass. */
    public static Intent awaitStarted(Activity from) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(20);
        }
        return null;
    }

    /** Runs the main looper until the condition holds, or 5 s pass. */
    public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * As await, but runs the main looper one task at a time: for screens with an endless
     * animation, whose frames would keep a full idle() from ever returning.
     */
    public static void awaitStepping(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            for (int task = 0; task < 50 && !shadowOf(Looper.getMainLooper()).isIdle(); task++) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            Thread.sleep(20);
        }
    }

    /** Lets answers already on their way arrive (about 300 ms of real time), running the main looper. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The fragment of a bottom tab, made as ModuleManager makes it from the server's navigation
     * list (name to module class through the common library's loader), shown in a host screen.
     */
    public static androidx.fragment.app.Fragment openTab(String name) {
        new vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library().loadInto(vch.qqf.common.module.IQfqModule.moduleMap);
        vch.qqf.common.dto.QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"" + name + "\",\"title\":\"" + name + "\"}", vch.qqf.common.dto.QfqModuleConfig.class);
        vch.qqf.common.module.IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(RuntimeEnvironment.getApplication(), config);
        ActivityController<androidx.fragment.app.FragmentActivity> hostController = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class);
        OPENED.add(hostController);
        androidx.fragment.app.FragmentActivity host = hostController.setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }

    /** Creates and shows the screen that an intent names, as Android does for a started intent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        OPENED.add(controller);
        return controller.setup().get();
    }

    /** An ad layer in which every ad shows and closes at once (a reward video with its reward), or none fills. */
    private AdFactoryApi ads() {
        InvocationHandler handler = (proxy, method, args) -> {
            if (args == null || !(args[0] instanceof AdSlot2)) return null;
            String code = ((AdSlot2) args[0]).getAdCode();
            Class<?> type = method.getReturnType();
            if (type == RewardAd.class) return adsFill ? new RewardAd() {
                @Override
                public void setAdCallback(AdCallback callback) {
                    adCodes.add(code);
                    callback.onAdShow(code);
                    callback.onRewardVerify();
                    callback.onAdClose(code);
                }

                @Override
                public void show(AdCallback callback, boolean usePreloaded) {
                    setAdCallback(callback);
                }
            } : null;
            if (type == BannerAd2.class) return adsFill ? (BannerAd2) (listener, usePreloaded) -> {
                adCodes.add(code);
                listener.onAdShow(code);
                listener.onVideoClose(code);
            } : null;
            if (type == FeedAd.class) return adsFill ? (FeedAd) listener -> {
                adCodes.add(code);
                if (listener != null) {
                    listener.onAdShow();
                    listener.onDismiss();
                }
            } : null;
            if (type == AdController.class) return adsFill ? (AdController) (callback, isVideo) -> {
                adCodes.add(code);
                callback.onAdShow(code);
                callback.onAdResult(code);
            } : null;
            return null;
        };
        return (AdFactoryApi) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AdFactoryApi.class}, handler);
    }
}
