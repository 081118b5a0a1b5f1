/*
 * Bridges a com.qq.e RewardVideoAD into the openadsdk mediation custom reward loader. load builds
 * the ad with a listener that forwards each SDK event to the matching call* method of the base
 * loader, then starts loading. rewardVideoAd and slotHelper are shared state that only load
 * assigns, so load must run before showAd, isReadyCondition or a bid result can use them. Showing
 * and loss reporting are posted to the main thread through AdThreadPool, and BiddingHelper reports
 * a win when the ad is shown and a loss when a lost bid result arrives.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.mediation.AdThreadPool;
import app.ad.mediation.BiddingHelper;
import app.ad.mediation.MediationAdUtils;

public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    public RewardVideoAD rewardVideoAd;
    public BiddingHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A new helper is made on every load, so bid reports always refer to the slot of the
        // latest load.
        this.slotHelper = new BiddingHelper(adSlot);
        // Defaults to sound on; it is passed inverted as the constructor's final flag, so a null
        // slot or mediation slot means not muted.
        boolean isMuted = false;
        if (adSlot != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                isMuted = mediationAdSlot.isMuted();
            }
        }
        rewardVideoAd = new RewardVideoAD(
                context, serviceConfig.getADNNetworkSlotId(),
                new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {
                        // In bidding mode the SDK's eCPM becomes the bid price, with negatives
                        // clamped, e.g. -1 is reported as 0; otherwise success is reported with no
                        // price.
                        if (isBidding()) {
                            double price = rewardVideoAd.getECPM();
                            if (price < 0) {
                                price = 0;
                            }
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onVideoCached() {
                        callAdVideoCache();
                    }

                    @Override
                    public void onADShow() {
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onADExpose() {

                    }

                    @Override
                    public void onADClick() {
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onError(AdError adError) {
                        if (adError != null) {
                            callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            // A null error still fails the load, using the fallback code 40000 so
                            // mediation never waits on a lost callback.
                            callLoadFail(40000, "no ad");
                        }
                    }

                    @Override
                    public void onADClose() {
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void onReward(Map<String, Object> map) {
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                // Every SDK reward callback counts as verified; the amount and
                                // name come from the slot, falling back to 0 and "" when the slot
                                // is null, and the SDK's map is passed through as custom data.
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                return adSlot != null ? adSlot.getRewardAmount() : 0;
                            }

                            @Override
                            public String getRewardName() {
                                return adSlot != null ? adSlot.getRewardName() : "";
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return map;
                            }
                        });
                    }

                    @Override
                    public void onVideoComplete() {
                        callRewardVideoComplete();
                    }
                },
                !isMuted);

        // Server-side verification is set only when the slot carries a non-empty user ID.
        if (adSlot != null && !TextUtils.isEmpty(adSlot.getUserID())) {
            rewardVideoAd.setServerSideVerificationOptions(
                    new ServerSideVerificationOptions.Builder()
                            .setUserId(adSlot.getUserID())
                            .build());
        }
        // Loading starts last so the listener and verification options are already in place when
        // the SDK runs.
        rewardVideoAd.loadAD();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // The base class sees every result first; only a loss is then reported, on the main
        // thread, while a win is reported later at show time.
        AdThreadPool.runOnMain(() -> notifyBidLoss(win));
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationAdUtils.checkAdReady(rewardVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        AdThreadPool.runOnMain(() -> showRewardVideo(activity));
    }

    private void showRewardVideo(Activity activity) {
        // A missing or invalid ad raises the error callback and returns before any win is
        // reported.
        if (rewardVideoAd == null || !rewardVideoAd.isValid()) {
            callRewardVideoError();
            return;
        }
        if (slotHelper != null) {
            slotHelper.reportBidding(rewardVideoAd, true);
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD(activity);
        }
    }

    private void notifyBidLoss(boolean win) {
        if (!win && slotHelper != null) {
            slotHelper.reportBidding(rewardVideoAd, false);
        }
    }

    /**
     * Only bidding type 1 counts as bidding; any other value takes the plain load-success path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
