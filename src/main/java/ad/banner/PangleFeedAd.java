/*
 * Loads one template-rendered feed ad through the mediation SDK, renders it and places its view
 * into a host container, reporting load, show and click events along the way. The class is an
 * AdLoader transport: show and setLoadCallback enqueue this object on the loader, execute is the
 * step that requests the ad into a ValueHolder, and send is the step that receives that holder and
 * renders it. The container set by show and the holder stored by send are shared with the render
 * and dislike listeners. destroy releases the held ad.
 */
package ad.banner;

import app.ads.sdk.mediation.loader.AdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.model.ReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdInfo;
import sdk.ads.open.core.error.FeedError;

import app.js.bridge.AdCallback;
import app.js.bridge.AdLifecycle;
import ads.init.AppInitManager;
import app.ads.callback.LoadCallback;
import ads.dispatch.MediationEcpmUtils;
import ads.dispatch.NetworkUtils2;
import ads.dispatch.AdDispatcher;
import ad.loader.factory.AdStatReporter;
import ad.loader.factory.BidResultReporter;
import ads.sdk.core.main.report.AdReporter;
import app.text.StringDecoder;

/**
 * CSJ信息流封装
 */
public class PangleFeedAd extends AdBase implements AdCallback, AdLifecycle, AdLoader.Transport<ValueHolder<TTFeedAd>, AdCallback.ShowCallback> {

    /**
     * Host view set only by show; the render listener replaces its children with the ad view, and
     * the dislike callback empties it, so it must be set before a render succeeds.
     */
    public ViewGroup container;
    /**
     * Holder last passed to send, kept so destroy can release the ad and onAdShow can report the
     * bid result against the same holder.
     */
    public ValueHolder<TTFeedAd> feedAd;

