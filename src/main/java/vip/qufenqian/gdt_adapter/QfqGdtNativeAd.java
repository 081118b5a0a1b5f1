/*
 * Adapts a loaded self-rendered ad to the mediation native-ad type. The constructor copies its
 * title and description into the mediation fields. registerView reports the bid as won through the
 * helper once the views are bound, and onDestroy releases the underlying ad data.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.List;

import app.ad.mediation.BiddingHelper;

/**
 * Wraps a loaded GDT self-rendered ad as a mediation native ad: the texts go to the mediation
 * fields, and binding the views reports the win to GDT.
 */
public class QfqGdtNativeAd extends MediationCustomNativeAd {
    public final Context context;
    public final NativeUnifiedADData adData;
    public final AdSlot adSlot;
    public final BiddingHelper slotHelper;

    public QfqGdtNativeAd(Context context, NativeUnifiedADData adData, AdSlot adSlot, BiddingHelper slotHelper) {
        this.context = context;
        this.adData = adData;
        this.adSlot = adSlot;
        this.slotHelper = slotHelper;
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
        super.registerView(activity, container, clickViews, creativeViews, directDownloadViews, viewBinder);
        // The helper may be null, in which case no bidding result is sent. The report comes after
        // super, so the views are registered first.
        if (slotHelper != null) slotHelper.reportBidding(adData, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad data is released here, so this wrapper must not be used after onDestroy.
        adData.destroy();
    }
}
