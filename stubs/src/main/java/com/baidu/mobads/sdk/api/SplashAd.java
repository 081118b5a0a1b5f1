// Stand-in for the Baidu mobads ad SDK, which no registry serves: a splash ad: the placeholder in the container, dismissed after its countdown.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import adstub.AdStub;

public class SplashAd extends BaiduAd {
    private final Context context;
    private final SplashInteractionListener listener;
    private boolean dismissed;

    /**
     * The parameters argument is ignored in this stub, while the Baidu SDK uses it for the
     * request.
     */
    public SplashAd(Context context, String placeId, RequestParameters parameters, SplashInteractionListener listener) {
        super(placeId);
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        AdStub.post(() -> {
            if (!AdStub.fills(placeId)) {
                listener.onAdFailed("no ad");
                return;
            }
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        View ad = AdStub.placeholder(container.getContext());
        ad.setOnClickListener(v -> listener.onAdClick());
        container.addView(ad, new ViewGroup.LayoutParams(-1, -1));
        AdStub.onShown(ad, () -> {
            listener.onAdPresent();
            ad.postDelayed(() -> {
                if (!dismissed) {
                    dismissed = true;
                    listener.onAdDismissed();
                }
            }, 5000);
        });
    }

    public void destroy() {
        dismissed = true;
    }
}
