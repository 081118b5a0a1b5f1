/*
 * Adapts a reward video ad from the windad SDK to the mediation framework's custom reward video
 * loader. load hands requestAd to AsyncHelper.execute. requestAd builds the ad for the configured
 * slot, attaches a listener and starts loading, and the listener turns each SDK event into the
 * matching call* callback of the loader. showAd and receiveBidResult post their work through
 * AsyncHelper.postToMain, and both read the rewardVideoAd field that requestAd sets. In bidding
 * mode the loaded ad's price is passed along with the load success.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import ads.executor.AsyncHelper;

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Replaced by requestAd on each load; showRewardAd and reportBidResult both read it, so they
     * act on the most recently requested ad.
     */
    public WindRewardVideoAd rewardVideoAd;
    /**
     * Network slot id taken from the service config on each load and used as the placement id of
     * the request.
     */
    public String slotId;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AsyncHelper.execute(() -> requestAd(serviceConfig, adSlot));
    }

    private void requestAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {

        slotId = serviceConfig.getADNNetworkSlotId();

        // The user id is sent twice: as a string under user_id in the options map, and as its own
        // request argument.
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        rewardVideoAd = new WindRewardVideoAd(new WindRewardAdRequest(slotId, adSlot.getUserID(), options));
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                // In bidding mode the SDK's price string is parsed and negatives are clamped, so
                // "-1" is reported as 0 while "12.5" passes through unchanged; outside bidding no
                // price is sent.
                if (isBidding()) {
                    double ecpm = Double.parseDouble(rewardVideoAd.getEcpm());
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            // Preload results are not forwarded; only the outcome of the full load reaches the
            // loader.
            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {

            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String placementId) {
                // With no error object, a fixed code 40000 and a generic message are reported, so
                // the loader still receives a failure.
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }

            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                callRewardVideoAdShow();
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String placementId) {
                // A playback error happens after the load has already succeeded, so it goes out
                // as a video error, not as a load failure.
                callRewardVideoError();
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
                // The reward is always reported as verified, with no name, amount 0 and no custom
                // data; nothing from windRewardInfo is passed on.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override
            public void onRewardAdClicked(String placementId) {
                callRewardVideoAdClick();
            }
        });
        // Loading starts only after the listener is attached, so no load callback can arrive
        // before it is registered.
        rewardVideoAd.loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        AsyncHelper.postToMain(() -> showRewardAd());
    }

    /**
     * If no ad was created or it is not ready yet, nothing is shown and no callback fires.
     */
    private void showRewardAd() {
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(new HashMap<String, String>());
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told of the result first; the SDK notification is then posted
        // separately.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AsyncHelper.postToMain(() -> reportBidResult(win, winnerPrice));
    }

    /**
     * Both branches send the winning price with CNY as currency. A loss always adds the low-price
     * reason, whatever loseReason the caller gave, because that argument is not passed here.
     */
    private void reportBidResult(boolean win, double winnerPrice) {

        Map<String, Object> options = new HashMap<>();
        if (win) {
            options.put("AUCTION_PRICE", winnerPrice);
            options.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(options);
        } else {
            options.put("AUCTION_PRICE", winnerPrice);
            options.put("CURRENCY", "CNY");
            options.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(options);
        }
    }

    /**
     * Bidding type 1 marks a bidding slot; any other value is treated as a non-bidding load with
     * no price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

}