    /**
     * Built once per instance, so every show and load-callback request goes through the same queue
     * for this channel and ad id.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, ShowCallback> adLoader;

    public PangleFeedAd(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        this.reportBuilder = ReportBuilder.create(adSlot, 0, getAdInfo());
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        adLoader = new AdLoader<>(getAdInfo().getChannel(), 0, (null == getAdInfo().getAdId()) ? "" : (getAdInfo().getAdId()));
    }

    @Override
    public void show(ViewGroup container, @NonNull ShowCallback adListener) {
        // Defaults to preload mode, so any work the loader already holds is kept rather than
        // closed.
        show(container, adListener, true);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback loadCallback) {
        // Unlike show, this queues a load callback instead of a show listener and does not touch
        // the container.
        adLoader.enqueueWithCallback(this, loadCallback);
    }

    @Override
    public void fail(int code, String msg, ShowCallback callback) {
        // The failure is reported before the caller is notified, so the report goes out even when
        // callback is null.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    /**
     * 加载并展示广告
     *
     * @param container View容器
     * @param callback       加载过程的接口回调，不可空
     * @param preloadMode    false就清除之前的loader再加载，否则保留原有loader
     */
    @Override
    public void show(ViewGroup container, @NonNull ShowCallback callback, boolean preloadMode) {
        this.container = container;
        // Outside preload mode the loader is closed first, discarding what it held before this
        // request is queued.
        if (!preloadMode) {
            adLoader.close();
        }
        adLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void execute(AdLoader.Callback2<ValueHolder<TTFeedAd>> callback2) {
        // The holder starts empty and is given to the bid reporter while the slot is built; it is
        // filled only when an ad arrives, so the bid extras and the delivered ad share one holder.
        final ValueHolder<TTFeedAd> bidRef = new ValueHolder<>();

        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot1 =
                new AdSlot.Builder()
                        .setCodeId(getAdInfo().getAdId()) //广告代码位 id
                        .setExpressViewAcceptedSize(adSlot.getAdWidth(), 0) //仅支持模板渲染
                        .setAdCount(1)
                        .setUserID(AppInitManager.getInstance().getModelId())//用户ID
                        .setMediationAdSlot(new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                //设置声音状态
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build()
                                )
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AdStatReporter.mapType(reportBuilder.getType()))
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        BidResultReporter.forHolder(bidRef).getExtras())
                                .setBidNotify(true)
                                .build()
                        )
                        .build();
        adNativeLoader.loadFeedAd(adSlot1, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // The reported code is always FEED_LOAD_ERROR's own code; the SDK's code and
                // message survive only inside the formatted message text.
                FeedError error = FeedError.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, errorMsg);
                if (callback2 != null) {
                    callback2.error(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                // A null or empty list counts as a failure, so a successful load never hands back
                // an empty holder.
                if (ttFeedAds == null || ttFeedAds.isEmpty()) {
                    FeedError error = FeedError.FEED_EMPTY_AD;
                    if (callback2 != null) {
                        callback2.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    // When callback2 is null the ad is not stored in bidRef and nothing is
                    // delivered.
                    if (callback2 != null) {
                        TTFeedAd ad = ttFeedAds.get(0);
                        bidRef.setValue(ad);
                        callback2.onSuccess2(getAdInfo().getAdId(), bidRef);
                    }
                }
            }
        });
    }

    @Override
    public void send(ValueHolder<TTFeedAd> ad, ShowCallback listener) {
        // Stored before the null check, so destroy and onAdShow see this holder even when
        // rendering is skipped.
        feedAd = ad;
        TTFeedAd adHolder = ad.getValue();
        if (adHolder == null) {
            final FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationNativeManager mediation = adHolder.getMediationManager();
        if (mediation != null) {
            // Only template-rendered ads are handled; the dislike and render listeners are
            // attached before render() so its outcome reaches them.
            if (mediation.isExpress()) {
//                模版渲染
                adHolder.setDislikeCallback(getActivity(), createDislikeCallback());
                adHolder.setExpressRenderListener(createRenderListener(adHolder, listener));
                // The best eCPM and cache list are recorded on the bid reporter for this holder
                // before rendering starts.
                BidResultReporter.forHolder(ad)
                        .updateEcpm(mediation.getBestEcpm(), mediation.getCacheList());
                adHolder.render();
            } else {
//                自渲染
//                本类只支持模版渲染，这里回报 FEED_TYPE_ERROR 错误
                FeedError error = FeedError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            // A missing mediation manager is treated the same as an unknown error.
            final FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void destroy() {
        // Safe to call before any ad was sent; only the SDK ad is released, and the container is
        // left as it is.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (null != ad) {
                ad.destroy();
            }
        }
    }

    public final MediationExpressRenderListener createRenderListener(TTFeedAd ad, ShowCallback listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height,
                                        boolean isExpress) {
                // The view added is ad.getAdView(), not the view argument; it is detached from any
                // previous parent first because an Android View can have only one parent and
                // addView would otherwise throw.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing the container first leaves the ad as its only child.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                FeedError error = FeedError.FEED_RENDER_FAILED;
                // As with load errors, the FeedError code is reported and the SDK's code and
                // message are carried only in the formatted text.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (null != listener) {
                    listener.onError(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onAdClick() {
                // When no eCPM info is available, the network name and request id stay null and
                // are passed on as null to the stat key and reporters.
                MediationAdEcpmInfo ecpmInfoClick = MediationEcpmUtils.getFeedShowEcpm(ad);
                String countKey = null;
                String infoName = null;
                if(null != ecpmInfoClick){
                    countKey = ecpmInfoClick.getRequestId();
                    infoName = NetworkUtils2.resolveSdkName(ecpmInfoClick.getSdkName(), ecpmInfoClick.getCustomSdkName());
                }

                // The same stat key built from network name and request id is used for the click
                // report, pairing it with the matching show.
                final String statKey = getStatKey(infoName, countKey);
                AdReporter dispatcher = AdReporter.getInstance();
                dispatcher.reportClick(statKey, 5, infoName);

                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AppInitManager instance = AppInitManager.getInstance();
                instance.onAdGateResult(infoName, 0);

                if(null != listener){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The container is registered with the dispatcher as soon as the ad is shown,
                // before any reporting.
                AdDispatcher.addAdViewTo(container);
                MediationAdEcpmInfo ecpmInfoShow = MediationEcpmUtils.getFeedShowEcpm(ad);
                String infoName = null;
                String countKey = null;
                String pce = null;
                if(null != ecpmInfoShow){
                    infoName = NetworkUtils2.resolveSdkName(ecpmInfoShow.getSdkName(), ecpmInfoShow.getCustomSdkName());
                    // Platform and code id are overwritten only when a network name was resolved,
                    // while the eCPM is recorded whenever info exists.
                    if(!NetworkUtils2.isSdkNameEmpty(infoName)){
                        final String adidValue = ecpmInfoShow.getSlotId();
                        reportBuilder.platform(infoName).codeId(adidValue)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    countKey = ecpmInfoShow.getRequestId();
                    pce = ecpmInfoShow.getEcpm();
                    reportBuilder.ecpm(pce);
                }

                // For example, with no eCPM info, the key is built from two nulls and the show is
                // reported with a null eCPM and name.
                final String statKey = getStatKey(infoName, countKey);
                AdReporter dispatcher = AdReporter.getInstance();
                dispatcher.reportShow(statKey, 5, pce, infoName);

                reportShowEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", statKey);

                AdStatReporter.reportStat(reportBuilder.getType(), infoName, pce);

                // Uses the feedAd field, i.e. the holder from the most recent send, rather than
                // the ad captured by this listener, so a later send changes which holder gets the
                // win report.
                final ValueHolder<TTFeedAd> bidRef = feedAd;
                BidResultReporter.forHolder(bidRef).reportWin(pce);

                if (null != listener) {
                    listener.onAdShow();
                }
            }
        };
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Any dislike choice removes the ad by emptying the container; cancelling or
                // showing the dislike dialog does nothing.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }
}
