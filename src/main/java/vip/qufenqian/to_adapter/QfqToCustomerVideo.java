/*
 * Wraps an AnyThink rewarded video so the ByteDance mediation layer can load and show it as a
 * custom reward source. load hands the work to AsyncExecutor.execute, and loadRewardVideo creates
 * the ATRewardVideoAd, attaches a listener that maps AnyThink events onto the parent loader's
 * call* reports, passes the slot's user id as a local extra, then starts the load. Load outcomes
 * use 12400 as their fallback error code. showAd depends on rewardVideoAd set by a prior load and
 * does nothing without it.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.AsyncExecutor;
import app.util2.DisplayUtils;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Null until loadRewardVideo runs with an Activity context; set before its listener fires,
     * which reads it.
     */
    public ATRewardVideoAd rewardVideoAd;

    public QfqToCustomerVideo() {
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        AsyncExecutor.execute(() -> loadRewardVideo(context, serviceConfig, adSlot));
    }

    private void loadRewardVideo(final Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // A non-Activity context creates no ad and ends at the 12400 failure below.
        if (context instanceof Activity) {
            rewardVideoAd = new ATRewardVideoAd(context, serviceConfig.getADNNetworkSlotId());
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onRewardedVideoAdLoaded() {
                    // If the ad is not ready when this fires, no load result and no cache callback
                    // are reported from here.
                    if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
                        if (isBidding()) {
                            List<ATAdInfo> atAdInfoList = rewardVideoAd.checkValidAdCaches();
                            if (atAdInfoList != null && !atAdInfoList.isEmpty()) {
                                // Price comes from the first valid cache: a negative eCPM becomes
                                // 0, then it is scaled by 100, so 0.8 gives 80.0.
                                double price = rewardVideoAd.checkValidAdCaches().get(0).getEcpm();
                                price = price < 0 ? 0 : price;
                                callLoadSuccess(price * 100);
                            } else {
                                // In bidding mode an empty or null cache list fails the load with
                                // 12400 rather than reporting an unpriced success.
                                callLoadFail(12400, "no valid ad cache");
                            }
                        } else {
                            callLoadSuccess();
                        }
                        // The cache callback follows the load report in both bidding and
                        // non-bidding mode.
                        callAdVideoCache();
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    // A null error still ends the load with a failure report, using 12400 and "no
                    // ad".
                    if (adError != null) {
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The SDK error code goes through parseIntOrDefault with 12400 as the
                        // fallback, and the message joins code and full error info.
                        callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12400), errMsg);
                    } else {
                        callLoadFail(12400, "no ad");
                    }
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                    // Playback start is what the mediation layer receives as the ad being shown.
                    callRewardVideoAdShow();
                }

                @Override
                public void onReward(ATAdInfo atAdInfo) {
                }

                @Override
                public void onAgainReward(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                    callRewardVideoAdClick();
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                    // The end of playback is reported as the video completing.
                    callRewardVideoComplete();
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                    // A play failure happens after the load has already succeeded, so it goes out
                    // as a video error, not as a load failure.
                    callRewardVideoError();
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                    // Closing the video is reported as the ad being closed.
                    callRewardVideoAdClosed();
                }

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isReturnSuccess) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

            });

            //设置本地扩展参数
            Map<String, Object> extraLocal = new HashMap<>();
            // The user id from the mediation AdSlot goes into the local extras under the key
            // "user_id".
            extraLocal.put("user_id", adSlot.getUserID());
            rewardVideoAd.setLocalExtra(extraLocal);
            // Loading starts only after the listener and local extras are set, so load results
            // reach the listener and the extras are in place for this load.
            rewardVideoAd.load();
            return;
        }
        callLoadFail(12400, "context is not Activity");
    }


    @Override
    public void showAd(final Activity activity) {
        // Showing is posted through AsyncExecutor.postToMain with the caller's Activity, not one
        // kept from load.
        AsyncExecutor.postToMain(() -> showRewardVideo(activity));
    }

    private void showRewardVideo(Activity activity) {
        // Calling showAd before a successful load has created rewardVideoAd does nothing.
        if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
        }
    }

    public boolean isBidding() {
        // Bidding type 1 selects the priced success path in onRewardedVideoAdLoaded; any other
        // value reports success without a price.
        return getBiddingType() == 1;
    }
}
