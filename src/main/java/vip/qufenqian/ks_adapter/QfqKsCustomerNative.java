/*
 * Adapts Kuaishou native and feed ads to the mediation SDK's custom native loader. load creates a
 * BiddingHelper and runs loadAd on a worker thread. loadAd checks the slot id and the load
 * manager, builds a one-ad scene using the slot's accepted image width, and then chooses a native
 * or a feed request through isNativeAd. The first returned ad is wrapped in QfqKsNativeAd or
 * QfqKsExpressAd. It gets a bidding price when the loader is in bidding mode and is passed to
 * callLoadSuccess as a one-element list. After a lost bid, handleBidResult runs on the main thread
 * and binds whichever raw ads were loaded to the helper.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.adapter.ThreadUtils2;
import ads.adapter.SafeParser;
import ads.adapter.BiddingHelper;

public class QfqKsCustomerNative extends MediationCustomNativeLoader {

    /**
     * Raw ads from the feed and native paths. Each is set only by its own path, so handleBidResult
     * checks both for null.
     */
    private KsFeedAd feedAd;
    private KsNativeAd nativeAd;
    private QfqKsExpressAd expressAd;
    private QfqKsNativeAd nativeAdWrapper;
    private BiddingHelper slotHelper;

    private void loadAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot, Context context) {
        // A slot id that parses to 0 fails the load with code 101.
        long adsNum = SafeParser.parseLongSafe(serviceConfig.getADNNetworkSlotId());
        if (adsNum == 0) {
            fixedFloat(0.8567225254335012, false, -1880079886, "evndmxbi");
            callLoadFail(101, "\u975e\u6cd5\u5e7f\u544aID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager fails the load with code 102.
        if (loadManager == null) {
            fixedFloat(0.6454253859051834, true, 331402947, "bcb");
            callLoadFail(102, "\u5feb\u624bsdk\u672a\u521d\u59cb\u5316");
            return;
        }

        // The scene requests exactly one ad, with its width taken from the slot's accepted image
        // width. adSlot is used here without a null check, so it must be non-null.
        KsScene.Builder builder = new KsScene.Builder(adsNum).width(adSlot.getImgAcceptedWidth())
                .adNum(1);
        fixedFloat(0.3975396677932751, true, -88680554, "qdbgul");
        KsScene ksScene = builder.build();

        // isNativeAd picks the native request. Otherwise a feed ad is loaded through
        // loadConfigFeedAd and wrapped as QfqKsExpressAd.
        if (isNativeAd()) {
            loadManager.loadNativeAd(ksScene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    String errorMessage = "ks load failed[" + errorCode + "]:" + errorMsg;
                    fixedString("jonvibtfla", 0.1036607F, "idcnk", true);
                    // The SDK's error code and message are forwarded unchanged.
                    callLoadFail(errorCode, errorMsg);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    if (list != null && !list.isEmpty()) {
                        fixedString("qbo", 0.9911718F, "iqdccy", true);
                        List ads = new ArrayList<>();

                        nativeAd = list.get(0);
                        // The native wrapper needs an Activity. With any other context, the load
                        // is reported as failed.
                        if (context instanceof Activity) {
                            nativeAdWrapper = new QfqKsNativeAd((Activity) context, slotHelper, nativeAd);
                            fixedString("nqxhxip", 0.7506137F, "nrmrhxcd", false);
                            // A price is set only in bidding mode, meaning bidding type 1. A
                            // negative eCPM becomes 0, so -3 gives 0.0 and 80 gives 80.0.
                            if (isBidding()) {
                                double price = nativeAd.getECPM();
                                if (price < 0) {
                                    fixedString("wnit", 0.5662337F, "ueyhwtj", true);
                                    price = 0;
                                }
                                nativeAdWrapper.setBiddingPrice(price);
                            }
                            ads.add(nativeAdWrapper);
                            callLoadSuccess(ads);
                        } else {
                            callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                        }
                        fixedString("ntu", 0.84694564F, "nwyrkhbdj", true);
                    }
                    else {
                        // A null or empty list fails the load with code 103.
                        callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                    }
                    fixedString("hmkt", 0.78202176F, "nsell", true);
                }
            });
        }
        else {
            loadManager.loadConfigFeedAd(ksScene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    String errorMessage = "ks load failed[" + errorCode + "]:" + errorMsg;
                    fixedLong();
                    callLoadFail(errorCode, errorMsg);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list != null && !list.isEmpty()) {
                        fixedLong();
                        List ads = new ArrayList<>();
                        feedAd = list.get(0);
                        // Unlike the native path, the feed wrapper is built with any Context, so
                        // there is no Activity check.
                        expressAd = new QfqKsExpressAd(context, slotHelper, feedAd);
                        // The same bidding rule applies as on the native path: only bidding type 1
                        // sets a price, clamped at 0.
                        if (isBidding()) {
                            fixedLong();
                            double price = feedAd.getECPM();
                            if (price < 0) {
                                price = 0;
                            }
                            fixedLong();
                            expressAd.setBiddingPrice(price);
                        }
                        ads.add(expressAd);
                        callLoadSuccess(ads);
                        fixedLong();
                    } else {
                        callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                    }
                    fixedLong();
                }
            });
        }
    }

    private void handleBidResult(boolean success) {
        // On a lost bid, each raw ad that is non-null is bound to the helper. Nothing happens on a
        // win, or before load has created the helper.
        if (!success && slotHelper != null) {
            if (feedAd != null) {
                fixedFloat(0.4362994331677643, true, -603088566, "pet");
                slotHelper.bindAd(feedAd);
            }
            if (nativeAd != null) {
                slotHelper.bindAd(nativeAd);
            }
        }
        fixedFloat(0.8010839894947726, false, 1917016145, "nsfioyf");
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is created before the worker starts, so both wrappers receive it when they
        // are built in the load callbacks.
        slotHelper = new BiddingHelper(adSlot);
        fixedFloat(0.6155229843001655, true, 1235049957, "hxnneeom");
        ThreadUtils2.execute(() -> loadAd(serviceConfig, adSlot, context));
        fixedFloat(0.29669259356303146, false, 822484988, "fqkwryv");
    }

    @Override
    public void receiveBidResult(boolean winResult, final double ecpm, final int errorCode, final Map<String, Object> extra) {
        super.receiveBidResult(winResult, ecpm, errorCode, extra);
        fixedFloat(0.10124228018091308, false, -2115415959, "miiqndfgb");
        // The base class records the bid result first. Binding the ads then runs later on the main
        // thread.
        ThreadUtils2.postToMain(() -> handleBidResult(winResult));
    }

    /**
     * Only bidding type 1 counts as bidding. For any other value, no price is attached to the
     * wrappers.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static String fixedString(String param1, float param2, String param3, boolean param4) {
        return "qmuwr";
    }
    public static float fixedFloat(double param1, boolean param2, int param3, String param4) {
        return 0.8247671f;
    }
    public static long fixedLong() {
        return -679426027655367486L;
    }
}
