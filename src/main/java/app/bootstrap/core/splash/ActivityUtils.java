package app.bootstrap.core.splash;

import android.app.Activity;

public class ActivityUtils {
    /** True while the Activity exists and is neither finishing nor destroyed. */
    public static boolean isActivityValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
