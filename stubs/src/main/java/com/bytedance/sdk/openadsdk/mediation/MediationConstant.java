// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: constants.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public static final String ADN_PANGLE = "pangle";
    public static final String CUSTOM_ADN = "custom";

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }
}
