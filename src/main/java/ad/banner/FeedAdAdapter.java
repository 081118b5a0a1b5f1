/*
 * Loads one native feed ad through the mediation SDK, hands it to a banner listener, and ties view
 * interaction to click and impression reporting. The constructor builds a ReportBuilder and an
 * AdLoader keyed by channel and ad id; setLoadCallback and setAdListener only enqueue this adapter
 * there, and the class supplies the loader's Transport hooks: execute to load, send to deliver a
 * loaded holder, fail to report an error. execute creates the ValueHolder before the request so
 * its bid extras can ride on it, and send keeps that holder and the listener in fields that the
 * interaction listener later reads. registerViewForInteraction needs send to have stored a holder
 * first; otherwise it reports an unknown error through fail.
 */
package ad.banner;

import ads.dispatch.NetworkUtils2;
import app.ads.sdk.mediation.loader.AdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.text.StringDecoder;
import app.js.bridge.AdLifecycle;
import app.js.bridge.BannerAd;
import ad.loader.factory.AdStatReporter;
import ad.loader.factory.BidResultReporter;
import app.ads.callback.LoadCallback;
import ads.init.AppInitManager;
import ads.sdk.core.main.report.AdReporter;
import ads.dispatch.MediationEcpmUtils;
import app.util.ScreenUtil;
import sdk.ads.open.core.error.FeedError;
import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ad.model.ReportBuilder;

/**
 * Feed广告适配器
 */
public class FeedAdAdapter extends AdBase implements BannerAd,AdLifecycle, AdLoader.Transport<ValueHolder<TTFeedAd>, BannerAd.BannerListener> {

    /**
     * Null until send runs; read by registerViewForInteraction and, through getFeedAd, by the
     * impression path in createInteractionListener.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Stored by send; the click path and the failure branch of registerViewForInteraction use this
     * one, not a listener passed per call.
     */
    public BannerAd.BannerListener listener;

