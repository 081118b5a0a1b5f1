package vip.qufenqian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test support (not a test): loads and shows one ad through the mediation stand-in the way the
 * app's ad layer does, with the code id routed to one of the project's custom adapters by the
 * mediation setting "mediation.adn.&lt;codeId&gt;", and records what the app's listeners hear.
 */
public final class MediationRun {
    public final List<String> events = new ArrayList<>();
    public TTRewardVideoAd reward;
    public TTFullScreenVideoAd fullScreen;
    public CSJSplashAd splash;
    public TTFeedAd feed;
    public TTNativeExpressAd express;
    private final Context context;
    private final String codeId;

    /** Routes codeId to a network's init and loader class, as GroMore's server config does. */
    public MediationRun(Context context, String codeId, String network, String init, String loader,
                        String slotId, boolean express) {
        this.context = context;
        this.codeId = codeId;
        System.setProperty("mediation.adn." + codeId, "{\"name\":\"" + network + "\",\"appId\":\"" + network
                + "_app\",\"appKey\":\"" + network + "_key\",\"bidding\":1,\"init\":\"" + init + "\",\"loader\":\""
                + loader + "\",\"slotId\":\"" + slotId + "\",\"express\":" + express + "}");
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().appId("5001").build());
    }

    public void clear() {
        System.clearProperty("mediation.adn." + codeId);
    }

    /**
     * One network's adapters under test, held as a JUnit rule: an activity showing an empty container,
     * the eCPM that the network's stand-in gives its placement, and the run that {@link #route} sets up
     * (its routing cleared after the test).
     */
    public static final class Network extends ExternalResource {
        public Activity activity;
        public FrameLayout container;
        public MediationRun run;
        private final String name;
        private final String config;
        private final String loaderPackage;
        private final String placement;
        private final String ecpm;

        /** The network's name, its config class, the package of its loaders, its placement and that placement's eCPM. */
        public Network(String name, String config, String loaderPackage, String placement, String ecpm) {
            this.name = name;
            this.config = config;
            this.loaderPackage = loaderPackage;
            this.placement = placement;
            this.ecpm = ecpm;
        }

        @Override
        protected void before() {
            activity = Robolectric.buildActivity(Activity.class).setup().get();
            container = new FrameLayout(activity);
            activity.setContentView(container);
            System.setProperty("ad.ecpm." + placement, ecpm);
        }

        @Override
        protected void after() {
            if (run != null) run.clear();
            System.clearProperty("ad.ecpm." + placement);
        }

        /** Routes codeId to the network's loader class (simple name, in the network's package). */
        public MediationRun route(String codeId, String loader, boolean express) {
            run = new MediationRun(activity, codeId, name, config, loaderPackage + "." + loader, placement, express);
            return run;
        }
    }

    private TTAdNative adNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    private AdSlot slot() {
        return new AdSlot.Builder().setCodeId(codeId).setUserID("user1").setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(10).setRewardName("coin").build())
                .build();
    }

    public MediationAdEcpmInfo ecpm() {
        if (reward != null) return reward.getMediationManager().getShowEcpm();
        if (fullScreen != null) return fullScreen.getMediationManager().getShowEcpm();
        if (splash != null) return splash.getMediationManager().getShowEcpm();
        if (feed != null) return feed.getMediationManager().getShowEcpm();
        return express != null ? express.getMediationManager().getShowEcpm() : null;
    }

    private boolean settled() {
        return reward != null || fullScreen != null || splash != null || feed != null || express != null
                || events.stream().anyMatch(e -> e.startsWith("error:"));
    }

    public MediationRun loadReward() {
        adNative().loadRewardVideoAd(slot(), new TTAdNative.RewardVideoAdListener() {
            public void onError(int code, String message) { events.add("error:" + code); }
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) { }
            public void onRewardVideoCached() { }
            public void onRewardVideoCached(TTRewardVideoAd ad) { reward = ad; }
        });
        await(this::settled);
        return this;
    }

    public MediationRun loadFullScreen() {
        adNative().loadFullScreenVideoAd(slot(), new TTAdNative.FullScreenVideoAdListener() {
            public void onError(int code, String message) { events.add("error:" + code); }
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) { }
            public void onFullScreenVideoCached() { }
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) { fullScreen = ad; }
        });
        await(this::settled);
        return this;
    }

    public MediationRun loadSplash() {
        adNative().loadSplashAd(slot(), new TTAdNative.CSJSplashAdListener() {
            public void onSplashLoadSuccess(CSJSplashAd ad) { }
            public void onSplashLoadFail(CSJAdError error) { events.add("error:" + error.getCode()); }
            public void onSplashRenderSuccess(CSJSplashAd ad) { splash = ad; }
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) { events.add("error:render"); }
        }, 3000);
        await(this::settled);
        return this;
    }

    public MediationRun loadFeed() {
        adNative().loadFeedAd(slot(), new TTAdNative.FeedAdListener() {
            public void onError(int code, String message) { events.add("error:" + code); }
            public void onFeedAdLoad(List<TTFeedAd> ads) { feed = ads.get(0); }
        });
        await(this::settled);
        return this;
    }

    public MediationRun loadExpress() {
        adNative().loadBannerExpressAd(slot(), new TTAdNative.NativeExpressAdListener() {
            public void onError(int code, String message) { events.add("error:" + code); }
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                express = ads.get(0);
                // As the app's banner does: it listens as soon as the rendered banner arrives.
                express.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    public void onAdClicked(View view, int type) { events.add("click"); }
                    public void onAdShow(View view, int type) { events.add("show"); }
                    public void onRenderFail(View view, String msg, int code) { events.add("renderFail"); }
                    public void onRenderSuccess(View view, float width, float height) { events.add("render"); }
                });
            }
        });
        await(this::settled);
        return this;
    }

    /** Shows the reward video until it has played to the end. */
    public MediationRun showReward() {
        reward.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdVideoBarClick() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onVideoComplete() { events.add("complete"); }
            public void onVideoError() { events.add("videoError"); }
            public void onRewardVerify(boolean verify, int amount, String name, int code, String msg) {
                events.add("reward:" + verify);
            }
            public void onRewardArrived(boolean valid, int type, Bundle extra) { }
            public void onSkippedVideo() { events.add("skip"); }
        });
        reward.showRewardVideoAd((Activity) context);
        await(() -> events.contains("complete") || events.stream().anyMatch(e -> e.startsWith("error:")));
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    public MediationRun showFullScreen() {
        fullScreen.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdVideoBarClick() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onVideoComplete() { events.add("complete"); }
            public void onSkippedVideo() { events.add("skip"); }
        });
        fullScreen.showFullScreenVideoAd((Activity) context);
        await(() -> events.contains("show"));
        return this;
    }

    public MediationRun showSplash(ViewGroup container) {
        splash.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            public void onSplashAdShow(CSJSplashAd ad) { events.add("show"); }
            public void onSplashAdClick(CSJSplashAd ad) { events.add("click"); }
            public void onSplashAdClose(CSJSplashAd ad, int closeType) { events.add("close"); }
        });
        splash.showSplashView(container);
        await(() -> events.contains("show"));
        return this;
    }

    /** Binds the self-rendered feed ad into the app's container (attached to the activity) with one click view. */
    public MediationRun bindFeed(ViewGroup container, View clickView) {
        feed.registerViewForInteraction((Activity) context, container, Collections.singletonList(clickView),
                Collections.emptyList(), Collections.emptyList(), new TTNativeAd.AdInteractionListener() {
                    public void onAdClicked(View view, TTNativeAd ad) { events.add("click"); }
                    public void onAdCreativeClick(View view, TTNativeAd ad) { events.add("creativeClick"); }
                    public void onAdShow(TTNativeAd ad) { events.add("show"); }
                }, new MediationViewBinder.Builder(0).build());
        await(() -> events.contains("show"));
        return this;
    }

    /** Clicks the full-screen ad's close button, wherever the network put it up. */
    public MediationRun close(Activity shownIn) {
        View close = shownIn.getWindow().getDecorView().findViewWithTag("ad_close");
        close.performClick();
        await(() -> events.contains("close"));
        return this;
    }

    /** Runs the main looper until the condition holds; the adapters work on background threads. */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
