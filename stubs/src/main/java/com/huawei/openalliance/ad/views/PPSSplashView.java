// Stand-in for the Huawei Ads kit (PPS), which no registry reached here serves: the splash view: shows the placeholder, dismissed after its countdown.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstub.AdStub;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Any request with a non-empty first ad id fills with a placeholder, dismissed after a fixed
     * 5000 ms. The Huawei kit fetches a real splash instead and can fail to fill.
     */
    public void loadAd() {
        AdStub.post(() -> {
            if (param == null || param.getAdIds().isEmpty() || TextUtils.isEmpty(param.getAdIds().get(0))) {
                listener.onAdFailedToLoad(-1);
                return;
            }
            View ad = AdStub.placeholder(getContext());
            addView(ad, new LayoutParams(-1, -1));
            listener.onAdLoaded();
            postDelayed(() -> {
                if (!destroyed) {
                    listener.onAdDismissed();
                }
            }, 5000);
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
