// Stand-in for the Sigmob (windad) ad SDK, which no registry serves: what its reward video and interstitial share: the placement, eCPM from the settings, readiness,
// bidding notices, and the show over the resumed activity.
package com.sigmob.windad;

import android.app.Activity;

import java.util.Map;

import adstub.AdStub;

public abstract class WindFullScreenAd {
    public static final int ERROR_NO_AD = 600100;
    public static final int ERROR_SHOW = 600900;
    protected final String placementId;
    protected boolean ready;
    private Map<String, Object> bidResult;

    protected WindFullScreenAd(String placementId) {
        this.placementId = placementId;
    }

    public String getEcpm() {
        return String.valueOf((long) AdStub.ecpm(placementId));
    }

    public boolean isReady() {
        return ready;
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
        bidResult = info;
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
        bidResult = info;
    }

    /** Shows the placeholder over the resumed activity; false when there is none. */
    protected final boolean overlay(Runnable onClick, Runnable onClose) {
        Activity activity = AdStub.topActivity();
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        ready = false;
        AdStub.overlay(activity, onClick, onClose);
        return true;
    }
}
