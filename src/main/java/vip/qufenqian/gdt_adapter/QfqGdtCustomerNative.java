/*
 * Adapts the com.qq.e native ads to the mediation native loader in one of two modes: self-rendered
 * unified ads wrapped as QfqGdtNativeAd, or express views wrapped as QfqGdtNativeExpressAd. load
 * builds a BiddingHelper and hands loadNativeAd to AdThreadPool.execute; the chosen loader
 * requests one ad and reports the wrapped list through callLoadSuccess, or an error through
 * callLoadFail. Each wrapper gets the same slotHelper, and the loader remembers the last loaded
 * data or view in unifiedAdData or expressAdView so a lost bid can be reported against it. In
 * express mode a per-listener map routes the library's view-keyed render, exposure, click and
 * close events to the matching wrapper.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.mediation.AdThreadPool;
import app.ad.mediation.BiddingHelper;

public class QfqGdtCustomerNative extends MediationCustomNativeLoader {

    /**
     * Hold the most recent ad from each mode and are overwritten on every loop pass;
     * handleBidResult reads them and skips whichever is still null.
     */
    public NativeUnifiedADData unifiedAdData;
    public NativeExpressADView expressAdView;
    public BiddingHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        this.slotHelper = new BiddingHelper(adSlot);
        AdThreadPool.execute(() -> loadNativeAd(context, serviceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // The base class sees the result first; the loss report is then posted through
        // AdThreadPool.runOnMain.
        AdThreadPool.runOnMain(() -> handleBidResult(win));
    }

    private void loadNativeAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // isNativeAd is checked before isExpressRender, so it wins if both hold; when neither
        // holds, the method returns without loading.
        if (isNativeAd()) {
            NativeUnifiedAD unifiedAd = new NativeUnifiedAD(
                    context,
                    serviceConfig.getADNNetworkSlotId(),
                    new NativeADUnifiedListener() {
                        @Override
                        public void onADLoaded(List<NativeUnifiedADData> list) {
                            List<MediationCustomNativeAd> ads = new ArrayList<>();
                            for (NativeUnifiedADData data : list) {
                                unifiedAdData = data;
                                // Each data item gets its own wrapper, built with the same
                                // context, slot and helper as this loader.
                                QfqGdtNativeAd nativeAd = new QfqGdtNativeAd(context, data, adSlot, slotHelper);
                                if (isBidding()) {
                                    // In bidding mode each ad's eCPM becomes its price, with
                                    // negatives clamped to 0; for example, -5 is priced as 0.
                                    double price = data.getECPM();
                                    if (price < 0) {
                                        price = 0;
                                    }
                                    nativeAd.setBiddingPrice(price);
                                }
                                ads.add(nativeAd);
                            }
                            callLoadSuccess(ads);
                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            if (adError != null) {
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                callLoadFail(40000, "no ad");
                            }
                        }
                    });
            // Requests one ad; the loop above still wraps every item the list delivers.
            unifiedAd.loadData(1);
        } else if (isExpressRender()) {
            NativeExpressAD expressAd = new NativeExpressAD(
                    context,
                    buildAdSize(adSlot),
                    serviceConfig.getADNNetworkSlotId(),
                    new NativeExpressAD.NativeExpressADListener() {
                        // Keyed by the views this listener delivered, it lets each per-view
                        // callback find the matching wrapper; an entry leaves only when its view
                        // closes.
                        private final Map<NativeExpressADView, QfqGdtNativeExpressAd> adByView = new HashMap<>();

                        @Override
                        public void onADLoaded(List<NativeExpressADView> list) {
                            List<MediationCustomNativeAd> ads = new ArrayList<>();
                            for (NativeExpressADView view : list) {
                                expressAdView = view;
                                QfqGdtNativeExpressAd nativeAd = new QfqGdtNativeExpressAd(view, slotHelper);
                                if (isBidding()) {
                                    double price = view.getECPM();
                                    if (price < 0) {
                                        price = 0;
                                    }
                                    nativeAd.setBiddingPrice(price);
                                }
                                adByView.put(view, nativeAd);
                                ads.add(nativeAd);
                            }
                            callLoadSuccess(ads);
                        }

                        @Override
                        public void onRenderFail(NativeExpressADView view) {
                            // Events for a view not in the map, such as one already closed, are
                            // ignored.
                            QfqGdtNativeExpressAd ad = adByView.get(view);
                            if (ad != null) {
                                ad.callRenderFail(view, 400003, "render fail");
                            }
                        }

                        @Override
                        public void onRenderSuccess(NativeExpressADView view) {
                            QfqGdtNativeExpressAd ad = adByView.get(view);
                            if (ad != null) {
                                // Passes the same -1 and -2 size values that buildAdSize uses as
                                // defaults.
                                ad.callRenderSuccess(-1, -2);
                            }
                        }

                        @Override
                        public void onADExposure(NativeExpressADView view) {
                            QfqGdtNativeExpressAd ad = adByView.get(view);
                            if (ad != null) {
                                ad.callAdShow();
                            }
                        }

                        @Override
                        public void onADClicked(NativeExpressADView view) {
                            QfqGdtNativeExpressAd ad = adByView.get(view);
                            if (ad != null) {
                                ad.callAdClick();
                            }
                        }

                        @Override
                        public void onADLeftApplication(NativeExpressADView view) {

                        }

                        @Override
                        public void onADClosed(NativeExpressADView view) {
                            QfqGdtNativeExpressAd ad = adByView.get(view);
                            if (ad != null) {
                                // Closing destroys the wrapper and drops the entry, so later
                                // events for that view find nothing.
                                ad.onDestroy();
                            }
                            adByView.remove(view);
                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            if (adError != null) {
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                callLoadFail(40000, "no ad");
                            }
                        }
                    });
            expressAd.loadAD(1);
        }
    }

    /**
     * Width comes from the slot's accepted image width when it is positive, otherwise -1; height
     * is always -2. For example, width 360 gives ADSize(360, -2) and width 0 gives ADSize(-1, -2).
     */
    public final ADSize buildAdSize(AdSlot adSlot) {
        ADSize size = new ADSize(-1, -2);
        if (adSlot.getImgAcceptedWidth() > 0) {
            size = new ADSize(adSlot.getImgAcceptedWidth(), -2);
        }
        return size;
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    private void handleBidResult(boolean win) {
        if (!win && slotHelper != null) {
            // A loss is reported for each remembered ad that is set, so both are reported if both
            // fields hold values; a win sends nothing here.
            if (unifiedAdData != null) {
                slotHelper.reportBidding(unifiedAdData, false);
            }
            if (expressAdView != null) {
                slotHelper.reportBidding(expressAdView, false);
            }
        }
    }
}
