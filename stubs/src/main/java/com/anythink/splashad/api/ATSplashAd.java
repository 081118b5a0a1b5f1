// Stand-in for the TopOn (anythink) ad SDK, which no registry serves: a splash ad: the placeholder in the container, dismissed after its countdown.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

import adstub.AdStub;

public class ATSplashAd extends ATBaseAd {
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        // This stub ignores fetchAdTimeout and defaultAdSourceConfig, so onAdLoadTimeout never
        // fires; TopOn applies the timeout.
        this(context, placementId, listener);
    }

    public void loadAd() {
        AdStub.post(() -> {
            if (fill()) {
                listener.onAdLoaded(false);
            } else {
                listener.onNoAdError(noFill());
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        AdStub.main(() -> {
            ATAdInfo info = cached != null ? cached : new ATAdInfo(placementId);
            cached = null;
            View ad = AdStub.placeholder(container.getContext());
            ad.setOnClickListener(v -> listener.onAdClick(info));
            container.addView(ad, new ViewGroup.LayoutParams(-1, -1));
            AdStub.onShown(ad, () -> {
                listener.onAdShow(info);
                // The dismissal comes after a fixed 5000 ms.
                ad.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(1)), 5000);
            });
        });
    }
}
