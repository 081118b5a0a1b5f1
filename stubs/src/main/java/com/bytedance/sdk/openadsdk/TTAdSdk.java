// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which no registry serves:
// init and start report success at once; the ad manager loads through the stand-in mediation.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static Context appContext;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        appContext = context.getApplicationContext();
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (callback == null) {
            return;
        }
        if (config == null || android.text.TextUtils.isEmpty(config.getAppId())) {
            callback.fail(4000, "app id is empty");
        } else {
            callback.success();
        }
    }

    public static boolean isSdkReady() {
        return config != null;
    }

    static TTAdConfig getConfig() {
        return config;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager() {
            @Override
            public TTAdNative createAdNative(Context context) {
                return new TTAdNativeImpl(context != null ? context : appContext);
            }

            @Override
            public String getSDKVersion() {
                return "stub";
            }
        };
    }
}
