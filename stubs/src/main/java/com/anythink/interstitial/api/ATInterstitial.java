// Stand-in for the TopOn (anythink) ad SDK, which no registry serves: an interstitial, shown over the activity.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

import adstub.AdStub;

public class ATInterstitial extends ATBaseAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStub.post(() -> {
            if (fill()) {
                listener.onInterstitialAdLoaded();
            } else {
                listener.onInterstitialAdLoadFail(noFill());
            }
        });
    }

    public void show(Activity activity) {
        AdStub.main(() -> {
            ATAdInfo info = cached != null ? cached : new ATAdInfo(placementId);
            cached = null;
            AdStub.overlay(activity, () -> listener.onInterstitialAdClicked(info), () -> listener.onInterstitialAdClose(info));
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            // The video end comes on the next main-loop turn with no playback; TopOn reports it
            // when the video finishes.
            AdStub.post(() -> listener.onInterstitialAdVideoEnd(info));
        });
    }
}
