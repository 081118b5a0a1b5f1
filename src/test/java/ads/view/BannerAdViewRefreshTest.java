package ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.banner.BannerAd;
import ads.init.AppInitManager;
import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ads.sdk.mediation.loader.AdLoader;
import app.js.bridge.AdFactoryApi;
import app.js.bridge.AdSdk;
import ad.banner.AdFactory;

/**
 * The banner that the clean screens put at their foot (BannerAdView.tryLoadAd): it shows its
 * banner and loads a new one each interval (30 s by default), not sooner; taken off the screen, it
 * loads none until it is put back.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BannerAdViewRefreshTest {
    private final List<Boolean> results = new ArrayList<>();
    private BannerAdView view;
    private ActivityController<AppCompatActivity> controller;
    private FrameLayout root;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdLoader.entries.clear();
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        view = new BannerAdView(activity);
        root.addView(view);
        view.setCallback(results::add);
        // the factory answers the Pangle banner adapter, as it would for a banner code of the config
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), (AdFactoryApi) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{AdFactoryApi.class}, (proxy, method, args) ->
                        hasBanner && method.getName().equals("createDrawLoader")
                                ? new BannerAd((AdSlot2) args[0], new AdInfo("b-unit", "csj", 0), (Activity) args[1]) : null));
    }

    private boolean hasBanner = true;

    @After
    public void tearDown() {
        AppInitManager.instance = null;
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), new AdFactory());
    }

    private void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void bannerShowsAndIsLoadedAgainOnlyAfterItsInterval() {
        view.tryLoadAd();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        idleFor(1);
        assertEquals(List.of(true), results);

        view.tryLoadAd();
        idleFor(10);
        assertEquals(1, results.size());

        idleFor(20);
        assertEquals(List.of(true, true), results);
    }

    @Test
    public void withoutABannerTheScreenIsToldThereIsNone() {
        hasBanner = false;
        view.tryLoadAd();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        idleFor(1);
        assertFalse(results.isEmpty());
        assertFalse(results.contains(true));
    }

    @Test
    public void aBannerTakenOffTheScreenLoadsNoMoreUntilItIsPutBack() {
        view.tryLoadAd();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        idleFor(1);
        assertEquals(List.of(true), results);

        long loadedAt = view.lastLoadTime;
        root.removeView(view);
        controller.pause().resume();
        idleFor(60);
        assertEquals(loadedAt, view.lastLoadTime);

        root.addView(view);
        idleFor(1);
        assertEquals(List.of(true, true), results);
    }
}
