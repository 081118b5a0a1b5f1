// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: the mediation facts of a filled ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
