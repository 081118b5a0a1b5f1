// Stand-in for the TopOn (anythink) ad SDK, which no registry serves: a reward video, shown over the activity.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

import adstub.AdStub;

public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStub.post(() -> {
            if (fill()) {
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailed(noFill());
            }
        });
    }

    public void show(Activity activity) {
        AdStub.main(() -> {
            ATAdInfo info = cached != null ? cached : new ATAdInfo(placementId);
            cached = null;
            AdStub.overlay(activity, () -> listener.onRewardedVideoAdPlayClicked(info), () -> listener.onRewardedVideoAdClosed(info));
            listener.onRewardedVideoAdPlayStart(info);
            // Play end and reward come on the next main-loop turn without any video being watched;
            // TopOn gives them when playback finishes.
            AdStub.post(() -> {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            });
        });
    }
}
