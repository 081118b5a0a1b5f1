/*
 * Helpers for screen width in pixels, dp-to-pixel conversion, integer parsing with a fallback, and
 * a fixed scale constant.
 */
package app.util2;

import android.content.Context;

public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 16 dp at density
        // 2.75 gives 44.5, which becomes 44.
        return (int) (dp * density + 0.5f);
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }

    public static double getDensityScale() {
        // Always returns this fixed value, whatever the device.
        return 0.7498196124272751d;
    }
}
