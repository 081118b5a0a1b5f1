// Stand-in for the ByteDance HumeSDK, which no registry serves: it reads the sub-channel that a
// distribution writes into the APK's signing block; an app run from no such APK has none ("").
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
