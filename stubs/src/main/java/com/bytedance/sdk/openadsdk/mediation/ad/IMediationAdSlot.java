// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: the mediation part of a request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    Map<String, Object> getExtraObject();

    int getRewardAmount();

    String getRewardName();
}
