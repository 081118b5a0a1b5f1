// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: its version.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    public static String getIntegrationSDKVersion() {
        return "stub";
    }
}
