/*
 * Loads and shows full-screen video ads through the ad SDK's mediation layer, and reports clicks,
 * shows, failures and closes. loadAd and setLoadCallback enqueue this adapter as the transport of
 * an AdLoader queue. execute fetches an ad and hands it back wrapped in a ValueHolder through
 * onSuccess2, or reports an error code instead. send shows a loaded ad, and its interaction
 * listener routes show, click, close and skip events to reportShow, reportClick, handleAdClose and
 * notifySkip. One ValueHolder is created per request and passed to BidResultReporter.forHolder, so
 * the bidding extras, the ECPM update and the win report all refer to the same load.
 */
package ad.banner;

import app.ads.sdk.mediation.loader.AdLoader;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ad.model.ReportBuilder;
import app.plugin.ads.api.error.AdErrorCode;
import app.text.StringDecoder;
import app.js.bridge.AdController;
import app.js.bridge.AdLifecycle;
import app.ads.callback.LoadCallback;
import ads.dispatch.MediationEcpmUtils;
import ads.dispatch.NetworkUtils2;
import ad.loader.factory.AdStatReporter;
import ad.loader.factory.BidResultReporter;
import ads.init.AppInitManager;
import ads.sdk.core.main.report.AdReporter;

/**
 * 加载并展示全屏视频广告
 */
