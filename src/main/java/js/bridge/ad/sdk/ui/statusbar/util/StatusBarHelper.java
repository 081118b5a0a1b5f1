package js.bridge.ad.sdk.ui.statusbar.util;

import android.os.Handler;
import android.os.Looper;

public class StatusBarHelper {
    /** Runs the task on the main thread once the current resume has finished. */
    public static void runWhenResumed(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
