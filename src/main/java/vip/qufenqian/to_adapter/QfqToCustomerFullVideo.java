/*
 * Adapts an interstitial ad from the anythink SDK to the mediation framework's full screen video
 * loader. load hands loadInterstitial to AsyncExecutor.execute. loadInterstitial requires an
 * Activity context, creates the ad for the configured slot, attaches a listener that maps SDK
 * events to call* callbacks and starts loading. The interstitialAd field it sets is shared with
 * isReadyCondition, which queries readiness on a submitted task with a time limit, and with
 * showAd, which posts the show through postToMain. In bidding mode the load success carries a
 * price taken from the ad cache.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.util2.AsyncExecutor;
import app.util2.DisplayUtils;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Null until loadInterstitial runs with an Activity context; a load with any other context
     * leaves an earlier ad in place.
     */
    public ATInterstitial interstitialAd;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is read on a task from AsyncExecutor.submit and awaited for at most 500 ms. A
        // timeout, an interruption or any failure of the task lands in the catch and yields not
        // ready.
        Future readyStatusFuture = AsyncExecutor.submit(() -> queryReadyStatus());
        try {
            MediationConstant.AdIsReadyStatus status = (MediationConstant.AdIsReadyStatus) readyStatusFuture.get(500, TimeUnit.MILLISECONDS);
            // A null status also falls back to not ready, so every path ends in a definite status.
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AsyncExecutor.execute(() -> loadInterstitial(context, serviceConfig));
    }

    @Override
    public void showAd(Activity activity) {
        AsyncExecutor.postToMain(() -> showInterstitial(activity));
    }

    private MediationConstant.AdIsReadyStatus queryReadyStatus() throws Exception {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig serviceConfig) {
        // A non-Activity context fails the load at once with code 12500, and no ad is created.
        if (context instanceof Activity) {
            interstitialAd = new ATInterstitial(context, serviceConfig.getADNNetworkSlotId());
            interstitialAd.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    // If the SDK reports a load but the ad is not ready, nothing is reported: no
                    // success, no failure and no cache call.
                    if (interstitialAd != null && interstitialAd.isAdReady()) {
                        if (isBidding()) {
                            // In bidding mode the price comes from the first cached ad. It is
                            // clamped at 0 and multiplied by 100, so 2.35 is reported as 235. With
                            // no cached ad, the load is reported as failed, and callAdVideoCache
                            // still runs.
                            if (interstitialAd.checkValidAdCaches() != null && interstitialAd.checkValidAdCaches().size() > 0) {
                                ATAdInfo atAdInfo = interstitialAd.checkValidAdCaches().get(0);
                                double ecpm = atAdInfo.getEcpm();
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                callLoadSuccess(ecpm * 100);
                            } else {
                                callLoadFail(12500, "no valid ad cache");
                            }
                        } else {
                            callLoadSuccess();
                        }
                        // The cache signal follows the success or failure call for both bidding
                        // and non-bidding loads.
                        callAdVideoCache();
                    }
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    if (adError != null) {
                        // The message carries the SDK's code and full error info. The code string
                        // is also parsed to an int, with 12500 passed as the fallback value, so a
                        // code "2001" gives errCode:2001 in the text and 2001 as the number.
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        int code = DisplayUtils.parseIntOrDefault(adError.getCode(), 12500);
                        callLoadFail(code, errMsg);
                    } else {
                        // A missing error object still produces a failure, with code 12500.
                        callLoadFail(12500, "no ad");
                    }
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    callFullVideoAdClick();
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                    callFullVideoAdShow();
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    callFullVideoAdClosed();
                }

                // Video start has no matching callback here; only the end is forwarded, as
                // completion.
                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    callFullVideoComplete();
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    // A playback error happens after the load has already succeeded, so it goes
                    // out as a video error, not as a load failure.
                    callFullVideoError();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }
            });

            interstitialAd.load();

        } else {
            callLoadFail(12500, "context is not Activity");
        }
    }

    /**
     * With no ad created, showing does nothing and no callback fires; readiness is not checked
     * before show.
     */
    private void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    /**
     * Bidding type 1 marks a bidding slot; for any other type, load success is reported without a
     * price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

}
