// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: the ids of a self-rendered ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
