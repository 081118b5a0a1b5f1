/*
 * Loads and plays mediated reward video ads through the Pangle open ad SDK and reports each ad's
 * lifecycle to several reporters. execute builds the ad slot and starts the load, and the cached
 * ad is handed back to the loader callback inside a ValueHolder. show and setLoadCallback pass
 * this adapter and a callback to the AdLoader built in the constructor. send takes a loaded
 * holder, checks that its mediation manager is ready and starts playback with listeners from
 * createRewardListener. The listeners and fail share the showing flag, the optional dialog and the
 * two report builders.
 */
package ad.banner;

import app.ads.sdk.mediation.loader.AdLoader;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.text.StringDecoder;
import app.js.bridge.AdLifecycle;
import app.js.bridge.RewardAd;
import ads.init.AppInitManager;
import app.ads.callback.LoadCallback;
import ad.loader.factory.AdStatReporter;
import ad.loader.factory.BidResultReporter;
import ad.loader.factory.OverlayUtils;
import ads.sdk.core.main.report.AdReporter;
import ads.dispatch.AdDispatcher;
import ads.dispatch.FloatingViewManager;
import ads.dispatch.MediationEcpmUtils;
import ads.dispatch.NetworkUtils2;
import host.sdk.ads.common.error.AdError;
import app.ad.model.AdConfig2;
import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ad.model.AdTemplate;
import app.ad.model.ReportBuilder;

/**
 * 激励广告适配器
 */
public class RewardVideoAdapter extends AdBase implements RewardAd, AdLifecycle, AdLoader.Transport<ValueHolder<TTRewardVideoAd>, RewardAd.AdCallback> {

    /**
     * Built in send only when the config template's tips setting matches; otherwise it stays null,
     * so every listener checks it first. It is shown on show, dismissed on close, reset on video
     * error and detached on skip.
     */
    public FloatingViewManager dialog;
    public final ReportBuilder playAgainRequest;//重播统计

    public final AdLoader<ValueHolder<TTRewardVideoAd>, RewardAd.AdCallback> loader;

    /**
     * Set by any listener's onAdShow and cleared only by a video error reported through the
     * primary builder; fail reads it to pick which builder to report under.
     */
    public boolean showing;
    public RewardAd.AdCallback playAgainCallback;

