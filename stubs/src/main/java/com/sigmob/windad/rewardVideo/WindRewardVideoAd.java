// Stand-in for the Sigmob (windad) ad SDK, which no registry serves: a reward video.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindFullScreenAd;

import java.util.Map;

import adstub.AdStub;

public class WindRewardVideoAd extends WindFullScreenAd {
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        super(request.getPlacementId());
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdStub.post(() -> {
            if (!AdStub.fills(placementId)) {
                listener.onRewardAdLoadError(new WindAdError(ERROR_NO_AD, "no ad"), placementId);
                return;
            }
            ready = true;
            listener.onRewardAdPreLoadSuccess(placementId);
            listener.onRewardAdLoadSuccess(placementId);
        });
    }

    public void show(Map<String, String> options) {
        AdStub.main(() -> {
            if (!overlay(() -> listener.onRewardAdClicked(placementId), () -> listener.onRewardAdClosed(placementId))) {
                listener.onRewardAdPlayError(new WindAdError(ERROR_SHOW, "no activity to show in"), placementId);
                return;
            }
            listener.onRewardAdPlayStart(placementId);
            // No video plays here: play end and the reward follow the start on a posted task,
            // whereas the real SDK waits for playback to end.
            AdStub.post(() -> {
                listener.onRewardAdPlayEnd(placementId);
                listener.onRewardAdRewarded(new WindRewardInfo(true), placementId);
            });
        });
    }
}
