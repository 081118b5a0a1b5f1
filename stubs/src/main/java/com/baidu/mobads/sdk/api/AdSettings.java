// Stand-in for the Baidu mobads ad SDK, which no registry serves: its version.
package com.baidu.mobads.sdk.api;

public final class AdSettings {
    private AdSettings() {
    }

    public static String getSDKVersion() {
        return "stub";
    }
}