    /**
     * Built once in the constructor; both setLoadCallback and setAdListener go through it, so one
     * loader governs loading and delivery for this adapter.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, BannerAd.BannerListener> loader;

    public FeedAdAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot,adInfo, activity,false);
        // 初始化上报构建器
        reportBuilder = ReportBuilder.create(adSlot,  0, getAdInfo());

        // 使用统一队列管理加载和展示
        String channel = getAdInfo().getChannel();
        // A null ad id becomes an empty string only for the loader key; execute and onFeedAdLoad
        // still read getAdInfo().getAdId() directly.
        String adId = getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "";
        loader = new AdLoader<>(channel, 0, adId);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Enqueues only; any loading happens inside the loader through this adapter's Transport
        // methods.
        loader.enqueueWithCallback(this, callback);
    }

    @Override
    public void setAdListener(BannerListener listener) {
        // 通过队列统一处理加载和展示
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void fail(int errorCode, String errorMsg, BannerListener listener) {
        // The error message is always reported first; with a null listener the failure is recorded
        // but nobody is told.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        // 返回广告错误
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void send(ValueHolder<TTFeedAd> value, BannerListener listener) {
        // The holder and listener are stored before the type checks, so an express ad that is
        // rejected below still ends up in feedAd.
        feedAd = value;
        TTFeedAd ttFeedAd = value.getValue();
        this.listener = listener;
        // 获取到媒介管理器
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            // 如果是模板广告
            if (mediationManager.isExpress()) {
                FeedError feedErrorLabel = FeedError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(feedErrorLabel.getErrorCode(), feedErrorLabel.getMessage());
                }
            } else {// 渲染广告
                // 记录竞价信息
                BidResultReporter.forHolder(value).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList()
                );
                if (listener != null) {
                    // Here onAdShow hands the ad object to the listener; impression reporting
                    // happens later in the interaction listener's onAdShow.
                    listener.onAdShow(ttFeedAd);
                }
            }
        } else {
            // Without a mediation manager the ad's type cannot be checked, so it is treated as an
            // unknown error.
            FeedError unknownError = FeedError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(unknownError.getErrorCode(), unknownError.getMessage());
            }
        }
    }

    @Override
    public void execute(AdLoader.Callback2<ValueHolder<TTFeedAd>> callback) {
        // 处理加载
        ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(ScreenUtil.px2dp(getActivity(), adSlot.getAdWidth()), adSlot.getAdHeight())
                .setAdCount(1)
                .setUserID(AppInitManager.getInstance().getModelId());


        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Three extras are attached under decoded keys: a muted auto-play video option, the report
        // type from AdStatReporter, and the bid extras for this holder; bid notify and mute are
        // also switched on.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStatReporter.typeExtra(reportBuilder.getType()))
                // 注入竞价回传参数
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidResultReporter.forHolder(valueHolder).getExtras())
                .setBidNotify(true)
                .setMuted(true);

        adNative.loadFeedAd(builder.setMediationAdSlot(mediationAdSlot.build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String fb_message) {
                FeedError feedLoadErrorLabel = FeedError.FEED_LOAD_ERROR;
                // The message combines the label's text with the SDK's own code and message, but
                // callback.error receives the label's code, not the SDK code.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        feedLoadErrorLabel.getMessage(), errorCode, fb_message);
                if (callback != null) {
                    callback.error(feedLoadErrorLabel.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {

                // A null or empty list is mapped to FEED_EMPTY_AD instead of a success with no ad.
                if (list != null && !list.isEmpty()) {
                    // With a null callback the loaded ad is dropped and the holder stays empty.
                    if (callback != null) {
                        TTFeedAd ttFeedAd = list.get(0);
                        valueHolder.setValue(ttFeedAd);
                        callback.onSuccess2(getAdInfo().getAdId(), valueHolder);
                    }

                } else {
                    FeedError emptyAdData = FeedError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(emptyAdData.getErrorCode(), emptyAdData.getMessage());
                    }
                }
            }

        });

    }




    /**
     * Wraps the caller's listener so reporting runs before the caller's own handlers.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        if (feedAd != null) {
            TTFeedAd value = feedAd.getValue();
            if (value != null) {
                value.registerViewForInteraction(activity, container, clickViews, creativeViews, dislikeViews, createInteractionListener(listener), mediationViewBinder);
                return;
            }
        }
        // 返回广告错误
        FeedError unknownError = FeedError.FEED_UNKNOWN_ERROR;
        // Uses the listener stored by send; if send never ran it is null and only the report is
        // made.
        fail(unknownError.getErrorCode(), unknownError.getMessage(), this.listener);
    }


    /**
     * 创建 Feed 广告交互监听器，事件也转给调用方传入的监听器
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener(TTNativeAd.AdInteractionListener listener) {
        // Each call returns a new listener that reads reportBuilder and the adapter's fields live,
        // so it sees whatever send stored last.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // 上报点击
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // ADN 点击上报
                MediationAdEcpmInfo nativeShowEcpm = MediationEcpmUtils.getNativeShowEcpm(ttNativeAd);
                // The platform is resolved from the shown ad's eCPM info and passed to
                // onAdGateResult with 0; missing eCPM info skips this step but not the click
                // callbacks.
                if (nativeShowEcpm != null) {
                    String platform = NetworkUtils2.resolveSdkName(nativeShowEcpm.getSdkName(), nativeShowEcpm.getCustomSdkName());
                    AppInitManager.getInstance().onAdGateResult(platform, 0);
                }
                // The banner listener stored by send is told before the caller's listener.
                if (getListener(FeedAdAdapter.this) != null) {
                    getListener(FeedAdAdapter.this).onAdClicked();
                }
                if (listener != null) {
                    listener.onAdClicked(view, ttNativeAd);
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are only forwarded; no report is made for them.
                if (listener != null) {
                    listener.onAdCreativeClick(view, ttNativeAd);
                }
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // All four start null so reporting below still runs without a holder or eCPM info,
                // then with null platform, request id and eCPM.
                MediationAdEcpmInfo showEcpm = null;
                String nativeAdPlatform = null;
                String requestId = null;
                String ecpm = null;
                if (getFeedAd(FeedAdAdapter.this) != null) {
                    // getFeedAd returns a raw ValueHolder, hence the cast.
                    showEcpm = MediationEcpmUtils.getFeedShowEcpm((TTFeedAd) getFeedAd(FeedAdAdapter.this).getValue());
                    if (showEcpm != null) {
                        nativeAdPlatform = NetworkUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id are overwritten only for a non-blank platform; the
                        // eCPM is applied below whenever eCPM info exists.
                        if (!NetworkUtils2.isBlank(nativeAdPlatform)) {
                            reportBuilder.platform(nativeAdPlatform)
                                    .codeId(showEcpm.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                }

                // 展示事件上报：上报使用实际广告平台
                String requestedAdId = buildEventId(nativeAdPlatform, requestId);
                // The id built from platform and request id is reused for the report below, so
                // both show events carry one id.
                AdReporter.getInstance().report(requestedAdId, 5, ecpm, nativeAdPlatform);

                reportEventWithId(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestedAdId);

                // 上报价格统计
                AdStatReporter.reportStat(reportBuilder.getType(), nativeAdPlatform, ecpm);

                // Reports the win on the same holder whose eCPM send recorded, using the eCPM seen
                // at impression time.
                BidResultReporter.forHolder(getFeedAd(FeedAdAdapter.this)).reportWin(ecpm);
                if (listener != null) {
                    listener.onAdShow(ttNativeAd);
                }
            }
        };
    }

    /**
     * Static accessors let the anonymous listener read the adapter's current fields.
     */
    public static ValueHolder getFeedAd(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.feedAd;
    }

    public static BannerListener getListener(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.listener;
    }


}
