// Stand-in for the Sigmob (windad) ad SDK, which no registry serves: an interstitial (also its full-screen video).
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindFullScreenAd;

import java.util.Map;

import adstub.AdStub;

public class WindNewInterstitialAd extends WindFullScreenAd {
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        super(request.getPlacementId());
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * onInterstitialAdPreLoadFail is never called here, though the real SDK calls it when
     * preloading fails.
     */
    public void loadAd() {
        AdStub.post(() -> {
            if (!AdStub.fills(placementId)) {
                listener.onInterstitialAdLoadError(new WindAdError(ERROR_NO_AD, "no ad"), placementId);
                return;
            }
            ready = true;
            listener.onInterstitialAdPreLoadSuccess(placementId);
            listener.onInterstitialAdLoadSuccess(placementId);
        });
    }

    public void show(Map<String, String> options) {
        AdStub.main(() -> {
            if (!overlay(() -> listener.onInterstitialAdClicked(placementId), () -> listener.onInterstitialAdClosed(placementId))) {
                listener.onInterstitialAdShowError(new WindAdError(ERROR_SHOW, "no activity to show in"), placementId);
                return;
            }
            listener.onInterstitialAdShow(placementId);
        });
    }
}
