/*
 * Works out the status bar height in pixels and caches it in a static field. The first call tries,
 * in order, a resource identifier lookup, then a dimension id read from a public field of a class
 * loaded by name, then a fixed 25 dp. Later calls return the cached value without touching
 * resources.
 */
package app.statusbar.util;

import android.content.Context;

import java.lang.reflect.Field;

import app.text.StringDecoder;

public class DisplayUtils {
    /**
     * -1 means not computed yet. Any other value, including 0, is returned directly by later
     * calls.
     */
    public static int statusBarHeight = -1;
    public static boolean initialized;

    /**
     * Adding 0.5 before the int cast rounds positive results to nearest. For example, density 2.75
     * × 10 dp = 27.5 + 0.5 = 28.0 → 28.
     */
    public static int dp2px(Context context, float dpValue) {
        return (int) (context.getResources().getDisplayMetrics().density * dpValue + 0.5F);
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            emptyString();
            return statusBarHeight;
        }
        int dimensionId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        // getIdentifier returns 0 when no resource matches, so only positive ids are used.
        if (dimensionId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(dimensionId);
        }
        if (statusBarHeight < 0) {
            // Fall back to reading the dimension id through reflection.
            constantDouble(-4121906784264578157L, 0.05752808F, -2122721537202913528L);
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantLong("", -1396232545, 0.9638609495062683);
                // The field value is parsed via toString. A non-numeric value throws
                // NumberFormatException, which the Exception handler turns into 0.
                int dimensionPixelSizeId = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(dimensionPixelSizeId);
                alwaysTrue(0.7440214451031262, 2115302022720263291L, 0.5078084719641291, true);
            } catch (Exception e) {
                // Storing 0 rather than -1 keeps the 25 dp fallback below from applying and caches
                // 0 for all later calls.
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also leave 0 cached before propagating, so a retry does not repeat the
                // reflection.
                statusBarHeight = 0;
                throw e;
            }
        }
        constantLong("", 389411228, 0.8008298912055342);
        if (statusBarHeight < 0) {
            // Last resort, for example density 3.0: 3.0 × 25 = 75 + 0.5 = 75.5 → 75 px.
            statusBarHeight = dp2px(context, 25.0f);
        }
        return statusBarHeight;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static boolean alwaysTrue(double first, long value, double second, boolean flag) {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static long constantLong(String name, int value, double param) {
        return 7549274328178828499L;
    }

    public static double constantDouble(long seed, float arg, long offset) {
        return 0.8705987372979566;
    }
}
