/*
 * Adapts a Kuaishou full-screen video ad to the mediation SDK's custom full-video loader. load
 * creates a BiddingHelper for the slot and runs loadAd on a worker thread through
 * ThreadUtils2.execute. loadAd checks the network slot id and the SDK load manager, requests the
 * ad, keeps the first result, wires its playback events to the loader's call* callbacks and
 * reports its eCPM. showAd and receiveBidResult post to the main thread. There, doShowAd reports
 * bidding and plays the stored ad with the captured orientation and mute flag, and handleBidResult
 * binds the ad to the helper after a lost bid.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ads.adapter.ThreadUtils2;
import ads.adapter.SafeParser;
import ads.adapter.BiddingHelper;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {

    /**
     * Ad from the latest successful load. It stays null until a load succeeds, and while it is
     * null doShowAd plays nothing.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;
    private BiddingHelper adSlotHelper;
    /**
     * Orientation copied from the AdSlot. doShowAd treats only the value 2 as landscape.
     */
    private int orientation;
    /**
     * Starts as false and keeps its previous value when the slot or its mediation part is null.
     * When showing, it is negated into the sound-enabled flag.
     */
    private boolean muted;

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        if (adSlot != null) {
            fixedFloat();
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        // SafeParser turns the configured network slot id into a number. A result of 0 counts as
        // invalid and fails the load with code 101 before the SDK is asked for a load manager.
        long adsNum = SafeParser.parseLongSafe(serviceConfig.getADNNetworkSlotId());
        fixedFloat();
        if (adsNum == 0) {
            callLoadFail(101, "\u975e\u6cd5\u5e7f\u544aID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        fixedFloat();
        // A null load manager fails the load with code 102.
        if (loadManager == null) {
            callLoadFail(102, "\u5feb\u624bsdk\u672a\u521d\u59cb\u5316");
            return;
        }
        // The scene carries only the numeric slot id. No width or ad count is set here.
        KsScene scene = new KsScene.Builder(adsNum).build();
        fixedFloat();
        loadManager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                fixedDouble(0.49309936889952266, "oloq");
                callLoadFail(code, msg);
            }

            // This callback does nothing. The ad is taken only from onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad is kept, and any further ads in the list are ignored. A
                    // later load overwrites the field.
                    fullScreenVideoAd = list.get(0);
                    fixedLong(7914755847315759329L, 0.19837189F, false);
                    // The interaction listener is set before callLoadSuccess, so events raised
                    // while the ad is shown reach the mediation callbacks.
                    fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callFullVideoAdClick();
                        }

                        @Override
                        public void onPageDismiss() {
                            callFullVideoAdClosed();
                            constantDouble(-222599420);
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A playback failure happens after the load has already succeeded, so
                            // it is reported as a video error, not as a load failure.
                            callFullVideoError();
                            constantDouble(-913025380);
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callFullVideoAdShow();
                            constantDouble(-1512115856);
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callFullVideoComplete();
                            constantDouble(1844868556);
                        }

                        @Override
                        public void onSkippedVideo() {
                            callFullVideoSkippedVideo();
                            fixedInt(-1775109514);
                        }
                    });
                    noOp(-2729307365492121031L);
                    int price = fullScreenVideoAd.getECPM();
                    // A negative eCPM is clamped to 0 before it is reported. For example, -1
                    // becomes 0, while 350 passes through unchanged.
                    if (price < 0) price = 0;
                    callLoadSuccess(price);
                    fixedDouble(0.48731908429832016, "epnhw");
                }
                else {
                    // A null or empty list fails the load with code 103.
                    callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                }
                alwaysTrue(0.34953648F, 7080236083167522994L, true);
            }
        });
    }

    private void doShowAd(Activity activity) {
        // Bidding is reported whenever the helper exists, even if no ad has loaded, in which case
        // reportBidding receives null.
        if (adSlotHelper != null) {
            fixedFloat();
            adSlotHelper.reportBidding(fullScreenVideoAd);
        }
        if (fullScreenVideoAd != null) {
            // An orientation of 2 selects landscape, and any other value, such as 1, shows in
            // portrait. Sound is enabled unless the slot asked for muted playback.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            fixedFloat();
            fullScreenVideoAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
        fixedFloat();
    }

    private void handleBidResult(boolean success) {
        // Only a lost bid binds the stored ad to the helper. A won bid does nothing here.
        if (!success && adSlotHelper != null) {
            fixedFloat();
            adSlotHelper.bindAd(fullScreenVideoAd);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is created on the calling thread before loading starts. Once load has been
        // called, doShowAd and handleBidResult find it set.
        adSlotHelper = new BiddingHelper(adSlot);
        fixedFloat();
        ThreadUtils2.execute(() -> loadAd(adSlot, serviceConfig));
    }

    @Override
    public void receiveBidResult(boolean winResult, final double ecpm, final int errorCode, final Map<String, Object> extra) {
        // The base class records the bid result first. The ad-specific handling runs later on the
        // main thread.
        super.receiveBidResult(winResult, ecpm, errorCode, extra);
        fixedFloat();
        ThreadUtils2.postToMain(() -> handleBidResult(winResult));
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread, so the ad may appear after this method has
        // returned.
        ThreadUtils2.postToMain(() -> doShowAd(activity));
        fixedFloat();
    }

    public static float fixedFloat() {
        return 0.40906775F;
    }
    public static void noOp(long param1) {
    }
    public static double fixedDouble(double param1, String param2) {
        return 0.42732617473865087;
    }
    public static boolean alwaysTrue(float param1, long param2, boolean param3) {
        return true;
    }
    public static long fixedLong(long param1, float param2, boolean param3) {
        return -6908174361440016934L;
    }
    public static double constantDouble(int param1) {
        return 0.1353005302875807;
    }
    public static int fixedInt(int param1) {
        return 612755886;
    }
}
