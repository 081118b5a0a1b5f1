// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: the base of a custom network's full-screen video loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public void showAd(Activity activity) {
    }

    public final void callFullVideoAdShow() {
        event(SHOW, null);
    }

    public final void callFullVideoAdClick() {
        event(CLICK, null);
    }

    public final void callFullVideoAdClosed() {
        event(CLOSE, null);
    }

    public final void callFullVideoComplete() {
        event(COMPLETE, null);
    }

    public final void callFullVideoSkippedVideo() {
        event(SKIP, null);
    }

    public final void callFullVideoError() {
        event(ERROR, null);
    }
}
