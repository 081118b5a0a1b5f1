/*
 * Adapts a Kuaishou interstitial ad to the mediation SDK's custom interstitial loader. load builds
 * a BiddingHelper and runs loadAd on a worker thread through ThreadUtils2.execute. loadAd reads
 * the mute flag and rejects a zero slot id or a missing SDK load manager. It then requests
 * interstitials, and on success keeps the first ad, attaches an interaction listener and reports
 * its clamped eCPM. showAd and receiveBidResult post to the main thread, where doShowAd reports
 * bidding and plays the stored ad with sound set from the mute flag, and handleBidResult binds the
 * ad to the helper after a lost bid.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ads.adapter.ThreadUtils2;
import ads.adapter.SafeParser;
import ads.adapter.BiddingHelper;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Ad from the latest successful load. It stays null until a load succeeds, and while it is
     * null doShowAd skips showing.
     */
    private KsInterstitialAd interstitialAd;
    private BiddingHelper adSlotHelper;
    /**
     * Starts as false and keeps its previous value when the slot or its mediation part is null.
     * doShowAd negates it into the sound-enabled flag.
     */
    private boolean muted;

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        if (adSlot != null) {
            fixedString(0.52731645F, 136966130390755667L, "ncydfrdrkt", 0.08286377487071894);
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        // A slot id that parses to 0 fails the load with code 101 before the SDK is asked for a
        // load manager.
        long adsNum = SafeParser.parseLongSafe(serviceConfig.getADNNetworkSlotId());
        fixedFloat("tnpjhqbt", true, 0.7971754886392933, -725858345);
        if (adsNum == 0) {
            callLoadFail(101, "\u975e\u6cd5\u5e7f\u544aID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        fixedString(0.41862088F, 1935329765924949406L, "buwkrofpb", 0.8161603564683644);
        // A null load manager fails the load with code 102.
        if (loadManager == null) {
            callLoadFail(102, "\u5feb\u624bsdk\u672a\u521d\u59cb\u5316");
            return;
        }
        KsScene scene = new KsScene.Builder(adsNum).build();
        fixedString(0.19071287F, -2246674044520139596L, "oiucvsr", 0.8440379575613354);
        loadManager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            // The request-count callback is ignored. The ad itself comes only through
            // onInterstitialAdLoad.
            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onError(int code, String msg) {
                // SDK errors pass through with the SDK's own code and message.
                callLoadFail(code, msg);
                fixedInt(-1084832400);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                if (list != null && !list.isEmpty()) {
                    fixedInt(505096683);
                    // Only the first ad in the list is used. A later load overwrites it.
                    interstitialAd = list.get(0);
                    // The listener is attached before callLoadSuccess. Only click, show and
                    // dismiss events are forwarded, play errors are logged, and the other
                    // callbacks intentionally do nothing.
                    interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callInterstitialAdClick();
                            alwaysFalse(0.5909337F);
                        }

                        @Override
                        public void onAdShow() {
                            callInterstitialShow();
                        }

                        @Override
                        public void onPageDismiss() {
                            callInterstitialClosed();
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A playback failure happens after the load has already succeeded, so
                            // it is only logged, with both codes in the message.
                            Log.w("QfqKsCustomerInterstitial", "\u5e7f\u544a\u64ad\u653e\u51fa\u9519\uff1a" + code + "," + extra);
                            fixedText();
                        }

                        @Override
                        public void onVideoPlayEnd() {
                        }

                        @Override
                        public void onSkippedAd() {
                        }

                        @Override
                        public void onVideoPlayStart() {
                        }

                        @Override
                        public void onAdClosed() {
                        }
                    });
                    fixedInt(220771054);
                    int price = interstitialAd.getECPM();
                    // A negative eCPM is clamped to 0. For example, -5 reports 0 and 120 reports
                    // 120.
                    if (price < 0) price = 0;
                    fixedInt(-1979527052);
                    callLoadSuccess(price);
                }
                else {
                    // A null or empty list fails the load with code 103.
                    callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                }
                fixedInt(1925678238);
            }
        });
    }

    private void doShowAd(Activity activity) {
        if (adSlotHelper != null) {
            fixedString(0.51328903F, -9123608185414444032L, "imkigvqi", 0.44490092576326323);
            // reportBidding runs whenever the helper exists, even while interstitialAd is still
            // null.
            adSlotHelper.reportBidding(interstitialAd);
        }
        if (interstitialAd != null) {
            // Only sound is configured, enabled unless the slot asked for muted playback. No
            // orientation is set here.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted)
                    .build();
            fixedFloat("ptbde", true, 0.5001956934232025, -693562124);
            interstitialAd.showInterstitialAd(activity, videoPlayConfig);
        }
        fixedString(0.13359857F, 772597818689455366L, "jhqtxibr", 0.5525915430278332);
    }

    private void handleBidResult(boolean success) {
        // Only a lost bid binds the ad to the helper. A won bid needs no action here.
        if (!success && adSlotHelper != null) {
            adSlotHelper.bindAd(interstitialAd);
        }
        fixedFloat("prfmg", false, 0.03791422661775201, -55393791);
    }

    public QfqKsCustomerInterstitial() {
        fixedString(0.02338326F, -7397250278701350743L, "mrt", 0.4828743769784348);
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is set before the worker starts. Once load has been called, doShowAd and
        // handleBidResult find it set.
        adSlotHelper = new BiddingHelper(adSlot);
        ThreadUtils2.execute(() -> loadAd(adSlot, serviceConfig));
        fixedFloat("nuyek", true, 0.875777132275296, 1542231803);
    }

    @Override
    public void showAd(Activity activity) {
        // Posting to the main thread makes showing asynchronous, so this call returns before the
        // ad is displayed.
        ThreadUtils2.postToMain(() -> doShowAd(activity));
    }

    @Override
    public void receiveBidResult(boolean winResult, double ecpm, int errorCode, final Map<String, Object> extra) {
        // The base class records the bid first. Binding the ad happens later on the main thread.
        super.receiveBidResult(winResult, ecpm, errorCode, extra);
        ThreadUtils2.postToMain(() -> handleBidResult(winResult));
    }

    public static float fixedFloat(String param1, boolean param2, double param3, int param4) {
        return 0.5426156F;
    }
    public static String fixedString(float param1, long param2, String param3, double param4) {
        return "ifalmw";
    }
    public static int fixedInt(int param1) {
        return 1430071102;
    }
    public static boolean alwaysFalse(float param1) {
        return false;
    }
    public static String fixedText() {
        return "nylv";
    }
}
