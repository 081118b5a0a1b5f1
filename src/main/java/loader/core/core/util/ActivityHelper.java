package loader.core.core.util;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

public class ActivityHelper {
    /** Lets a full-screen page draw into the display cutout, before its window is set up. */
    public static void apply(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
