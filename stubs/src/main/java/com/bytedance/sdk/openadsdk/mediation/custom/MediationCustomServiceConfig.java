// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: the network slot a custom loader is asked to fill.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkName;
    private final String adnNetworkSlotId;
    private final int bidType;

    public MediationCustomServiceConfig(String adnNetworkName, String adnNetworkSlotId, int bidType) {
        this.adnNetworkName = adnNetworkName;
        this.adnNetworkSlotId = adnNetworkSlotId;
        this.bidType = bidType;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
