/*
 * Wraps an AnyThink splash ad so the ByteDance mediation layer can load and show it as a custom
 * splash source. load hands the work to AsyncExecutor.execute, and loadSplashAd builds an
 * ATSplashAd whose listener turns each AnyThink event into the matching call* report of the parent
 * loader. loadSplashAd sets splashAd and activity, and showAd later reads them, so showing draws
 * nothing unless a load with an Activity context ran first. In bidding mode the success report
 * carries a price taken from the first cached ad.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import app.util2.AsyncExecutor;
import app.util2.DisplayUtils;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Null until loadSplashAd runs with an Activity context; showInContainer checks it before
     * showing.
     */
    public ATSplashAd splashAd;
    /**
     * Kept from the load context because ATSplashAd.show needs an Activity as well as the
     * container.
     */
    public Activity activity;

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        AsyncExecutor.execute(() -> loadSplashAd(context, serviceConfig));
    }

    private void loadSplashAd(final Context context, MediationCustomServiceConfig serviceConfig) {
        // A non-Activity context creates no ad and ends at the 12100 failure below.
        if (context instanceof Activity) {
            activity = (Activity) context;
            splashAd = new ATSplashAd(context, serviceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // A timed-out load is reported as a dismiss, not as a success or a load
                    // failure.
                    if (!isTimeout) {
                        if (isBidding()) {
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                // Price comes from the first valid cache: a negative eCPM is
                                // clamped to 0, then scaled by 100, so 2.35 gives 235.0 and -1
                                // gives 0.
                                double price = splashAd.checkValidAdCaches().get(0).getEcpm();
                                price = price < 0 ? 0 : price;
                                callLoadSuccess(price * 100);
                            } else {
                                // Bidding needs a price, so a load with no valid cache fails with
                                // 12100 instead of succeeding without one.
                                callLoadFail(12100, "no valid ad cache");
                            }
                        } else {
                            callLoadSuccess();
                        }
                    } else {
                        callSplashAdDismiss();
                    }
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                    callSplashAdClicked();
                }

                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
                    callSplashAdShow();
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    callSplashAdDismiss();
                }

                @Override
                public void onNoAdError(AdError adError) {
                    // A null error still ends the load with a failure report, with the fixed code
                    // 12100 and message "no ad".
                    if (adError != null) {
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The SDK error code goes through parseIntOrDefault with 12100 as the
                        // fallback, and the message joins code and full error info.
                        callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12100), errMsg);
                    } else {
                        callLoadFail(12100, "no ad");
                    }
                }

                @Override
                public void onAdLoadTimeout() {
                    // Handled the same way as a timed-out onAdLoaded: reported as a dismiss.
                    callSplashAdDismiss();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isReturnSuccess) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }
            }, 10000, null);
            splashAd.loadAd();
            return;
        }
        callLoadFail(12100, "context is not Activity");
    }


    @Override
    public void showAd(final ViewGroup container) {
        AsyncExecutor.postToMain(() -> showInContainer(container));
    }

    private void showInContainer(ViewGroup container) {
        if (splashAd != null && container != null) {
            // The container is cleared even when activity is null, in which case nothing is shown
            // in it.
            container.removeAllViews();
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
    }

    public boolean isBidding() {
        // Bidding type 1 takes the priced success path in onAdLoaded; any other value reports
        // success without a price.
        return getBiddingType() == 1;
    }
}