public class FullScreenVideoAdapter extends AdBase
        implements AdController, AdLifecycle,
        AdLoader.Transport<ValueHolder<TTFullScreenVideoAd>, AdController.AdEventCallback> {

    /**
     * Queue that orders load and show requests for this adapter, keyed by channel, ad format and
     * ad id.
     */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, AdEventCallback> queue;

    /**
     * reportBuilder is created before the queue, using the overridable getAdFormat. A null ad id
     * becomes an empty string, so the queue key is never null.
     */
    public FullScreenVideoAdapter(AdSlot2 slot, AdInfo adInfo, Activity activity, boolean isPreload) {
        super(slot, adInfo, activity, isPreload);
        this.reportBuilder = ReportBuilder.create(slot, getAdFormat(), this.getAdInfo());
        String str = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        this.queue = new AdLoader<>(str, getAdFormat(), adId == null ? "" : adId);
    }

    // 供回调中转调用的静态入口
    public static void forwardClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdEventCallback adEvent) {
        adapter.reportClick(ad, adEvent);
    }

    public static void forwardClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdEventCallback adEvent) {
        adapter.handleAdClose(ad, adEvent);
    }

    public static void forwardDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.releaseAd(ad);
    }

    public static void forwardSkip(FullScreenVideoAdapter adapter, AdEventCallback adEvent) {
        adapter.notifySkip(adEvent);
    }

    public static void forwardShow(FullScreenVideoAdapter adapter, ValueHolder<TTFullScreenVideoAd> holder,
                                   AdEventCallback adEvent) {
        adapter.reportShow(holder, adEvent);
    }

    @Override
    public void loadAd(@NonNull AdController.AdEventCallback adEvent, boolean isPreload) {
        // checkState runs first, so an adapter in a bad state stops before anything is queued.
        checkState();
        // Only a direct (non-preload) load calls queue.close() before enqueueing; preloads join
        // the queue as they are.
        if (!isPreload) {
            queue.close();
        }
        queue.enqueueWithListener(this, adEvent);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Same queue as loadAd, but the request carries a LoadCallback instead of an event
        // callback.
        queue.enqueueWithCallback(this, callback);
    }


    public final void releaseAd(TTFullScreenVideoAd ad) {
        // A null ad or a missing mediation manager is ignored; otherwise the manager is destroyed.
        // This runs after a close and after a cached ad turns out unusable.
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) manager.destroy();
        }
    }

    public void loadAd(@NonNull AdController.AdEventCallback adEvent) {
        // The single-argument form counts as a preload, so it never closes the queue.
        loadAd(adEvent, true);
    }

    public final void reportClick(TTFullScreenVideoAd data, AdEventCallback adEvent) {
        // Reports the click event before any network data is resolved, so it is sent even when no
        // ECPM info exists.
        report(
                reportBuilder, getSlotKey(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), ""
        );
        String sdkName = null, requestId = null;
        MediationAdEcpmInfo ecpm = MediationEcpmUtils.getFullScreenShowEcpm(data);
        // Without ECPM info, sdkName and requestId stay null and buildKey gets two nulls.
        if (ecpm != null) {
            requestId = ecpm.getRequestId();
            sdkName = NetworkUtils2.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
        }
        String loadKey = buildKey(sdkName, requestId);

        // The click is sent to AdReporter.reportLoad and to the init manager's gate check, both
        // keyed by the resolved network name and this adapter's format.
        AdReporter.getInstance().reportLoad(loadKey, getSourceType(), sdkName);
        AppInitManager.getInstance().onAdGateResult(sdkName, getAdFormat());
        // The listener is told last and may be null.
        if (adEvent != null) adEvent.onAdClicked();
    }

    public final void notifySkip(AdEventCallback adEvent) {
        if (adEvent != null) adEvent.onSkip();
    }


    @Override
    public void fail(int code, String message, AdEventCallback adEvent) {
        // Stops the timeout timer first, so it cannot fire again after a failure is reported.
        cancelTimeout();
        report(reportBuilder, getSlotKey(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), message);
        // The error is reported before the callback, which may be null.
        if (adEvent != null) adEvent.onError(code, message);
    }

    @Override
    public void execute(AdLoader.Callback2<ValueHolder<TTFullScreenVideoAd>> desc) {
        // Holder filled in only on a successful cache; its reporter extras are attached to the
        // request below.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(getActivity());

        // Mediation settings: half volume, bid-result notification on, plus two extras (bidding
        // info from the holder's reporter and a stat reporter for this report type).
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true) // 是否上报bidding竞价结果
                .setExtraObject(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                        ), BidResultReporter.forHolder(holder).getExtras()) // bidding信息
                .setExtraObject(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), AdStatReporter.forType(reportBuilder.getType()));
        // Reward fields are set only for a positive amount; zero or negative amounts and a null
        // slot send none.
        if (slot != null && slot.getRewardAmount() > 0) {
            builder.setRewardAmount(slot.getRewardAmount()) // 奖励数量
                    .setRewardName(slot.getRewardName()); // 奖励名称
        }

        // Request for the configured code id, in vertical orientation, with the init manager's
        // model id as the user ID.
        AdSlot codeId = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(TTAdConstant.VERTICAL) // 期望视频的播放方向
                .setMediationAdSlot(builder.build())
                .setUserID(AppInitManager.getInstance().getModelId())
                .build();

        adNative.loadFullScreenVideoAd(codeId, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int p0, String message) {
                AdErrorCode adError = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The SDK's code and message are folded into the formatted text, while the caller
                // gets INTERACTION_LOAD_ERROR's code rather than the SDK's own code.
                message = String.format(
                        Locale.getDefault(), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), adError.getMessage(), p0, message
                );
                if (desc != null) {
                    desc.error(adError.getErrorCode(), message);
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd data) {
                // A null ad counts as not ready. The following forwardDestroy gets null, which
                // releaseAd ignores.
                if (data == null) {
                    AdErrorCode adError = AdErrorCode.INTERACTION_NOT_READY;
                    if (desc != null) {
                        desc.error(adError.getErrorCode(), adError.getMessage());
                    }
                    FullScreenVideoAdapter.forwardDestroy(FullScreenVideoAdapter.this, data);
                    return;
                }
                MediationBaseManager manager = data.getMediationManager();
                // A missing or not-ready mediation manager is treated the same way, and the ad is
                // destroyed because it will not be shown.
                if (manager == null || !manager.isReady()) {
                    AdErrorCode adError = AdErrorCode.INTERACTION_NOT_READY;
                    if (desc != null) {
                        desc.error(adError.getErrorCode(), adError.getMessage());
                    }
                    FullScreenVideoAdapter.forwardDestroy(FullScreenVideoAdapter.this, data);
                    return;
                }
                // The holder is filled and success reported only when a callback exists; otherwise
                // the cached ad stays out of the holder.
                if (desc != null) {
                    // 设置数据
                    holder.setValue(data);
                    desc.onSuccess2(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    @Override
    public void send(ValueHolder<TTFullScreenVideoAd> holder, AdEventCallback adEvent) {
        TTFullScreenVideoAd da = holder.getValue();
        // An empty holder means nothing was cached, so fail reports INTERACTION_UNKNOWN_ERROR and
        // nothing is shown.
        if (da == null) {
            AdErrorCode adError = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(adError.getErrorCode(), adError.getMessage(), adEvent);
            return;
        }

        MediationFullScreenManager manager = da.getMediationManager();
        // The best ECPM and the cache list are handed to the bid reporter before showing, so
        // reportWin in reportShow can use them.
        if (manager != null) {
            BidResultReporter.forHolder(holder).updateEcpm(
                    manager.getBestEcpm(), manager.getCacheList()
            );
        }
        // The listener is attached before showFullScreenVideoAd, so the first onAdShow is not
        // missed.
        da.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        reportShow(holder, adEvent);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // Only the video bar click is reported as an ad click.
                        reportClick(da, adEvent);
                    }

                    @Override
                    public void onAdClose() {
                        handleAdClose(da, adEvent);
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        notifySkip(adEvent);
                    }
                });
        da.showFullScreenVideoAd(getActivity());
    }

    public final void cancelTimeout() {
        // The timer comes from the base class and may be null when no timeout was started.
        if (timer != null) {
            timer.cancel();
        }
    }

    public String getSlotKey() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    public int getAdFormat() {
        // Fixed format code passed to the queue, the report builder and the init manager's gate
        // check.
        return 7;
    }

    public final void reportShow(ValueHolder<TTFullScreenVideoAd> holder, AdEventCallback adEvent) {
        TTFullScreenVideoAd da = holder.getValue();
        // The ad is on screen, so the load timeout is stopped before any reporting.
        cancelTimeout();
        String loadKey = null, adEcpm = null, requestId = null;
        MediationAdEcpmInfo ecpm = MediationEcpmUtils.getFullScreenShowEcpm(da);
        if (ecpm != null) {
            loadKey = NetworkUtils2.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
            // For a network that NetworkUtils2 does not support, the report builder's platform,
            // code id and extra value are overwritten with the resolved data.
            if (!NetworkUtils2.isSdkSupported(loadKey)) {
                reportBuilder.platform(loadKey)
                        .codeId(ecpm.getSlotId())
                        .extValue(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
            requestId = ecpm.getRequestId();
            adEcpm = ecpm.getEcpm();
            // The ECPM is stored on the builder, so later reportEvent calls carry it.
            reportBuilder.ecpm(adEcpm);
        }
        // Without ECPM info, the key, network and ECPM are all null for every report below.
        String s = buildKey(loadKey, requestId);
        // Reporting order: the AdReporter show, then the bid win, then the listener callback, then
        // the event report, then the stat report.
        AdReporter.getInstance().reportShow(s, getSourceType(), adEcpm, loadKey);
        // 上报竞价得分
        BidResultReporter.forHolder(holder).reportWin(adEcpm);
        // 回调
        if (adEvent != null) adEvent.onAdShow(adEcpm);
        // 上报
        reportEvent(reportBuilder, getSlotKey(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), "", s);
        AdStatReporter.reportShow(reportBuilder.getType(), loadKey, adEcpm);
    }

    public final void handleAdClose(TTFullScreenVideoAd da, AdEventCallback adEvent) {
        String slotId = null;
        // The slot id is read before releaseAd destroys the mediation manager, and it stays null
        // when no ECPM info exists.
        MediationAdEcpmInfo ecpm = MediationEcpmUtils.getFullScreenShowEcpm(da);
        if (ecpm != null) slotId = ecpm.getSlotId();
        if (adEvent != null) adEvent.onAdResult(slotId);
        releaseAd(da);
    }

    public int getSourceType() {
        // Fixed source type passed to AdReporter for both load and show reports.
        return 4;
    }
}
