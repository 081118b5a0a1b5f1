/*
 * Loads and shows interstitial ads through the Wind SDK's new interstitial ad for the mediation
 * framework, along the same path as the full-video loader. load runs loadInterstitial via
 * AsyncHelper.execute, and the listener maps SDK events to the interstitial callbacks. showAd and
 * receiveBidResult post their work through AsyncHelper.postToMain. The interstitialAd field is
 * created by each load and is what the show and bid-result paths use, so they expect a load to
 * have run first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import ads.executor.AsyncHelper;

public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Replaced on every load; showInterstitial and sendBidResult use the latest instance.
     */
    public WindNewInterstitialAd interstitialAd;
    public String slotId;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Loading happens inside the task handed to AsyncHelper.execute; this method returns
        // without a result.
        AsyncHelper.execute(() -> loadInterstitial(config, adSlot));
    }

    private void loadInterstitial(MediationCustomServiceConfig config, AdSlot adSlot) {
        slotId = config.getADNNetworkSlotId();

        Map<String, Object> hashMap = new HashMap<>();
        // 媒体传入的userid
        hashMap.put("user_id", String.valueOf(adSlot.getUserID()));
        // The user id goes into both the extras map, as a string, and the request constructor.
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), hashMap);
        interstitialAd = new WindNewInterstitialAd(request);
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {

            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // Bidding mode parses the eCPM string and clamps negatives to 0, so "-2" reports 0
                // and "8.0" reports 8.0. Non-bidding loads report success without a price.
                if (isBiddingMode()) {
                    double price = Double.parseDouble(interstitialAd.getEcpm());
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
                // A null error still fails the load, using code 40000 and a fixed message.
                if (windAdError != null)
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                else
                    callLoadFail(40000, "sigmob no ad");
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callInterstitialShow();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String placementId) {
                // Show errors are reported through callLoadFail, with the same code and message
                // fallback as load errors.
                if (windAdError != null)
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                else
                    callLoadFail(40000, "sigmob no ad");
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callInterstitialAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callInterstitialClosed();
            }
        });

        interstitialAd.loadAd();
    }

    /**
     * Shows with empty options only when an ad exists and reports ready; otherwise it returns
     * without calling any callback.
     */
    private void showInterstitial() {
        // 判断广告是否准备好
        if (interstitialAd == null || !interstitialAd.isReady()) {
        } else {
            // 广告准备好则调用该方法展示广告
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        }
    }

    public boolean isBiddingMode() {
        // Bidding type 1 means bidding; any other value takes the non-bidding path in the load
        // listener.
        return getBiddingType() == 1;
    }

    /**
     * Win and loss both carry the winner price in CNY, and a loss always adds the low-price reason
     * code.
     */
    private void sendBidResult(boolean win, double winnerPrice) {
        Map<String, Object> map = new HashMap<>();
        if (win) {
            map.put("AUCTION_PRICE", winnerPrice);
            map.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(map);
        } else {
            map.put("AUCTION_PRICE", winnerPrice);
            map.put("CURRENCY", "CNY");
            map.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(map);
        }
    }


    @Override
    public void receiveBidResult(boolean isBidWin, double winnerPrice, int loseReason, Map<String, Object> extraResult) {
        super.receiveBidResult(isBidWin, winnerPrice, loseReason, extraResult);
        // The base class is updated first, then the SDK notice is posted through postToMain;
        // loseReason reaches only the base class.
        AsyncHelper.postToMain(() -> sendBidResult(isBidWin, winnerPrice));
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted through postToMain, and nothing is reported here when the ad is not
        // ready.
        AsyncHelper.postToMain(this::showInterstitial);
    }
}
