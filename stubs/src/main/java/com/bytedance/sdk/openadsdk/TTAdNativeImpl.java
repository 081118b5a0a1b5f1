// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: the
// mediation itself. Where the real one reads its waterfall from its server, this one reads the
// system property "mediation.adn.<code id>", a JSON object {"name", "loader", "init", "appId",
// "appKey", "slotId", "ecpm", "bidding", "express"}: it creates the custom network's init class and
// loader by class name (the project's adapters), initialises the network once, loads the slot and
// relays the loader's callbacks to the app's listener. A code id without such a setting is filled
// by the stand-in's own placeholder ad (PangleFill); an empty code id calls the error callback.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import adstub.AdStub;

final class TTAdNativeImpl implements TTAdNative {
    static final int ERROR_EMPTY_CODE_ID = 40006;
    static final int ERROR_ADAPTER = 40029;
    static final int ERROR_INIT_TIMEOUT = 40030;
    private static final long INIT_WAIT_MS = 5000;
    private static final Map<String, MediationCustomInitLoader> INITS = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;

    TTAdNativeImpl(Context context) {
        this.context = context;
    }

    /** What the waterfall setting says of one code id. */
    static final class Adn {
        String name;
        String loader;
        String init;
        String appId;
        String appKey;
        String slotId;
        double ecpm;
        int bidding;
        boolean express;
        boolean hasExpress;

        static Adn of(String codeId) {
            String json = System.getProperty("mediation.adn." + codeId);
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            try {
                JSONObject o = new JSONObject(json);
                Adn adn = new Adn();
                adn.name = o.optString("name", MediationConstant.CUSTOM_ADN);
                adn.loader = o.optString("loader", null);
                adn.init = o.optString("init", null);
                adn.appId = o.optString("appId", "");
                adn.appKey = o.optString("appKey", "");
                adn.slotId = o.optString("slotId", codeId);
                adn.ecpm = o.optDouble("ecpm", 0);
                adn.bidding = o.optInt("bidding", 0);
                adn.hasExpress = o.has("express");
                adn.express = o.optBoolean("express", false);
                return adn;
            } catch (Exception e) {
                return null;
            }
        }
    }

    /** What an ad object hears from the mediation. */
    interface Sink {
        void loaded(Mediated ad, List<?> nativeAds);

        void failed(int code, String msg);
    }

