package vch.qqf.common_library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ad.model.AdSlot2;
import app.bootstrap.config.RemoteConfig;
import app.cache.request.SettingsCache;
import app.config3.AppConfigManager;
import app.module.ConfigServer;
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
import okhttp3.mockwebserver.RecordedRequest;

/**
 * What the common-library tests share, held as a JUnit rule ({@code @Rule public final
 * LibraryTestKit kit = new LibraryTestKit();}): the main server (a {@link ConfigServer}, whose
 * answers a test puts in {@code kit.server.answers}), an ad layer whose every ad plays to its end,
 * and a wait for the next started screen.
 */
public final class LibraryTestKit extends ExternalResource {
    public ConfigServer server;
    /** The ad codes asked for, in order. */
    public final List<String> adCodes = new CopyOnWriteArrayList<>();
    public boolean adsFill = true;
    private final Application app = RuntimeEnvironment.getApplication();
    /** The screens open() and openTab() made; the rule closes those still open (their observers of app-wide data go with them). */
    private static final List<ActivityController<?>> OPENED = new CopyOnWriteArrayList<>();

    /** Starts the server as QFQ_DM and the app's SDK, plays every ad, and clears the state kept between screens. */
    @Override
    protected void before() throws IOException {
        OPENED.clear(); // screens of a test that ran without the kit stay its own
        server = ConfigServer.start();
        server.answers.put("GET /", "404"); // the settings: tests put them in place (settings()), no fetch replaces them
        ConfigServer.startSdk(); // as the splash does before any of these screens (it starts the ad SDK)
        AdSdk.getInstance().init(app, ads());
        MMKV.defaultMMKV().clear().commit();
        AppConfigManager.callbacks.clear();
        AppConfigManager.loading = false;
        settings("{}");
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

    /** Stops the server and puts back what the kit replaced, so later test classes see the app as it starts. */
    @Override
    protected void after() {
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
        for (RecordedRequest request : server.requests) out.append(request.getPath()).append('\n');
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
