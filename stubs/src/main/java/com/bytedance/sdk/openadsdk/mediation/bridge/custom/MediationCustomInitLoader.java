// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves: the base of a custom network's init class, created by the mediation by class name.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private volatile boolean initSuccess;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    public String getAdapterSdkVersion() {
        return "";
    }

    public final void callInitSuccess() {
        initSuccess = true;
    }

    public final boolean isInitSuccess() {
        return initSuccess;
    }
}
