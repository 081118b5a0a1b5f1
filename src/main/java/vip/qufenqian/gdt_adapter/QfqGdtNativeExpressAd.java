package vip.qufenqian.gdt_adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;

import app.ad.mediation.BiddingHelper;

/**
 * Wraps a loaded GDT express view as a mediation native ad; render and show events come from the
 * loader's listener, which calls callRenderSuccess/callRenderFail/callAdShow/callAdClick on it.
 */
public class QfqGdtNativeExpressAd extends MediationCustomNativeAd {
    public final NativeExpressADView expressView;
    public final BiddingHelper slotHelper;
    public boolean destroyed;

    public QfqGdtNativeExpressAd(NativeExpressADView expressView, BiddingHelper slotHelper) {
        this.expressView = expressView;
        this.slotHelper = slotHelper;
    }

    @Override
    public void render() {
        super.render();
        if (slotHelper != null) slotHelper.reportBidding(expressView, true);
        expressView.render();
    }

    @Override
    public View getExpressView() {
        return destroyed ? null : expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        expressView.destroy();
    }
}
