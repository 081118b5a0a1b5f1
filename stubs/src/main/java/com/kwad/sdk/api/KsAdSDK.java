// Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: SDK init; the load manager exists once init has run.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        if (config == null || android.text.TextUtils.isEmpty(config.getAppId())) {
            return false;
        }
        loadManager = new KsLoadManagerImpl(context.getApplicationContext());
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        return "stub";
    }
}
