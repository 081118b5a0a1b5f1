// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: a reward a custom network reports.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
