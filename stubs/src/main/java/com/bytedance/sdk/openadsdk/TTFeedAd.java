// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: a feed ad (self-rendered, or express when its manager says so).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public interface TTFeedAd extends TTNativeAd {
    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    View getAdView();
}
