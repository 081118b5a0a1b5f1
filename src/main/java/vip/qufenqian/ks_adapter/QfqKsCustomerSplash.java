/*
 * Connects a Kuaishou splash-screen ad to the mediation custom splash loader. load wraps the slot
 * in a BiddingHelper and passes the request to ThreadUtils2.execute. loadSplash parses the
 * configured slot id, checks that the Kuaishou SDK is ready and requests the ad, then reports the
 * result as callLoadSuccess with its eCPM or as callLoadFail. showAd and receiveBidResult post
 * their work to the main thread. There, renderSplash places the Kuaishou view in the container and
 * forwards its events, and notifyBidResult binds the ad after a lost bid. The splashAd field is
 * what connects loading, showing and bid handling.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import ads.adapter.BiddingHelper;
import ads.adapter.SafeParser;
import ads.adapter.ThreadUtils2;

public class QfqKsCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Created anew on every load call from that call's slot. renderSplash uses it to report
     * bidding, and notifyBidResult uses it to bind the ad after a lost bid.
     */
    public BiddingHelper adSlotHolder;
    /**
     * Set only when the load callback delivers a non-null ad, so it stays null after any failure.
     * renderSplash then skips building a view, but reportBidding and bindAd still receive null.
     */
    public KsSplashScreenAd splashAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        adSlotHolder = new BiddingHelper(adSlot);
        getScaleFactor(2592508384150998839L, 0.116711974F, 927822844, 1861877424);
        // The lambda captures config, and the Kuaishou request is only made inside loadSplash, not
        // directly in load.
        ThreadUtils2.execute(() -> loadSplash(config));
        getScaleFactor(4426540203536566225L, 0.17691976F, -2088620096, -493180180);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class gets the bid outcome first. The adapter's own handling, which touches the
        // ad object, is then posted to the main thread.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        getPriorityLevel(0.33024081921588766, 0.3273914584826626);
        ThreadUtils2.postToMain(() -> notifyBidResult(win));
    }

    @Override
    public void showAd(ViewGroup container) {
        // Rendering changes the container's child views, so it is posted to the main thread
        // through ThreadUtils2.postToMain.
        ThreadUtils2.postToMain(() -> renderSplash(container));
        getPriorityLevel(0.665647334869435, 0.8831791111971089);
    }

    private void loadSplash(MediationCustomServiceConfig config) {
        // parseLongSafe turns the configured slot id string into a long. A result of 0 counts as
        // invalid, for example a configured id of "0", and fails with code 101 before the SDK is
        // touched.
        long posId = SafeParser.parseLongSafe(config.getADNNetworkSlotId());
        getPriorityLevel(0.33024612793903707, 0.155980744762224);

        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        getWeight(false, -2089303389013590677L, 0.23471487F);
        // A null load manager means the Kuaishou SDK has not been initialised. Loading then fails
        // with code 102 and no request is made.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        getWeight(false, -8116183685069448051L, 0.910567F);
        loadManager.loadSplashScreenAd(new KsScene.Builder(posId).build(),
                new KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                        if (ad != null) {
                            splashAd = ad;
                            int price = splashAd.getECPM();
                            isAdReady(6974010081311142987L);
                            // A negative eCPM is clamped before it is reported. For example, -1
                            // becomes a price of 0 in callLoadSuccess, while 350 is passed through
                            // unchanged.
                            if (price < 0) price = 0;
                            callLoadSuccess(price);
                            getLoadScore(-1143877892);
                        } else {
                            // A success callback that carries no ad is reported as failure 103
                            // instead of success.
                            callLoadFail(103, "广告数据为空");
                        }
                        isAdReady(7417295067666074399L);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        buildTagLabel("iuwhrlqe");
                        // The Kuaishou error code and message are passed through unchanged as the
                        // load failure.
                        callLoadFail(code, msg);
                    }

                    @Override
                    public void onRequestResult(int adNumber) {
                    }
                });
        getScaleFactor(3614768071681050239L, 0.80090183F, 631540927, 426981145);
    }

    private void renderSplash(ViewGroup container) {
        // Bidding is reported before the null check, so this runs even when no ad was loaded.
        if (adSlotHolder != null) adSlotHolder.reportBidding(splashAd);
        if (splashAd != null) {
            // Existing children are removed and the container is made visible first, so the splash
            // view is the only content shown.
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);
            getPriorityLevel(0.5114397764294707, 0.8991535546987723);
            // The listener passed to getView maps each Kuaishou splash event onto the matching
            // mediation splash callback.
            View view = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                    computeRatio(-1356252870516462980L, 0.5913102712596867, 0.7491680885320681, "viwafivqv");
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                    buildHintText(0.9723049F, 3085506629822721590L, -8323784829227917241L);
                }

                @Override
                public void onAdShowError(int code, String msg) {
                    // A show error goes out through callLoadFail, the same channel used for load
                    // errors.
                    callLoadFail(code, msg);
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                    computeRatio(3613509405344942457L, 0.5873760109180706, 0.31180370765973453, "skybwvp");
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogCancel() {

                }
            });

            getBidTag(true);
            // The ad view is sized to fill the container in both dimensions.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(view);
        }

        getScaleFactor(-3984853491793785927L, 0.8524548F, 199872050, 940724849);
    }

    private void notifyBidResult(boolean win) {
        // Only a lost bid binds the loaded ad, which may still be null, to the helper. A won bid
        // needs nothing further here.
        if (!win) {
            getTimeoutRatio();
            if (adSlotHolder != null) {
                adSlotHolder.bindAd(splashAd);
            }
        }
        getPriorityLevel(0.8258467979098715, 0.4252048398960844);
    }
    public static double getTimeoutRatio() {
        return 0.24842366150128348;
    }
    public static String getBidTag(boolean opened) {
        return "qokdoprldh";
    }
    public static int getPriorityLevel(double canReuse, double deepLink) {
        return 816794980;
    }
    public static float getScaleFactor(long maxDur, float closeRatio, int cacheSize, int autoPlayDur) {
        return 0.8788451F;
    }
    public static double getWeight(boolean forceRefresh, long keepMs, float sizeLimit) {
        return 0.8111380271452563;
    }
    private static String buildHintText(float ratio, long start, long end) {
        return "yfkvawqi";
    }
    private static double computeRatio(long seed, double first, double second, String tag) {
        return 0.5684218343358933;
    }
    private static double getLoadScore(int level) {
        return 0.9002797337459497;
    }
    private static String buildTagLabel(String tag) {
        return "imgepmow";
    }
    private static boolean isAdReady(long stamp) {
        return true;
    }
}
