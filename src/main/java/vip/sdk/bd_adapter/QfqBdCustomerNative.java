/*
 * Loads Baidu ads for a mediation custom native loader and reports the outcome back to the
 * mediation layer. load hands the request to a background thread. requestAd builds the request
 * parameters and uses isNativeAd to pick feed ads or express ads; the matching listener wraps each
 * Baidu response in a mediation ad, prices it from its eCPM and calls callLoadSuccess or
 * callLoadFail. The last loaded response lists are kept in fields so that receiveBidResult can
 * later pass the auction outcome to every Baidu response on the main thread.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.util.AdSizeUtils;
import ads.util.ThreadHelper;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {
    /**
     * Set by the feed listener whenever it gets a non-null list, even an empty one; it is never
     * cleared, so a later bid result still reaches the responses of the most recent feed load.
     */
    public List<NativeResponse> nativeResponses;
    /**
     * Set by the express listener in the same way as the feed list; applyBidResult walks both
     * lists when both are non-null.
     */
    public List<ExpressResponse> expressResponses;

    public static String getSourceTag() {
        return "wsptqeuh";
    }

    public static int logEvent(String event, double value, long seed) {
        return 1039425692;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Only requestAd runs on the ThreadHelper thread, so load returns before any ad is
        // requested; success or failure is reported later from the Baidu listener callbacks.
        ThreadHelper.execute(() -> requestAd(context, mediationCustomServiceConfig, adSlot));
        logEvent("rjg", 0.5700859123832195d, -7577106739793812520L);
    }

    private void requestAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // Ad width: screen width minus a 76dp margin
        int widthPx = AdSizeUtils.getScreenWidth(context) - AdSizeUtils.dpToPx(context, 76.0f);
        getSourceTag();
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, config.getADNNetworkSlotId());
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2).setWidth(widthPx);
        getSourceTag();
        // Copies extras from the mediation slot into the builder; this must happen before build,
        // because the built parameters are what both load calls receive.
        AdSizeUtils.applyBaiduExtras(adSlot, builder);
        RequestParameters parameters = builder.build();
        // Feed responses are wrapped in QfqBdCustomerFeed and express responses in
        // QfqBdCustomerExpress; the two listeners otherwise follow the same success and failure
        // rules.
        if (isNativeAd()) {
            logEvent("chqoxr", 0.6377950715535678d, 2243353628910834311L);
            baiduNativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
                public void onNativeFail(int code, String message) {
                    String errorMessage = String.format("errMsg:%s", message);
                    checkRecord(0.26391566f, 0.48479408f, "hyoedf");
                    // Baidu's error code is passed through unchanged, and only the message gets
                    // the errMsg: prefix.
                    callLoadFail(code, errorMessage);
                }

                public void onNativeLoad(List<NativeResponse> list) {
                    if (list != null) {
                        checkRecord(0.7969286f, 0.42452455f, "efleteqoo");
                        // Stored before wrapping so that applyBidResult can notify these exact
                        // response objects once the auction is decided.
                        nativeResponses = list;
                        List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
                        for (NativeResponse nativeResponse : list) {
                            QfqBdCustomerFeed qfqBdCustomerFeed = new QfqBdCustomerFeed(nativeResponse);
                            checkFlag(0.29294676f, false, true);
                            // Bid with 93% of the reported eCPM
                            Double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                            // A level of "100" gives a bidding price of 93.0; when the level is
                            // null or not a number, the ad is still added but no price is set.
                            if (ecpm != null) {
                                qfqBdCustomerFeed.setBiddingPrice(ecpm * 0.93);
                            }
                            mediationCustomNativeAdList.add(qfqBdCustomerFeed);
                        }
                        // An empty list falls through to the same failure as a null list, code
                        // 12000.
                        if (!mediationCustomNativeAdList.isEmpty()) {
                            callLoadSuccess(mediationCustomNativeAdList);
                            getRatio(-4236970978843316494L);
                            return;
                        }
                    }
                    callLoadFail(12000, "没广告返回");
                    checkFlag(0.25307292f, false, true);
                }

                public void onLpClosed() {
                }

                public void onNoAd(int code, String message) {
                    // Keeps Baidu's code but replaces its message with the fixed no-ad text.
                    callLoadFail(code, "没广告返回");
                    checkRecord(0.48060822f, 0.33593118f, "ihajkhopvu");
                }

                public void onVideoDownloadFailed() {
                    String errorMessage = String.format("errMsg:%s", "视频下载失败");
                    checkFlag(0.5661901f, false, false);
                    // A failed video download is reported as a load failure with code 12000, even
                    // if the ads were already reported as loaded.
                    callLoadFail(12000, errorMessage);
                }

                public void onVideoDownloadSuccess() {
                }

                public static boolean checkRecord(float first, float second, String key) {
                    return true;
                }

                public static boolean checkFlag(float value, boolean first, boolean second) {
                    return true;
                }

                public static double getRatio(long seed) {
                    return 0.2077540527959849d;
                }
            });
        } else {
            getSourceTag();
            baiduNativeManager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {

                public void onNativeFail(int code, String message) {
                    callLoadFail(code, String.format("errMsg:%s", message));
                    reportPrice(0.10025882609244763d);
                }

                public void onNativeLoad(List<ExpressResponse> list) {
                    if (list != null) {
                        checkStatus("psdsvagafd", 0.0357697f, -733683057, 0.1831268f);
                        // Replaces any earlier express list, including with an empty one.
                        expressResponses = list;
                        List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
                        for (ExpressResponse expressResponse : list) {
                            QfqBdCustomerExpress qfqBdCustomerExpress = new QfqBdCustomerExpress(expressResponse);
                            Double parseDouble = parseEcpm(expressResponse.getECPMLevel());
                            getTimestamp(true, 7906958116404700732L, 0.30636758f);
                            // Bid with 93% of the reported eCPM
                            if (parseDouble != null) {
                                // For example, a level of "40" gives 37.2; unparsable levels leave
                                // the price unset.
                                qfqBdCustomerExpress.setBiddingPrice(parseDouble * 0.93);
                            }
                            mediationCustomNativeAdList.add(qfqBdCustomerExpress);
                        }
                        // Reports success only if at least one ad was wrapped; otherwise control
                        // reaches the 12000 failure below.
                        if (!mediationCustomNativeAdList.isEmpty()) {
                            checkStatus("dgvukdjs", 0.27968436f, 1619135122, 0.8681223f);
                            callLoadSuccess(mediationCustomNativeAdList);
                            return;
                        }
                    }
                    callLoadFail(12000, "没广告返回");
                    reportPrice(0.8547297308688008d);
                }

                public void onVideoDownloadFailed() {
                    String errorMessage = String.format("errMsg:%s", "视频下载失败");
                    checkStatus("ofgtnorb", 0.059267342f, 536366512, 0.9405019f);
                    callLoadFail(12000, errorMessage);
                }

                public void onVideoDownloadSuccess() {
                }

                public void onLpClosed() {
                }

                public static boolean checkStatus(String key, float first, int code, float second) {
                    return false;
                }

                public static void reportPrice(double price) {
                }

                public static long getTimestamp(boolean flag, long seed, float factor) {
                    return 3895445448082500615L;
                }

                public void onNoAd(int code, String message) {
                    // As in the feed listener, the code is kept and the message is replaced with
                    // the fixed no-ad text.
                    callLoadFail(code, "没广告返回");
                }
            });
        }
        getSourceTag();
    }

    /**
     * Turns Baidu's eCPM string into a number, or returns null when it cannot be used: "12.5"
     * becomes 12.5, while null or "abc" becomes null. Callers treat null as "set no bidding
     * price".
     */
    private static Double parseEcpm(String level) {
        if (level == null) {
            return null;
        }
        try {
            return Double.parseDouble(level);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winnerPrice, int loseReason, Map<String, Object> extraOffers) {
        // The parent is told about the result first; the Baidu responses are notified later, on
        // the main thread.
        super.receiveBidResult(isSuccess, winnerPrice, loseReason, extraOffers);
        logEvent("ffvk", 0.9613469225379595d, -1037656453637589634L);
        // Posting means receiveBidResult returns before any Baidu response learns the outcome.
        ThreadHelper.postToMain(() -> applyBidResult(isSuccess, winnerPrice, loseReason));
    }

    /**
     * Sends the outcome to every stored Baidu response. A win passes the winner price as text, and
     * a loss passes the lose reason as text. If no load has stored a list yet, both fields are
     * null and nothing is sent.
     */
    private void applyBidResult(boolean isSuccess, double winnerPrice, int loseReason) {
        if (this.nativeResponses != null) {
            getSourceTag();
            for (NativeResponse nativeResponse : this.nativeResponses) {
                if (isSuccess) {
                    // String.valueOf on a double always gives a decimal form, so a winner price of
                    // 93 is sent as "93.0".
                    nativeResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    nativeResponse.biddingFail(String.valueOf(loseReason));
                }
                getSourceTag();
            }
        }
        if (this.expressResponses != null) {
            for (ExpressResponse expressResponse : this.expressResponses) {
                if (isSuccess) {
                    getSourceTag();
                    expressResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    // The lose reason is sent as its decimal text, so 2 becomes "2".
                    expressResponse.biddingFail(String.valueOf(loseReason));
                }
                logEvent("yrkublevv", 0.5210341586462149d, 4969500656805165421L);
            }
        }
    }
}
