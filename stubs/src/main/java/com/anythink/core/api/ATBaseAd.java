// Stand-in for the TopOn (anythink) ad SDK, which no registry serves: what every stand-in TopOn ad shares: its placement, local extra, readiness and cached ad info.
package com.anythink.core.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adstub.AdStub;

public abstract class ATBaseAd {
    public static final String NO_FILL = "4001";
    protected final String placementId;
    protected Map<String, Object> localExtra;
    protected ATAdInfo cached;

    protected ATBaseAd(String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    /** Fills the cache when the request names a placement; false when it calls the error path. */
    protected final boolean fill() {
        if (!AdStub.fills(placementId)) {
            return false;
        }
        cached = new ATAdInfo(placementId);
        return true;
    }

    protected final AdError noFill() {
        return new AdError(NO_FILL, "no fill");
    }

    public boolean isAdReady() {
        return cached != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isAdReady());
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>();
        if (cached != null) {
            list.add(cached);
        }
        return list;
    }
}
