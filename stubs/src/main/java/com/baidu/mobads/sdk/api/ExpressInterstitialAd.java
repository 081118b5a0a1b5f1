// Stand-in for the Baidu mobads ad SDK, which no registry serves: an interstitial, shown over the activity.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import adstub.AdStub;

public class ExpressInterstitialAd extends BaiduAd {
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String placeId) {
        super(placeId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Parameters are dropped in this stub, while the Baidu SDK applies them to the ad request.
     */
    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        AdStub.post(() -> {
            if (!AdStub.fills(placeId)) {
                listener.onNoAd(3040, "no ad");
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        AdStub.main(() -> {
            ready = false;
            AdStub.overlay(activity, listener::onAdClick, listener::onAdClose);
            listener.onADExposed();
        });
    }

    public void destroy() {
        ready = false;
    }
}
