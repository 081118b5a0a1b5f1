/*
 * Loads and shows full-screen ads through an express interstitial. load() passes loadAd to
 * ThreadHelper.execute. loadAd builds request parameters, creates interstitialAd with the slot id
 * from the service config, attaches a listener that maps its events to the framework's load,
 * click, close and show callbacks, and starts loading. Bid results, show and destroy are each
 * posted through ThreadHelper.postToMain and act only when interstitialAd is set, so a call made
 * before loadAd has created it does nothing.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ads.util.AdSizeUtils;
import ads.util.ThreadHelper;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Stays null until loadAd assigns it; the listener and every posted task read it.
     */
    public ExpressInterstitialAd interstitialAd;


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadHelper.execute(() -> loadAd(adSlot, serviceConfig, context));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraData) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraData);
        ThreadHelper.postToMain(() -> sendBiddingResult(win, winnerPrice, loseReason));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadHelper.postToMain(() -> showInterstitial(activity));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadHelper.postToMain(this::destroyAd);
    }


    private void loadAd(AdSlot adSlotConfig, MediationCustomServiceConfig serviceConfig, Context context) {
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        // AdSizeUtils adds extras taken from the ad slot to the builder before the parameters are
        // built.
        AdSizeUtils.applyBaiduExtras(adSlotConfig, builder);
        RequestParameters requestParameters = builder.build();
        ExpressInterstitialListener loadListener = new ExpressInterstitialListener() {
            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onADLoaded() {
                try {
                    // The reported price is the ECPM level cut to 93%, so "200" gives 186.0; a
                    // non-numeric, empty or null level makes parseDouble throw, and success is
                    // then reported with no price.
                    double price = Double.parseDouble(interstitialAd.getECPMLevel());
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onAdFailed(int code, String message) {
                // Both failure paths pass the SDK's code and message through unchanged.
                callLoadFail(code, message);
            }

            @Override
            public void onNoAd(int code, String message) {
                callLoadFail(code, message);
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
            }

            @Override
            public void onADExposed() {
                // The show is reported on exposure; exposure failure, cache results, video
                // download results and landing-page close are ignored.
                callFullVideoAdShow();
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdCacheFailed() {
            }
        };
        String adPlaceId = serviceConfig.getADNNetworkSlotId();
        // The field is assigned before load() starts, so onADLoaded can read this instance's ECPM
        // level.
        interstitialAd = new ExpressInterstitialAd(context, adPlaceId);
        interstitialAd.setLoadListener(loadListener);
        interstitialAd.setRequestParameters(requestParameters);
        interstitialAd.load();
    }

    private void sendBiddingResult(boolean win, double winnerPrice, int loseReason) {
        if (interstitialAd != null) {
            if (win) {
                // A win passes the winning price as a string, while a loss passes the loseReason
                // code as a string, not a price.
                interstitialAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                interstitialAd.biddingFail(String.valueOf(loseReason));
            }
        }
    }


    private void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }


    private void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }
}