    private void start(AdSlot slot, MediationCustomBaseLoader ownFill, boolean defaultExpress, Mediated ad, Sink sink) {
        String codeId = slot != null ? slot.getCodeId() : null;
        if (TextUtils.isEmpty(codeId)) {
            AdStub.post(() -> sink.failed(ERROR_EMPTY_CODE_ID, "code id is empty"));
            return;
        }
        Adn adn = Adn.of(codeId);
        MediationCustomBaseLoader loader = ownFill;
        String sdkName = MediationConstant.ADN_PANGLE;
        String customName = null;
        String slotId = codeId;
        int bidding = 0;
        if (adn != null && !TextUtils.isEmpty(adn.loader)) {
            try {
                loader = (MediationCustomBaseLoader) Class.forName(adn.loader).getDeclaredConstructor().newInstance();
            } catch (Exception | LinkageError e) {
                AdStub.post(() -> sink.failed(ERROR_ADAPTER, "custom adapter " + adn.loader + ": " + e));
                return;
            }
            sdkName = adn.name;
            customName = adn.name;
            slotId = adn.slotId;
            bidding = adn.bidding;
        }
        boolean express = adn != null && adn.hasExpress ? adn.express : defaultExpress;
        if (loader instanceof MediationCustomNativeLoader) {
            ((MediationCustomNativeLoader) loader).setExpress(express);
        }
        double settingEcpm = adn != null ? adn.ecpm : AdStub.ecpm(codeId);
        final MediationCustomBaseLoader l = loader;
        final String name = sdkName;
        final String custom = customName;
        final String adnSlot = slotId;
        final int bid = bidding;
        ad.loader = loader;
        ad.express = express;
        loader.attach(new MediationCustomBaseLoader.Listener() {
            @Override
            public void onLoad(double price, List<?> nativeAds) {
                AdStub.main(() -> {
                    double bidPrice = price;
                    if (nativeAds != null && !nativeAds.isEmpty() && nativeAds.get(0) instanceof MediationCustomNativeAd) {
                        bidPrice = ((MediationCustomNativeAd) nativeAds.get(0)).getBiddingPrice();
                    }
                    double ecpm = bid == 1 && bidPrice >= 0 ? bidPrice : settingEcpm;
                    ad.info = new MediationAdEcpmInfo(name, custom, adnSlot, String.valueOf(ecpm), UUID.randomUUID().toString(), bid);
                    if (bid == 1) {
                        l.receiveBidResult(true, ecpm, 0, new HashMap<>());
                    }
                    sink.loaded(ad, nativeAds);
                });
            }

            @Override
            public void onFail(int code, String msg) {
                AdStub.main(() -> sink.failed(code, msg));
            }

            @Override
            public void onEvent(String event, Object data) {
                AdStub.main(() -> ad.onEvent(event, data));
            }
        }, bid);
        MediationCustomServiceConfig config = new MediationCustomServiceConfig(sdkName, slotId, bid);
        if (adn != null && !TextUtils.isEmpty(adn.loader) && !TextUtils.isEmpty(adn.init)) {
            MediationCustomInitLoader init;
            try {
                init = initOnce(adn);
            } catch (Exception | LinkageError e) {
                AdStub.post(() -> sink.failed(ERROR_ADAPTER, "custom init " + adn.init + ": " + e));
                return;
            }
            whenReady(init, System.currentTimeMillis(), () -> l.load(context, slot, config), sink);
        } else {
            AdStub.post(() -> l.load(context, slot, config));
        }
    }

    private MediationCustomInitLoader initOnce(Adn adn) throws Exception {
        synchronized (INITS) {
            MediationCustomInitLoader init = INITS.get(adn.init);
            if (init == null) {
                init = (MediationCustomInitLoader) Class.forName(adn.init).getDeclaredConstructor().newInstance();
                INITS.put(adn.init, init);
                TTAdConfig config = TTAdSdk.getConfig();
                MediationConfig mediation = config != null ? config.getMediationConfig() : null;
                Map<String, Object> extra = mediation != null && mediation.getLocalExtra() != null
                        ? mediation.getLocalExtra() : new HashMap<>();
                init.initializeADN(context, new MediationCustomInitConfig(adn.appId, adn.appKey), extra);
            }
            return init;
        }
    }

