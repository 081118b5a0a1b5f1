// Stand-in for the TopOn (anythink) ad SDK, which no registry serves: the native loader.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATBaseAd;

import adstub.AdStub;

public class ATNative extends ATBaseAd {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        AdStub.post(() -> {
            // This stub fills without any network request whenever the placement id is non-empty,
            // unlike TopOn.
            if (fill()) {
                listener.onNativeAdLoaded();
            } else {
                listener.onNativeAdLoadFail(noFill());
            }
        });
    }

    public NativeAd getNativeAd() {
        if (cached == null) {
            return null;
        }
        NativeAd ad = new NativeAd(cached);
        cached = null;
        return ad;
    }
}
