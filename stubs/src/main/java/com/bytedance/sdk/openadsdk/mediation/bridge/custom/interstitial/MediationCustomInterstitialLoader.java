// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: the base of a custom network's interstitial loader (shown as a full-screen ad).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public void showAd(Activity activity) {
    }

    public final void callInterstitialShow() {
        event(SHOW, null);
    }

    public final void callInterstitialAdClick() {
        event(CLICK, null);
    }

    public final void callInterstitialClosed() {
        event(CLOSE, null);
    }

    public final void callInterstitialAdOpened() {
    }

    public final void callInterstitialAdLeftApplication() {
    }
}