    /** Loads once the network reports its init success, as the mediation waits for it. */
    private static void whenReady(MediationCustomInitLoader init, long since, Runnable load, Sink sink) {
        MAIN.post(() -> {
            if (init.isInitSuccess()) {
                load.run();
            } else if (System.currentTimeMillis() - since > INIT_WAIT_MS) {
                sink.failed(ERROR_INIT_TIMEOUT, "custom network init timed out");
            } else {
                MAIN.postDelayed(() -> whenReady(init, since, load, sink), 50);
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        RewardAd ad = new RewardAd(adSlot);
        start(adSlot, new PangleFill.Reward(), false, ad, new Sink() {
            @Override
            public void loaded(Mediated m, List<?> nativeAds) {
                if (!(ad.loader instanceof MediationCustomRewardVideoLoader)) {
                    failed(ERROR_ADAPTER, "not a reward video loader");
                    return;
                }
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }

            @Override
            public void failed(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        FullScreenAd ad = new FullScreenAd();
        start(adSlot, new PangleFill.FullVideo(), false, ad, new Sink() {
            @Override
            public void loaded(Mediated m, List<?> nativeAds) {
                if (!(ad.loader instanceof MediationCustomFullVideoLoader) && !(ad.loader instanceof MediationCustomInterstitialLoader)) {
                    failed(ERROR_ADAPTER, "not a full-screen loader");
                    return;
                }
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }

            @Override
            public void failed(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        SplashAd ad = new SplashAd(context);
        boolean[] done = new boolean[1];
        Sink sink = new Sink() {
            @Override
            public void loaded(Mediated m, List<?> nativeAds) {
                if (done[0]) {
                    return;
                }
                done[0] = true;
                if (!(ad.loader instanceof MediationCustomSplashLoader)) {
                    listener.onSplashLoadFail(new CSJAdError(ERROR_ADAPTER, "not a splash loader"));
                    return;
                }
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }

            @Override
            public void failed(int code, String msg) {
                if (!done[0]) {
                    done[0] = true;
                    listener.onSplashLoadFail(new CSJAdError(code, msg));
                }
            }
        };
        if (timeout > 0) {
            MAIN.postDelayed(() -> sink.failed(23, "splash load timed out"), timeout);
        }
        start(adSlot, new PangleFill.Splash(), false, ad, sink);
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        loadNative(adSlot, false, new Sink() {
            @Override
            public void loaded(Mediated m, List<?> nativeAds) {
                listener.onFeedAdLoad(new ArrayList<>(feedAds(m, nativeAds)));
            }

            @Override
            public void failed(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadNative(adSlot, true, new Sink() {
            @Override
            public void loaded(Mediated m, List<?> nativeAds) {
                // A banner comes rendered: the mediation renders it and hands it over once every
                // express ad has reported its render (adapters render on a later main-loop turn).
                List<FeedAd> ads = feedAds(m, nativeAds);
                int[] left = {m.express ? ads.size() : 0};
                Runnable handOver = () -> listener.onNativeExpressAdLoad(new ArrayList<>(ads));
                for (FeedAd ad : ads) {
                    if (m.express) {
                        ad.rendered = () -> {
                            if (--left[0] == 0) {
                                handOver.run();
                            }
                        };
                    }
                    ad.render();
                }
                if (!m.express) {
                    handOver.run();
                }
            }

            @Override
            public void failed(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    private void loadNative(AdSlot adSlot, boolean express, Sink sink) {
        Mediated holder = new Mediated();
        start(adSlot, new PangleFill.Native(), express, holder, new Sink() {
            @Override
            public void loaded(Mediated m, List<?> nativeAds) {
                if (nativeAds == null || nativeAds.isEmpty()) {
                    failed(20001, "no fill");
                    return;
                }
                sink.loaded(m, nativeAds);
            }

            @Override
            public void failed(int code, String msg) {
                sink.failed(code, msg);
            }
        });
    }

    private static List<FeedAd> feedAds(Mediated m, List<?> nativeAds) {
        List<FeedAd> ads = new ArrayList<>();
        for (Object o : nativeAds) {
            if (o instanceof MediationCustomNativeAd) {
                FeedAd ad = new FeedAd((MediationCustomNativeAd) o);
                ad.loader = m.loader;
                ad.express = m.express;
                ad.info = m.info;
                ads.add(ad);
            }
        }
        return ads;
    }

    /** A filled ad and what the mediation tells of it. */
    static class Mediated implements MediationRewardManager, MediationFullScreenManager, MediationSplashManager, MediationNativeManager {
        MediationCustomBaseLoader loader;
        MediationAdEcpmInfo info;
        boolean express;

        void onEvent(String event, Object data) {
        }

        public Mediated getMediationManager() {
            return this;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return info;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return info == null ? Collections.emptyList() : Collections.singletonList(info);
        }

        @Override
        public boolean isReady() {
            return loader != null && info != null
                    && loader.isReadyCondition() != MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            return false;
        }

        @Override
        public void destroy() {
            if (loader != null) {
                loader.onDestroy();
            }
        }
    }

    static final class RewardAd extends Mediated implements TTRewardVideoAd {
        private final AdSlot slot;
        private RewardAdInteractionListener listener;
        private RewardAdInteractionListener playAgainListener;

        RewardAd(AdSlot slot) {
            this.slot = slot;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
            this.playAgainListener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            AdStub.main(() -> ((MediationCustomRewardVideoLoader) loader).showAd(activity));
        }

        @Override
        void onEvent(String event, Object data) {
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            switch (event) {
                case MediationCustomBaseLoader.SHOW:
                    l.onAdShow();
                    break;
                case MediationCustomBaseLoader.CLICK:
                    l.onAdVideoBarClick();
                    break;
                case MediationCustomBaseLoader.CLOSE:
                    l.onAdClose();
                    break;
                case MediationCustomBaseLoader.COMPLETE:
                    l.onVideoComplete();
                    break;
                case MediationCustomBaseLoader.SKIP:
                    l.onSkippedVideo();
                    break;
                case MediationCustomBaseLoader.ERROR:
                    l.onVideoError();
                    break;
                case MediationCustomBaseLoader.REWARD:
                    MediationRewardItem item = (MediationRewardItem) data;
                    boolean verify = item != null && item.rewardVerify();
                    int amount = item != null ? (int) item.getAmount() : 0;
                    String name = item != null ? item.getRewardName() : "";
                    l.onRewardVerify(verify, amount, name, 0, "");
                    Bundle extra = new Bundle();
                    extra.putInt("reward_extra_key_reward_amount", amount);
                    extra.putString("reward_extra_key_reward_name", name);
                    l.onRewardArrived(verify, 0, extra);
                    break;
                default:
                    break;
            }
        }
    }

    static final class FullScreenAd extends Mediated implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            AdStub.main(() -> {
                if (loader instanceof MediationCustomFullVideoLoader) {
                    ((MediationCustomFullVideoLoader) loader).showAd(activity);
                } else {
                    ((MediationCustomInterstitialLoader) loader).showAd(activity);
                }
            });
        }

        @Override
        void onEvent(String event, Object data) {
            FullScreenVideoAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            switch (event) {
                case MediationCustomBaseLoader.SHOW:
                    l.onAdShow();
                    break;
                case MediationCustomBaseLoader.CLICK:
                    l.onAdVideoBarClick();
                    break;
                case MediationCustomBaseLoader.CLOSE:
                    l.onAdClose();
                    break;
                case MediationCustomBaseLoader.COMPLETE:
                    l.onVideoComplete();
                    break;
                case MediationCustomBaseLoader.SKIP:
                    l.onSkippedVideo();
                    break;
                default:
                    break;
            }
        }
    }

    static final class SplashAd extends Mediated implements CSJSplashAd {
        private final Context context;
        private SplashAdListener listener;
        private FrameLayout view;

        SplashAd(Context context) {
            this.context = context;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public View getSplashView() {
            if (view == null) {
                view = new FrameLayout(context);
                ((MediationCustomSplashLoader) loader).showAd(view);
            }
            return view;
        }

        @Override
        public void showSplashView(ViewGroup container) {
            View v = getSplashView();
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            container.addView(v);
        }

        @Override
        void onEvent(String event, Object data) {
            SplashAdListener l = listener;
            if (l == null) {
                return;
            }
            if (MediationCustomBaseLoader.SHOW.equals(event)) {
                l.onSplashAdShow(this);
            } else if (MediationCustomBaseLoader.CLICK.equals(event)) {
                l.onSplashAdClick(this);
            } else if (MediationCustomBaseLoader.CLOSE.equals(event)) {
                l.onSplashAdClose(this, data instanceof Integer ? (Integer) data : 2);
            }
        }
    }

    /** A feed ad: self-rendered (TTFeedAd) or express (TTFeedAd render / TTNativeExpressAd). */
    static final class FeedAd extends Mediated implements TTFeedAd, TTNativeExpressAd, MediationCustomNativeAd.Listener {
        private final MediationCustomNativeAd ad;
        private AdInteractionListener interactionListener;
        private MediationExpressRenderListener renderListener;
        private ExpressAdInteractionListener expressListener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;
        private View clickedView;
        /** Run once when the ad reports its render (success or fail); the banner hand-over waits on it. */
        Runnable rendered;

        FeedAd(MediationCustomNativeAd ad) {
            this.ad = ad;
            ad.setListener(this);
        }

        @Override
        public boolean isReady() {
            return super.isReady() && ad.isReadyCondition() != MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

        @Override
        public boolean hasDislike() {
            return ad.hasDislike();
        }

        @Override
        public String getTitle() {
            return ad.getTitle();
        }

        @Override
        public String getDescription() {
            return ad.getDescription();
        }

        @Override
        public String getButtonText() {
            return ad.getActionText();
        }

        @Override
        public TTImage getIcon() {
            return ad.getIconUrl() == null ? null : new TTImage(0, 0, ad.getIconUrl());
        }

        @Override
        public List<TTImage> getImageList() {
            List<TTImage> images = new ArrayList<>();
            if (ad.getImageList() != null) {
                for (String url : ad.getImageList()) {
                    images.add(new TTImage(0, 0, url));
                }
            } else if (ad.getImageUrl() != null) {
                images.add(new TTImage(ad.getImageWidth(), ad.getImageHeight(), ad.getImageUrl()));
            }
            return images;
        }

        @Override
        public int getImageMode() {
            return ad.getAdImageMode();
        }

        @Override
        public int getInteractionType() {
            return ad.getInteractionType();
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new TTAdDislike() {
                private DislikeInteractionCallback callback;

                @Override
                public void showDislikeDialog() {
                    if (callback != null) {
                        callback.onShow();
                        callback.onSelected(0, "dislike", false);
                    }
                }

                @Override
                public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                    this.callback = callback;
                }
            };
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislikeCallback = callback;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               AdInteractionListener listener, IMediationViewBinder viewBinder) {
            this.interactionListener = listener;
            this.clickedView = container;
            ad.registerView(activity, container, clickViews, creativeViews, directDownloadViews,
                    viewBinder instanceof MediationViewBinder ? (MediationViewBinder) viewBinder : null);
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.expressListener = listener;
        }

        @Override
        public void render() {
            ad.render();
        }

        @Override
        public View getAdView() {
            return ad.getExpressView();
        }

        @Override
        public View getExpressAdView() {
            return ad.getExpressView();
        }

        @Override
        public void destroy() {
            ad.onDestroy();
        }

        @Override
        public void onShow() {
            AdStub.main(() -> {
                if (interactionListener != null) {
                    interactionListener.onAdShow(this);
                }
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
                if (expressListener != null) {
                    expressListener.onAdShow(getAdView(), ad.getInteractionType());
                }
            });
        }

        @Override
        public void onClick() {
            AdStub.main(() -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked(clickedView, this);
                }
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
                if (expressListener != null) {
                    expressListener.onAdClicked(getAdView(), ad.getInteractionType());
                }
            });
        }

        @Override
        public void onRenderSuccess(float width, float height) {
            AdStub.main(() -> {
                if (renderListener != null) {
                    renderListener.onRenderSuccess(getAdView(), width, height, true);
                }
                if (expressListener != null) {
                    expressListener.onRenderSuccess(getAdView(), width, height);
                }
                renderReported();
            });
        }

        @Override
        public void onRenderFail(View view, int code, String msg) {
            AdStub.main(() -> {
                if (renderListener != null) {
                    renderListener.onRenderFail(view, msg, code);
                }
                if (expressListener != null) {
                    expressListener.onRenderFail(view, msg, code);
                }
                renderReported();
            });
        }

        private void renderReported() {
            Runnable r = rendered;
            rendered = null;
            if (r != null) {
                r.run();
            }
        }

        @Override
        public void onDislike(int position, String value) {
            AdStub.main(() -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(position, value, false);
                }
            });
        }
    }
}
