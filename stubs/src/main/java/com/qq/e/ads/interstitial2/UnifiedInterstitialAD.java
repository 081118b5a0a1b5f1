// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: an interstitial: fills for a unit id, shows the placeholder over the activity.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.pi.GdtAd;
import com.qq.e.comm.util.AdError;

import adstub.AdStub;

public class UnifiedInterstitialAD extends GdtAd {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadAD() {
        AdStub.post(() -> {
            if (!AdStub.fills(posId)) {
                listener.onNoAD(new AdError(5004, "no ad"));
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void show(Activity activity) {
        AdStub.main(() -> {
            loaded = false;
            AdStub.overlay(activity, listener::onADClicked, listener::onADClosed);
            listener.onADOpened();
            listener.onADExposure();
        });
    }

    public void destroy() {
        loaded = false;
    }
}
