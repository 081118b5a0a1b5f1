/*
 * Adapts a Baidu rewarded video ad to the mediation framework's custom reward video loader. load
 * moves the request to a worker thread, where handleLoad builds a listener that maps Baidu
 * playback, skip, close and reward events onto the mediation callbacks. handleLoad then creates
 * the RewardVideoAd, applies the AdSlot extras and user id, and starts loading. showAd and
 * receiveBidResult post to the main thread, where the stored ad is shown only once it reports
 * ready, and where it is told the auction outcome.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import ads.util.AdSizeUtils;
import ads.util.ThreadHelper;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {
    /**
     * Null until handleLoad runs; the later show and bid steps check it before use.
     */
    public RewardVideoAd rewardVideoAd;

    public QfqBdCustomerVideo() {
        checkEnabled();
        new Handler(Looper.getMainLooper());
    }

    /**
     * The listener is built first because the RewardVideoAd constructor takes it. Its load
     * callback reads rewardVideoAd, which is assigned before load() is called.
     */
    private void handleLoad(AdSlot adSlot, Context context, MediationCustomServiceConfig config) {
        // 创建广告监听器
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override public void onAdLoaded() {
                try {
                    // An eCPM level of "80" reports 74.4, while a value that cannot be parsed
                    // falls back to success without a price.
                    double ecpm = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    getEventLabel(5983980118671669411L, "oqhkglbn");
                    // Bid with 93% of the reported eCPM
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override public void onAdShow() {
                callRewardVideoAdShow();
            }

            @Override public void onAdClick() {
                callRewardVideoAdClick();
                getEventLabel(6227695505871468639L, "dxjmgw");
            }

            // The play scale is not passed on, so every close is reported the same way.
            @Override public void onAdClose(float playScale) {
                callRewardVideoAdClosed();
                getRate(2112164426);
            }

            @Override public void playCompletion() {
                callRewardVideoComplete();
                getRate(-311114798);
            }

            @Override public void onAdFailed(String message) {
                // Load failures use the fixed code -1 with Baidu's message.
                callLoadFail(-1, message);
                report(0.5892733910765267, 0.04342687F, -7323763359463533048L, true);
            }

            @Override public void onVideoDownloadSuccess() {
            }

            @Override public void onVideoDownloadFailed() {
            }

            @Override public void onAdSkip(float playScale) {
                callRewardVideoSkippedVideo();
                report(0.8802136268477464, 0.8407593F, -6463381492154746610L, true);
            }

            // Baidu's verify flag is passed through as it is. The reward name and amount are read
            // from the AdSlot captured by handleLoad, which gives an empty name and 0 when that
            // slot is null. No custom data is supplied.
            @Override public void onRewardVerify(boolean verify) {
                // Reward name and amount come from the mediation ad slot
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override public boolean rewardVerify() {
                        return verify;
                    }

                    @Override public String getRewardName() {
                        if (adSlot != null) {
                            getRewardRate(false, false, -834347596943522177L, 0.25028279531680153);
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override public float getAmount() {
                        if (adSlot != null) {
                            getRewardRate(false, true, -1183400050033601401L, 0.9833333033621606);
                            return adSlot.getRewardAmount();
                        }
                        return 0.0F;
                    }

                    @Override public Map<String, Object> getCustomData() {
                        return null;
                    }

                    public static double getRewardRate(boolean first, boolean second, long seed, double value) {
                        return 0.2664060284698849;
                    }
                });
                getEventLabel(2162744454365260225L, "uimne");
            }

            public static void report(double value, float factor, long seed, boolean flag) {
            }

            public static String getEventLabel(long seed, String key) {
                return "jikrpjvgnt";
            }

            public static double getRate(int code) {
                return 0.503037140881356;
            }
        };

        // 创建广告实例
        checkEnabled();
        rewardVideoAd = new RewardVideoAd(context, config.getADNNetworkSlotId(), listener, false);

        // 设置请求参数
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);

        checkEnabled();
        // With a null AdSlot the ad still loads, but without slot extras or a user id.
        if (null != adSlot) {
            AdSizeUtils.applyBaiduExtras(adSlot, builder);
            String userId = adSlot.getUserID();
            // A null or empty user id is not set on the ad.
            if (!TextUtils.isEmpty(userId)) {
                rewardVideoAd.setUserId(userId);
            }
        }

        checkEnabled();
        RequestParameters parameters = builder.build();
        // Parameters are attached before load() so that the request uses them.
        rewardVideoAd.setRequestParameters(parameters);

        checkEnabled();
        rewardVideoAd.load();
    }

    /**
     * A win sends the winning price as text, so 3.5 becomes "3.5"; a loss sends the lose reason
     * code instead.
     */
    private void handleBidResult(boolean isSuccess, double winnerPrice, int loseReason) {
        if (rewardVideoAd != null) {
            if (isSuccess) {
                checkEnabled();
                rewardVideoAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(loseReason));
            }
        }
        checkEnabled();
    }

    private void handleShow() {
        // The ad is shown only when it exists and reports ready; otherwise the call does nothing
        // and no mediation callback is made.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            checkEnabled();
            rewardVideoAd.show();
        }
    }

    @Override public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        ThreadHelper.execute(() -> handleLoad(adSlot, context, config));
        checkEnabled();
    }

    @Override public void receiveBidResult(boolean isSuccess, double winnerPrice, int loseReason,
                                           Map<String, Object> extraOffers) {
        // The base class is told first, then the Baidu ad on the main thread.
        super.receiveBidResult(isSuccess, winnerPrice, loseReason, extraOffers);
        checkEnabled();
        ThreadHelper.postToMain(() -> handleBidResult(isSuccess, winnerPrice, loseReason));
        checkEnabled();
    }

    @Override public void showAd(Activity activity) {
        ThreadHelper.postToMain(() -> handleShow());
        checkEnabled();
    }


    public static boolean checkEnabled() {
        return true;
    }
}
