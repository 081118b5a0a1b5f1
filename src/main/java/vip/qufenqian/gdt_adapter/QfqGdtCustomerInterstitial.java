/*
 * Adapts a unified interstitial from the com.qq.e ad library to the mediation loader contract,
 * passing its events on to the base class's call* callbacks. load builds a BiddingHelper from the
 * slot, then hands loadAd to AdThreadPool.execute; loadAd creates the ad, registers the listener
 * and starts loading. The interstitialAd and slotHelper fields are shared by the load, show,
 * bid-result and destroy paths, so show and destroy act only once loadAd has assigned the ad. Bid
 * results and show run through AdThreadPool.runOnMain: a win is reported at show time, and a loss
 * is reported when a bid is lost.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.mediation.AdThreadPool;
import app.ad.mediation.BiddingHelper;
import app.ad.mediation.MediationAdUtils;

public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Assigned only inside loadAd, so it stays null until that task runs, and also when the
     * context was not an Activity; show, destroy and the readiness check all read it.
     */
    public UnifiedInterstitialAD interstitialAd;
    public BiddingHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is created before the load task is scheduled, so later bid and show callbacks
        // find it set once load has run.
        this.slotHelper = new BiddingHelper(adSlot);
        AdThreadPool.execute(() -> loadAd(context, serviceConfig));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // Only a lost bid leads to a report here; a win is reported later from showInterstitial
        // with true.
        AdThreadPool.runOnMain(() -> notifyBidLoss(win));
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationAdUtils.checkAdReady(interstitialAd);
    }

    @Override
    public void showAd(Activity activity) {
        AdThreadPool.runOnMain(() -> showInterstitial(activity));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdThreadPool.execute(this::destroyAd);
    }

    private void showInterstitial(Activity activity) {
        if (slotHelper != null) {
            // Reports this ad with true before showing it, pairing with the false report sent on a
            // lost bid.
            slotHelper.reportBidding(interstitialAd, true);
        }
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    private void loadAd(Context activity, MediationCustomServiceConfig serviceConfig) {
        // The ad needs an Activity; any other Context, such as an application context, fails the
        // load with code 40000 and no ad is created.
        if (activity instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD(
                    (Activity) activity,
                    serviceConfig.getADNNetworkSlotId(),
                    new UnifiedInterstitialADListener() {
                        @Override
                        public void onADReceive() {
                            if (isBidding()) {
                                // With bidding type 1 the eCPM becomes the bid price, clamped at
                                // zero: a reported -1 is passed on as 0.
                                double price = interstitialAd.getECPM();
                                if (price < 0) {
                                    price = 0;
                                }
                                callLoadSuccess(price);
                            } else {
                                callLoadSuccess();
                            }
                        }

                        @Override
                        public void onADExposure() {
                            callInterstitialShow();
                        }

                        @Override
                        public void onADClicked() {
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onADClosed() {
                            callInterstitialClosed();
                        }

                        @Override
                        public void onADLeftApplication() {
                            callInterstitialAdLeftApplication();
                        }

                        @Override
                        public void onADOpened() {
                            callInterstitialAdOpened();
                        }

                        @Override
                        public void onVideoCached() {

                        }

                        @Override
                        public void onRenderSuccess() {

                        }

                        @Override
                        public void onRenderFail() {

                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            // A null error still fails the load, falling back to code 40000 with a
                            // fixed message.
                            if (adError != null) {
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                callLoadFail(40000, "no ad");
                            }
                        }
                    });
            interstitialAd.loadAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    private void notifyBidLoss(boolean win) {
        if (!win && slotHelper != null) {
            slotHelper.reportBidding(interstitialAd, false);
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
