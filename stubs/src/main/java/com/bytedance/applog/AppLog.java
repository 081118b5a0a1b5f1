// Stand-in for the ByteDance AppLog (Rangers) analytics SDK, which no registry serves: init keeps
// the settings and sends nothing (there is no analytics server here).
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static boolean encryptAndCompress;
    private static InitConfig config;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
