/*
 * Sets the status bar to a colour darkened by alpha. Clearing the translucent flag and adding
 * draws-system-bar-backgrounds lets setStatusBarColor take effect. Each channel is scaled by 1 -
 * alpha/255 and rounded, so red 200 at alpha 51 becomes 160, and alpha 255 gives black.
 */
package ads.dispatch;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    /** Colours the status bar; alpha (0-255) darkens the colour, 0 keeps it as it is. */
    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        float keep = 1 - alpha / 255f;
        window.setStatusBarColor(Color.rgb((int) (Color.red(color) * keep + 0.5f),
                (int) (Color.green(color) * keep + 0.5f), (int) (Color.blue(color) * keep + 0.5f)));
    }
}
