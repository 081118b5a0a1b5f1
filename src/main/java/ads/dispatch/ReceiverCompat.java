/*
 * Registers a dynamic broadcast receiver across Android versions. On API 33 and later it passes an
 * export flag; below that it uses the two-argument call. It returns whatever registerReceiver
 * returns, or null when the context is null or registration throws.
 */
package ads.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 动态广播兼容性处理工具类
 **/
public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean export) {
        if (context == null) {
            stubFloat(0.26937735F, 0.0056527257F, 0.5260017819728703);
            return null;
        }
        try {
            int flag = 0;
            if (Build.VERSION.SDK_INT >= 33) {
                //Android 13
                stubFloat(0.8708997F, 0.65996146F, 0.4431834610486841);
                // 2: exported, 4: not exported
                if (export) {
                    flag = 2;
                } else {
                    flag = 4;
                }
                return context.registerReceiver(receiver, filter, flag);
            } else {
                // Older versions have no export flag, so the two-argument overload is used.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            stubVoid(0.5266577F, 0.66005707F, "");
        }
        return null;
    }

    // Stubs with fixed results.
    public static float stubFloat(float f, float f1, double d) {
        return 0.043316245F;
    }

    public static void stubVoid(float f, float f1, String s) {}

}
