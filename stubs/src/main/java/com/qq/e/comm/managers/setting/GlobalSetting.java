// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: global switches.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static int personalizedState;
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
