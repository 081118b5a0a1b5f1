// Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: what every ad offers: its price and bidding notices.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

public interface BaseKSAd {
    int getECPM();

    void setBidEcpm(long bidEcpm, long highestLossEcpm);

    void reportAdExposureFailed(int status, AdExposureFailedReason reason);
}
