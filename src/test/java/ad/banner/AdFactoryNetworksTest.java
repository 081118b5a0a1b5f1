package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.dispatch.JsonUtils;
import ads.init.AppInitManager;
import app.ad.model.AdConfig2;
import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ads.sdk.mediation.loader.AdLoader;
import app.js.bridge.AdCallback;
import app.js.bridge.AdController;
import app.js.bridge.AdSdk;
import app.js.bridge.BannerAdController;
import app.js.bridge.FeedAd;
import app.js.bridge.RewardAd;
import app.js.bridge.SplashAd2;
import mediation.sdk.api.helper.AdHelper;

/**
 * The network adapters that AdLoaderFactory builds for a resolved ad (Pangle through the
 * mediation stand-in, TopOn, Huawei and vivo through theirs), and what the factory hands the
 * modules (AdHelper) for the server's ad config.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdFactoryNetworksTest {
    /** Every ad kind of the unified network on, one unit each (the config the server sends). */
    static final String CONFIG = "{\"status\":0,\"model\":{"
            + "\"top_unEnable\":{\"feedEnable\":1,\"rewardEnable\":1,\"fullscreenEnable\":1,\"interactionEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"pangle-app\",\"feed\":\"f\",\"reward\":\"r\","
            + "\"fullscreen\":\"s\",\"interaction\":\"i\"}]}}";

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    /** The ad SDK as its start leaves it: the server's ad config in, the project's own ad factory. */
    static void adConfigIn(String json) {
        AppInitManager manager = new AppInitManager();
        manager.app = RuntimeEnvironment.getApplication();
        manager.initialized = true;
        manager.adConfig = json == null ? null : JsonUtils.parseClass(json, AdConfig2.class).getModel();
        AppInitManager.instance = manager;
        AdSdk.getInstance().init(manager.app, new AdFactory());
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdLoader.entries.clear();
        adConfigIn(CONFIG);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Robolectric leaves the window's visibility GONE; a shown screen's window is visible
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "handleAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
    }

    @After
    public void tearDown() {
        AppInitManager.instance = null;
    }

    /** The user closes the full-screen ad the stand-in shows. */
    private void closeAd() {
        activity.getWindow().getDecorView().findViewWithTag("ad_close").performClick();
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    static AdSlot2 slot(String code) {
        return new AdSlot2.Builder().adCode(code).adViewAcceptedSize(300, 200).build();
    }

    private final RewardAd.AdCallback reward = new RewardAd.AdCallback() {
        @Override public void onAdShow(String adCode) { events.add("show"); }
        @Override public void onAdVideoBarClick() { events.add("click"); }
        @Override public void onAdClose(String data) { events.add("close"); }
        @Override public void onRewardVerify() { events.add("reward"); }
        @Override public void onSkippedVideo() { events.add("skip"); }
        @Override public void onError(int code, String message) { events.add("error " + code); }
    };

    private final AdCallback.ShowCallback shown = new AdCallback.ShowCallback() {
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onError(int code, String message) { events.add("error " + code); }
    };

    private final SplashAd2.SplashCallback splash = new SplashAd2.SplashCallback() {
        @Override public void onAdShow(String adId, String ecpm) { events.add("show"); }
        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onAdClose() { events.add("close"); }
        @Override public void onSkip() { events.add("skip"); }
        @Override public void onTimeout() { events.add("timeout"); }
        @Override public void onError(int code, String message) { events.add("error " + code); }
    };

    private final FeedAd.InteractionListener interaction = new FeedAd.InteractionListener() {
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onDismiss() { events.add("close"); }
        @Override public void onError(int code, String message) { events.add("error " + code); }
    };

    @Test
    public void pangleRewardVideoEarnsItsReward() {
        new RewardVideoAdapter(slot("home_reward"), new AdInfo("r-unit", "csj", 0), activity).show(reward, false);
        idle();
        closeAd();
        assertEquals("show", events.get(0));
        assertTrue(events.toString(), events.contains("reward"));
        assertTrue(events.toString(), events.contains("close"));
    }

    @Test
    public void pangleRewardTheServerRejectedIsNotReportedAsVerified() {
        RewardVideoAdapter adapter = new RewardVideoAdapter(slot("home_reward"), new AdInfo("r-unit", "csj", 0), activity);
        adapter.createRewardListener(adapter.reportBuilder, new ValueHolder<>(), reward).onRewardArrived(false, 0, new Bundle());
        assertEquals(List.of(), events);
    }

    @Test
    public void pangleSplashIsShownInTheContainer() {
        new SplashAdWrapper(slot("splash"), new AdInfo("s-unit", "csj", 0), activity).showSplash(container, splash, false);
        idle();
        assertEquals(events.toString(), "show", events.get(0));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashShownWithoutAContainerReportsAnError() {
        new SplashAdWrapper(slot("splash"), new AdInfo("s-unit", "csj", 0), activity).showSplash(null, splash, false);
        idle();
        new TopOnSplashAdapter(slot("splash"), new AdInfo("t-splash", "topon", 0), null, activity).showSplash(null, splash, false);
        idle();
        assertEquals(List.of("error 12104", "error 12100"), events);
    }

    @Test
    public void pangleNativeFeedIsRenderedIntoTheContainer() {
        // the unit is set up for template (express) rendering, the only kind this adapter renders
        System.setProperty("mediation.adn.f-unit", "{\"express\":true}");
        new PangleFeedAd(slot("home_feed"), new AdInfo("f-unit", "csj", 0), activity).show(container, shown);
        idle();
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void pangleFeedViewsReportTheirShowAndClickToTheCallersListener() {
        FeedAdAdapter feed = new FeedAdAdapter(slot("home_feed"), new AdInfo("feed-unit", "csj", 0), activity);
        feed.setAdListener(new app.js.bridge.BannerAd.BannerListener() {
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public <T> void onAdShow(T ad) { events.add("loaded"); }
            @Override public void onAdClicked() { }
        });
        idle();
        TextView title = new TextView(activity);
        container.addView(title);
        feed.registerViewForInteraction(activity, container, List.of(title), List.of(), null, new TTNativeAd.AdInteractionListener() {
            @Override public void onAdClicked(View view, TTNativeAd ad) { events.add("click"); }
            @Override public void onAdCreativeClick(View view, TTNativeAd ad) { events.add("creative click"); }
            @Override public void onAdShow(TTNativeAd ad) { events.add("show"); }
        }, null);
        idle();
        title.performClick();
        idle();
        assertEquals(List.of("loaded", "show", "click"), events);
    }

    @Test
    public void pangleFullScreenAndInteractionVideosShowAndClose() {
        new FullScreenVideoAdapter(slot("home_full"), new AdInfo("s-unit", "csj", 0), activity, true)
                .loadAd(new AdController.AdEventCallback() {
                    @Override public void onAdClicked() { events.add("click"); }
                    @Override public void onAdResult(String result) { events.add("close"); }
                    @Override public void onAdShow(String info) { events.add("show"); }
                    @Override public void onError(int code, String message) { events.add("error " + code); }
                    @Override public void onSkip() { events.add("skip"); }
                }, true);
        idle();
        closeAd();
        new InteractionAdAdapter(slot("home_pop"), new AdInfo("i-unit", "csj", 0), activity).setInteractionListener(interaction);
        idle();
        closeAd();
        assertEquals(List.of("show", "close", "show", "close"), events);
    }

    @Test
    public void pangleBannerIsRenderedIntoTheContainer() {
        new BannerAd(slot("home_banner"), new AdInfo("b-unit", "csj", 0), activity).loadAd(container, new BannerAdController.BannerAdCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        idle();
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void topOnNativeSplashAndInterstitialShow() {
        new NativeAdAdapter(slot("home_feed"), new AdInfo("t-native", "topon", 0), activity).show(container, shown);
        idle();
        FrameLayout splashContainer = new FrameLayout(activity);
        new TopOnSplashAdapter(slot("splash"), new AdInfo("t-splash", "topon", 0), null, activity).showSplash(splashContainer, splash, false);
        idle();
        new InterstitialAdapter(slot("home_pop"), new AdInfo("t-inter", "topon", 0), activity).setInteractionListener(interaction);
        idle();
        assertEquals("show", events.get(0));
        assertTrue(events.toString(), events.indexOf("show") != events.lastIndexOf("show"));
        assertTrue(splashContainer.getChildCount() > 0);
    }

    @Test
    public void topOnNativeAdViewIsReleasedWhenTheAdIsDestroyed() {
        NativeAdAdapter ad = new NativeAdAdapter(slot("home_feed"), new AdInfo("t-native", "topon", 0), activity);
        ad.show(container, shown);
        idle();
        assertEquals(List.of("show"), events);
        ad.destroy();
        assertEquals(0, ad.adView.getChildCount());
    }

    @Test
    public void huaweiSplashAndVivoRewardShow() {
        new HuaweiSplashAdapter(slot("splash"), new AdInfo("hw-splash", "hw", 0), activity).showSplash(container, splash, false);
        idle();
        new RewardVideoAd2(slot("home_reward"), new AdInfo("vivo-reward", "vivo", 0), activity).show(reward, false);
        idle();
        assertEquals(events.toString(), "show", events.get(0));
        assertTrue(events.toString(), events.contains("reward"));
    }

    @Test
    public void theFactoryBuildsNoAdWithoutAConfigOrForTheHiddenChannelNames() {
        AdHelper.showRewardVideo(activity, "home_reward", (success, info) -> events.add("done " + success));
        adConfigIn(null);
        AdHelper.showRewardVideo(activity, "home_reward", (success, info) -> events.add("done " + success));
        assertEquals(List.of("done false", "done false"), events);
    }
}
