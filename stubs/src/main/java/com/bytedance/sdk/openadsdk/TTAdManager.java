// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
