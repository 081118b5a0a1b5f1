// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: the mediation facts of a filled feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
