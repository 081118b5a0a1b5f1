// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: the base of a custom network's feed loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    private boolean express;

    /** Set by the mediation from its settings: a template (express) slot or a self-rendered one. */
    public final void setExpress(boolean express) {
        this.express = express;
    }

    public boolean isNativeAd() {
        return !express;
    }

    public boolean isExpressRender() {
        return express;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        callNativeLoadSuccess(ads);
    }
}
