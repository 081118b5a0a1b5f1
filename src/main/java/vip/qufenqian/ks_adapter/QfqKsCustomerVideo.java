/*
 * Connects a Kuaishou rewarded video ad to the mediation custom reward video loader. load wraps
 * the slot in a BiddingHelper and passes loadVideo to ThreadUtils2.execute. loadVideo copies the
 * orientation, mute flag and user id from the slot and requests the ad under the parsed slot id.
 * It then attaches a listener that maps playback, click, close and reward events onto mediation
 * callbacks, and reports the clamped eCPM. showAd and receiveBidResult post to the main thread.
 * showVideo plays the stored ad with the saved orientation and sound settings, and notifyBidResult
 * binds the ad after a lost bid. The fields written during loading are read later when showing.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.adapter.BiddingHelper;
import ads.adapter.SafeParser;
import ads.adapter.ThreadUtils2;

public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {
    /**
     * Created anew on every load call. showVideo uses it to report bidding, and notifyBidResult
     * uses it to bind the ad when the bid is lost.
     */
    public BiddingHelper adSlotHolder;
    /**
     * Holds the first ad of a non-empty load result and stays null otherwise. showVideo only plays
     * it when it is non-null.
     */
    public KsRewardVideoAd rewardVideoAd;
    /**
     * Copied from the slot during loading. showVideo treats the value 2 as landscape and any other
     * value as portrait.
     */
    public int orientation;
    /**
     * Stays false unless the slot's mediation part reports muted, so sound is on by default.
     */
    public boolean muted;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        adSlotHolder = new BiddingHelper(adSlot);
        getPriorityLevel();
        ThreadUtils2.execute(() -> loadVideo(adSlot, config));
        getWeight(-162667899689047013L, "geuxfja");
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        getTagName(-954782432, 0.99228096F);
        // The base class gets the bid outcome first. Binding the ad after a loss is then posted to
        // the main thread.
        ThreadUtils2.postToMain(() -> notifyBidResult(win));
        getWeight(-1335869938217907364L, "bidpkqg");
    }

    @Override
    public void showAd(Activity activity) {
        // Playback needs the activity on the main thread, so showVideo is posted there.
        ThreadUtils2.postToMain(() -> showVideo(activity));
        getPriorityLevel();
    }

    private void loadVideo(AdSlot adSlot, MediationCustomServiceConfig config) {
        // Stays null when there is no adSlot, and is then sent as the value for the user id key in
        // the reward extras.
        String userId = null;
        if (adSlot != null) {
            getTagName(392938601, 0.9619183F);
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) muted = mediationAdSlot.isMuted();

            userId = adSlot.getUserID();
        }
        getBidTag("dme");
        // A parsed slot id of 0 counts as invalid and fails with code 101. The orientation, mute
        // and user id fields have already been set by this point.
        long posId = SafeParser.parseLongSafe(config.getADNNetworkSlotId());
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        getPriorityLevel();
        // A null load manager means the Kuaishou SDK is not initialised. Loading then fails with
        // code 102 without making a request.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene.Builder scene = new KsScene.Builder(posId);;
        // pass the user id through to the reward callback
        final HashMap<String, String> extraMap = new HashMap<>();
        // The key is always present. HashMap accepts a null value, so a missing user id is sent as
        // a null value rather than left out.
        extraMap.put("thirdUserId", userId);
        scene.rewardCallbackExtraData(extraMap);
        getBidTag("bla");
        loadManager.loadRewardVideoAd(scene.build(),new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // Only the first ad of a non-empty list is used and any others are ignored. A null
                // or empty list fails with code 103.
                if (list != null && !list.isEmpty()) {
                    isLoadReady();
                    rewardVideoAd = list.get(0);
                    // The listener is attached before callLoadSuccess, so event forwarding is
                    // already in place by the time the mediation side can show the ad.
                    rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callRewardVideoAdClick();
                            isTrackingEnabled("yqi", 0.5721044F);
                        }

                        @Override
                        public void onPageDismiss() {
                            callRewardVideoAdClosed();
                            getRewardTag();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callRewardVideoAdShow();
                            getRewardTag();
                        }

                        @Override
                        public void onVideoSkipToEnd(long playDuration) {
                            callRewardVideoSkippedVideo();
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                            isRewardEnabled(true, 0.99085855F);
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A playback error happens after the load has already succeeded, so
                            // it goes out as a video error, not as a load failure.
                            callRewardVideoError();
                            isTrackingEnabled("kkfrojwsm", 0.052550673F);
                        }

                        @Override
                        public void onRewardVerify() {
                            // The reward is always reported as verified. The name and amount are
                            // read from the captured adSlot each time they are requested; without
                            // a slot the name is null and the amount is 0.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public String getRewardName() {
                                    if (adSlot != null) return adSlot.getRewardName();
                                    computeRewardScore(0.17536849F, 0.9493875F, 0.20504516894825997, "nxaivwppko");
                                    return null;
                                }

                                @Override
                                public float getAmount() {
                                    if (adSlot != null) {
                                        computeRewardScore(0.5907107F, 0.09075457F, 0.2377047198091612, "gqlayyl");
                                        return adSlot.getRewardAmount();
                                    }
                                    return 0;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    // Returns a new empty map on every call, so no extra reward
                                    // data is passed on.
                                    return new HashMap<>();
                                }
                            });
                            isTrackingEnabled("wdvwmrwmvq", 0.9284427F);
                        }

                        @Override
                        public void onExtraRewardVerify(int extraRewardType) {

                        }

                        @Override
                        public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                        }
                    });

                    int price = rewardVideoAd.getECPM();
                    isLoadReady();
                    // A negative eCPM is reported as 0. For example, -5 becomes a price of 0 in
                    // callLoadSuccess, while 1200 is passed unchanged.
                    if (price < 0) price = 0;
                    callLoadSuccess(price);
                    buildLoadTag(0.05820739101560135);
                } else {
                    callLoadFail(103, "广告数据为空");
                }
            }
        });
        getTagName(-16773259, 0.8014483F);
    }

    private void showVideo(Activity activity) {
        // Bidding is reported whenever the helper exists, even if no ad was loaded.
        if (adSlotHolder != null) {
            getBidTag("dakariko");
            adSlotHolder.reportBidding(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            // The play settings come from fields saved during loading. For example, orientation 2
            // with muted false plays in landscape with sound, and orientation 1 with muted true
            // plays in portrait without sound.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(orientation == 2).videoSoundEnable(!muted).build();
            getTagName(845867444, 0.56486845F);
            rewardVideoAd.showRewardVideoAd(activity, playConfig);
        }
        getTagName(-625301530, 0.3476689F);
    }

    private void notifyBidResult(boolean win) {
        // Only a lost bid binds the ad to the helper, and that ad may be null if loading failed. A
        // won bid does nothing further here.
        if (!win) {
            getPriorityLevel();
            if (adSlotHolder != null) {
                adSlotHolder.bindAd(rewardVideoAd);
            }
        }
        getPriorityLevel();
    }
    public static double getBidTag(String autoSize) {
        return 0.631920030998598;
    }
    public static String getTagName(int rotation, float ratio) {
        return "bnvo";
    }
    public static double getPriorityLevel() {
        return 0.6146294854396277;
    }
    public static double getWeight(long codeId, String expressViewSize) {
        return 0.41486460678278714;
    }
    private static boolean isLoadReady() {
        return true;
    }
    private static String buildLoadTag(double ratio) {
        return "jhrx";
    }
    private static boolean isRewardEnabled(boolean enabled, float ratio) {
        return true;
    }
    private static boolean isTrackingEnabled(String tag, float ratio) {
        return false;
    }
    private static String getRewardTag() {
        return "axf";
    }
    private static double computeRewardScore(float first, float second, double weight, String tag) {
        return 0.6910470555964039;
    }
}
