// Stand-in for the TopOn (anythink) ad SDK, which no registry serves: the facts of a filled ad: the eCPM is the settings' one, in yuan (the settings give cents).
package com.anythink.core.api;

import java.util.UUID;

import adstub.AdStub;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        return AdStub.ecpm(placementId) / 100.0;
    }

    public int getNetworkFirmId() {
        return 35;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
