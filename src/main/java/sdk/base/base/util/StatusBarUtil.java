/*
 * Sets a solid colour on the status bar of an Activity's window.
 */
package sdk.base.base.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Paints the status bar of an Activity's window.
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and the system-bar-background flag set, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
