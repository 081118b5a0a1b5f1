/*
 * Converts between dp, sp and pixels using the display metrics of the given Context, rounding to
 * the nearest pixel, and reads screen size and the system status bar height from resources.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp/sp/px conversions. dpToPx, dp2px, dipToPx and toPixels are the same
 * conversion under the names the callers use.
 */
public class ScreenUtil {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5 =
        // 28px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int toPixels(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int px2dp(Context context, float px) {
        // Same rounding in reverse: 28px at density 2.75 gives 10.18 + 0.5, truncated to 10dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        // scaledDensity includes the user's font size setting, so sp sizes grow with it while dp
        // sizes do not.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The system dimen is looked up by name; 0 comes back when the platform has no such
        // resource.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
