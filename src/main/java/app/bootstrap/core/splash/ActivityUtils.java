package app.bootstrap.core.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.io.File;

public class ActivityUtils {
    /** The request code of the prompt; its result comes back to the page that opened it. */
    public static final int PROMPT_REQUEST = 70;

    /** True while the Activity exists and is neither finishing nor destroyed. */
    public static boolean isActivityValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** The process name comes from the ActivityManager only where the process file can't be read. */
    public static boolean useActivityManager(Context context) {
        return !new File("/proc/self/cmdline").canRead();
    }

    /** Finishes every Activity of the task. */
    public static void clearTask(Activity activity) {
        activity.finishAffinity();
    }

    /** Opens the system page of this app (its permissions and settings), for a result. */
    public static void openPrompt(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, PROMPT_REQUEST);
    }
}
