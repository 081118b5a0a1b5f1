// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: the base of a custom network's splash loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public void showAd(ViewGroup container) {
    }

    public final void callSplashAdShow() {
        event(SHOW, null);
    }

    public final void callSplashAdClicked() {
        event(CLICK, null);
    }

    public final void callSplashAdDismiss() {
        event(CLOSE, 2);
    }

    public final void callSplashAdSkip() {
        event(CLOSE, 1);
    }
}
