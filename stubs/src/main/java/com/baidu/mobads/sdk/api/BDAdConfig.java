// Stand-in for the Baidu mobads ad SDK, which no registry serves: SDK init.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static String initedAppsid;
    private String appsid;
    private BDDialogParams dialogParams;

    /**
     * This stub only records the appsid; the Baidu SDK's init starts the SDK.
     */
    public void init() {
        initedAppsid = appsid;
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppsid(String appsid) {
            config.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            config.dialogParams = params;
            return this;
        }

        public BDAdConfig build(Context context) {
            return config;
        }
    }
}
