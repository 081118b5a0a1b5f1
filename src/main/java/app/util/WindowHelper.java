package app.util;

import android.app.Activity;

public class WindowHelper {

    /** Adds the given WindowManager.LayoutParams flags to the activity's window. */
    public static void applyFlags(Activity activity, int flags) {
        if (flags != 0) {
            activity.getWindow().addFlags(flags);
        }
    }
}
