package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

import app.ad.mediation.BiddingHelper;

/**
 * Wraps a loaded GDT self-rendered ad as a mediation native ad: the texts and images go to the
 * mediation fields, and binding the views reports the win to GDT, binds the ad to the container and
 * turns GDT's exposure and click into the mediation's show and click.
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
        setIconUrl(adData.getIconUrl());
        setImageUrl(adData.getImgUrl());
        setImageWidth(adData.getPictureWidth());
        setImageHeight(adData.getPictureHeight());
        setImageList(adData.getImgList());
        setActionText(adData.getButtonText());
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
        super.registerView(activity, container, clickViews, creativeViews, directDownloadViews, viewBinder);
        if (slotHelper != null) slotHelper.reportBidding(adData, true);
        // GDT binds only to its own container, so the app's views move into one inside the
        // app's container. Only a FrameLayout keeps its layout that way; other roots bind nothing.
        if (!(container instanceof FrameLayout)) return;
        NativeAdContainer adContainer = new NativeAdContainer(context);
        while (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            container.removeViewAt(0);
            adContainer.addView(child, child.getLayoutParams());
        }
        container.addView(adContainer, -1, -1);
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callAdShow();
            }

            @Override
            public void onADClicked() {
                callAdClick();
            }
        });
        adData.bindAdToView(context, adContainer, null, clickViews);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adData.destroy();
    }
}
