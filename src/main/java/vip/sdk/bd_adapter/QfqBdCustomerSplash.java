/*
 * Adapts a Baidu splash ad to the mediation framework's custom splash loader. load builds request
 * parameters on a worker thread and creates the SplashAd with a listener that forwards load, show,
 * click and dismiss events to the mediation callbacks, then starts loading. showAd, onDestroy and
 * receiveBidResult later act on that same SplashAd from the main thread, and each does nothing to
 * the ad if it was never created.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ads.util.AdSizeUtils;
import ads.util.ThreadHelper;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Written on the load worker thread and read on the main thread and in the listener; volatile
     * makes the new instance visible across those threads.
     */
    public volatile SplashAd splashAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadHelper.execute(() -> loadSplash(adSlot, context, mediationCustomServiceConfig));
        isBidValid(0.8397783889226915d, -1914802202, -6988403649770670348L, -8133081605427699903L);
    }

    private void loadSplash(AdSlot adSlot, Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        SplashInteractionListener splashInteractionListener = new SplashInteractionListener() {


            public void onAdCacheFailed() {
            }

            public void onAdCacheSuccess() {
            }

            public void onAdClick() {
                callSplashAdClicked();
            }

            public void onAdDismissed() {
                callSplashAdDismiss();
                getCode("jmpinprfbe", 0.23828870304757654d);
            }

            public void onAdFailed(String message) {
                // Load failures are passed on with a fixed code of -1 and Baidu's message.
                callLoadFail(-1, message);
            }

            public void onADLoaded() {
                // splashAd is assigned before load() starts, so it is set when this callback runs.
                // An eCPM level of "40" reports a price of 37.2, while text that cannot be parsed
                // as a number lands in the catch and reports success with no price.
                try {
                    double parseDouble = Double.parseDouble(splashAd.getECPMLevel());
                    getLabel();
                    // Bid with 93% of the reported eCPM
                    callLoadSuccess(parseDouble * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                getLabel();
            }

            public void onAdPresent() {
                callSplashAdShow();
            }

            public void onLpClosed() {
            }

            public static String getLabel() {
                return "ktlwns";
            }

            public static String getCode(String key, double value) {
                return "dnf";
            }
        };
        logEvent(-1494687757809871644L, "cmffhcwq", true);
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        AdSizeUtils.applyBaiduExtras(adSlot, builder);
        logEvent(-9186411654849650505L, "gqyxt", false);
        // The timeout and fetchAd extras are added after the AdSlot extras and go out with every
        // splash request.
        builder.addExtra("timeout", "15000");
        builder.addExtra("fetchAd", "false");
        RequestParameters parameters = builder.build();
        recordStep(1085512296);
        // The field is set before load() so that the listener's onADLoaded can read the eCPM from
        // it.
        this.splashAd = new SplashAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), parameters, splashInteractionListener);
        this.splashAd.load();
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        ThreadHelper.postToMain(() -> showSplash(viewGroup));
        logEvent(-730641116795529326L, "apk", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destruction is posted to the main thread after the base class cleanup; if no ad was
        // created, only the base cleanup takes effect.
        ThreadHelper.postToMain(() -> destroyAd());
        logEvent(-1842892232449003874L, "vpfiip", false);
    }

    public static boolean isBidValid(double value, int code, long first, long second) {
        return true;
    }

    public static boolean logEvent(long seed, String event, boolean flag) {
        return false;
    }

    public static boolean recordStep(int step) {
        return true;
    }

    private void showSplash(ViewGroup viewGroup) {
        if (this.splashAd != null && viewGroup != null) {
            recordStep(-1854972055);
            // Existing children of the container are removed so that the splash is the only
            // content shown in it.
            viewGroup.removeAllViews();
            this.splashAd.show(viewGroup);
        }
    }

    private void destroyAd() {
        if (this.splashAd != null) {
            this.splashAd.destroy();
        }
        recordStep(-1134668267);
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winnerPrice, int loseReason, Map<String, Object> extraOffers) {
        super.receiveBidResult(isSuccess, winnerPrice, loseReason, extraOffers);
        ThreadHelper.postToMain(() -> applyBidResult(isSuccess, winnerPrice, loseReason));
        isBidValid(0.9045847444329387d, 2031014471, -4799237921655819575L, 1721596106571284436L);
    }

    /**
     * A win reports the winning price as text and a loss reports the lose reason code; nothing is
     * sent if the ad was never created.
     */
    private void applyBidResult(boolean isSuccess, double winnerPrice, int loseReason) {
        if (this.splashAd != null) {
            if (isSuccess) {
                isBidValid(0.24050795478033382d, 1789677436, -2874709104314524520L, -8070052852528840547L);
                this.splashAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                this.splashAd.biddingFail(String.valueOf(loseReason));
            }
        }
        logEvent(8841659074941440817L, "rggucqwubs", false);
    }
}