    /**
     * Both builders use type 4 and the same ad info, and the replay one differs only by its
     * playAgain flag. The loader is keyed by channel, type 4 and ad id, with a null id turned into
     * an empty string.
     */
    public RewardVideoAdapter(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, true);
        this.reportBuilder = ReportBuilder.create(slot, 4, getAdInfo());
        this.playAgainRequest = ReportBuilder.create(slot, 4, getAdInfo()).playAgain(true);
        String ad_channel = getAdInfo().getChannel();
        String ad_id = getAdInfo().getAdId();
        this.loader = new AdLoader<>(ad_channel, 4, ad_id == null ? "" : ad_id);
    }

    /**
     * 监听
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createRewardListener(ReportBuilder report, ValueHolder<TTRewardVideoAd> holder, AdCallback callback) {
        TTRewardVideoAd ad = holder.getValue();

        // One listener is made per report builder, and send installs two that share the same
        // holder and callback.
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                showing = true;

                String platform = null;//哪个平台货源
                String ecpmLevel = null;//展示广告的ecpm
                String requestId = null;//聚合广告的唯一id

                // With no ecpm info, platform, ecpm and request id all stay null and are passed on
                // as null to the bid, show and stat reporters.
                MediationAdEcpmInfo showEcpm = MediationEcpmUtils.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    platform = NetworkUtils2.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id reach the report only when the resolved platform is
                    // non-empty, but the ecpm is written whenever ecpm info exists.
                    if (!NetworkUtils2.isEmptyString(platform)) {
                        report.platform(platform).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmLevel = showEcpm.getEcpm();
                    report.ecpm(ecpmLevel);
                }

                // Reads the platform already stored in the report, which may be left over from an
                // earlier show when this show resolved no platform.
                Map<String, Object> params = OverlayUtils.pendingInitCallbacks(AppInitManager.getInstance().getContext(), report.getPlatform());
                report.collectInfo(params);

                BidResultReporter.forHolder(holder).reportWin(ecpmLevel);

                // The key combines platform and request id, and the same key goes to the show
                // reporter and the show event.
                String key = buildRequestKey(platform, requestId);
                AdReporter.getInstance().reportShow(key, 0, ecpmLevel, platform);
                reportShowEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);

                AdStatReporter.report(report.getType(), platform, ecpmLevel);
                // Counts the show under type 4, the same type given to the report builders and
                // loader.
                AdDispatcher.incrementShowCount(4);
                if (callback != null) callback.onAdShow(ecpmLevel);
                if (dialog != null) dialog.show();
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String platform = null;
                String requestId = null;
                // A click reads the show's ecpm info, so its platform and request id match the key
                // sent on show.
                MediationAdEcpmInfo clickEcpm = MediationEcpmUtils.getRewardShowEcpm(ad);
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    platform = NetworkUtils2.resolvePlatform(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }

                String key = buildRequestKey(platform, requestId);
                AdReporter.getInstance().reportClick(key, 0, platform);
                // Passes the resolved platform, possibly null, with type 4 after the click has
                // been reported.
                AppInitManager.getInstance().onAdGateResult(platform, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Defaults to an empty string so onAdClose never gets null when no ecpm info
                // exists.
                String key = "";
                MediationAdEcpmInfo adEcpmInfo = MediationEcpmUtils.getRewardShowEcpm(ad);
                if (adEcpmInfo != null) {
                    key = adEcpmInfo.getSlotId();
                }
                if (callback != null) callback.onAdClose(key);
                if (dialog != null) {
                    dialog.dismiss();
                }
                // The mediation manager is destroyed after the callback and dialog, so this ad
                // instance is not shown again.
                destroyMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the primary listener clears showing; an error during a replay leaves it
                // true, so fail reports under playAgainRequest.
                if (reportBuilder == report) {
                    showing = false;
                }
                AdError video_show_error = AdError.REWARD_VIDEO_SHOW_ERROR;
                fail(video_show_error.getErrorCode(), video_show_error.getMessage(), callback);
                if (dialog != null) {
                    dialog.reset();
                }
                destroyMediation(ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

                // An invalid reward, or a missing callback, ends here with nothing passed on.
                if (isRewardValid && callback != null) {
                    callback.onRewardVerify();
                }

            }

            @Override
            public void onSkippedVideo() {
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (dialog != null) {
                    dialog.detach();
                }
            }

        };
    }

    @Override
    public void send(ValueHolder<TTRewardVideoAd> holder, AdCallback callback) {
        // Cancels the AdBase timer before any early return, so a failed show leaves no timer
        // running.
        dismissLoading();
        setLoadingFlags(false, true, false);

        AdConfig2.AdConfigModel adConfig = AppInitManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdTemplate templateLabel = adConfig.getTemplate();
            if (templateLabel != null) {
                setLoading(false);
                String showRewardVideoTips = templateLabel.getShowRewardVideoTips();
                // The dialog is attached before the null and readiness checks, so it can exist
                // even when the show then fails.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(showRewardVideoTips)) {
                    dialog = new FloatingViewManager(getActivity());
                    dialog.attach();
                }
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        // An empty holder means the load never stored an ad; it is failed with the unknown error
        // code.
        if (ad == null) {
            setLoading(true);
            AdError adError = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(adError.getErrorCode(), adError.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        // Both a missing manager and a manager that is not ready end in the not-ready error and
        // nothing is shown.
        if (manager != null && manager.isReady()) {

            setLoadingFlags(false, false, true);
            // The best ecpm and cache list are recorded before playback so onAdShow can report a
            // win against them.
            BidResultReporter.forHolder(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
            ad.setRewardAdInteractionListener(createRewardListener(reportBuilder, holder, callback));
            ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainRequest, holder, callback));
            // Listeners must be set before this call, since show callbacks come from the ad once
            // playback starts.
            ad.showRewardVideoAd(getActivity());
        } else {
            AdError adError = AdError.REWARD_VIDEO_NOT_READY;
            fail(adError.getErrorCode(), adError.getMessage(), callback);
        }

    }

    /**
     * 请求广告
     */
    @Override
    public void execute(AdLoader.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created empty, and its bid reporter extras go into the slot, so the same
        // holder later carries the cached ad.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatReporter.typeKey(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidResultReporter.forHolder(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or negative leaves the
        // SDK defaults.
        if (slot.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(slot.getRewardAmount())
                    .setRewardName(slot.getRewardName());
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId());
        setLoadingFlags(false, true, false);
        AdSlot adSlot = adSlotBuilder
                .setOrientation(slot.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .setUserID(AppInitManager.getInstance().getModelId())
                .setMediationAdSlot(mediationBuilder.build()).build();

        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                dismissLoading();
                if (callback != null) {
                    AdError adError = AdError.REWARD_VIDEO_LOAD_ERROR;
                    // The failure text is formatted from the error's message plus the SDK's code
                    // and message.
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                    callback.error(adError.getErrorCode(), msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the ad is not stored in the holder and is dropped.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

        });
        setLoadingFlags(false, false, false);
    }

    /**
     * 加入加载队列
     */
    @Override
    public void show(@NonNull AdCallback callback, boolean poolReused) {
        cancelPending();
        // A fresh request closes the loader first; a reused pool item keeps its queue.
        if (!poolReused) {
            this.loader.close();
        }
        this.loader.enqueueWithListener(this, callback);
    }


    /**
     * 请求失败
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback listener) {
        // Queues this adapter with the load callback rather than a show callback.
        this.loader.enqueueWithCallback(this, listener);
        setLoading(false);
    }

    /**
     * 广告关闭
     */
    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        // Goes through show with poolReused true, so the loader is not closed.
        show(callback, true);
        setLoadingFlags(false, false, false);
    }

    /**
     * 错误处理
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdCallback callback) {
        // Errors while showing are reported under the replay builder, other errors under the
        // primary one.
        reportEvent(this.showing ? this.playAgainRequest : reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        setLoading(false);
        dismissLoading();
        // The callback may be null, as in execute's paths, and then only the report is made.
        if (callback != null) callback.onError(errorCode, errorMsg);
        setLoading(true);
    }

    /**
     * A null ad or manager is skipped, so close and error paths can call this without checks.
     */
    public final void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * The timer comes from AdBase and may be null when no loading timeout was started.
     */
    public final void dismissLoading() {
        if (timer != null) {
            timer.cancel();
        }
        setLoading(false);
    }

    // 空操作
    public static boolean setLoadingFlags(boolean first, boolean second, boolean third) {
        return false;
    }

    // 空操作
    public static int setLoading(boolean loading) {
        return 1269233638;
    }

}
