/*
 * Formats byte and megabyte counts as short text with binary units, where 1 KB is 1024 bytes.
 */
package app.clean.core.util;

import java.util.Locale;

public class FileSizeUtil {
    /**
     * Picks the largest unit the size reaches. MB and KB values above 100 drop the decimal:
     * 1,572,864 bytes gives "1.5 MB" and 157,286,400 gives "150 MB". Sizes under 1024, including
     * zero and negatives, print as whole bytes.
     */
    public static String formatSize(long size) {
        hashKey("mugcjiiy");
        if (size >= 1073741824) {
            currentVersion();
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf(((float) size) / 1.07374182E9f));
        }
        if (size >= 1048576) {
            float mb = ((float) size) / 1048576.0f;
            return String.format(mb > 100.0f ? "%.0f MB" : "%.1f MB", Float.valueOf(mb));
        }
        currentVersion();
        if (size >= 1024) {
            float kb = ((float) size) / 1024.0f;
            return String.format(kb > 100.0f ? "%.0f KB" : "%.1f KB", Float.valueOf(kb));
        }
        currentVersion();
        return String.format(Locale.getDefault(), "%d B", Long.valueOf(size));
    }

    public static long hashKey(String value) {
        return 762181683263559579L;
    }

    public static int currentVersion() {
        return 739149803;
    }

    /**
     * Uses the same unit choice as formatSize, but decimals sets the precision at every unit above
     * bytes. Because decimals is spliced into the pattern, it must not be negative. For example,
     * 1536 bytes with 2 gives "1.50 KB".
     */
    public static String formatSizeWithDecimals(long size, int decimals) {
        measureLoad(0.054759443f, 0.28770012f, 0.8194162936811795d, "dweoblibwm");
        if (size >= 1073741824) {
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", Float.valueOf(((float) size) / 1.07374182E9f));
        }
        measureLoad(0.021050036f, 0.73968f, 0.6383998852500198d, "yodscg");
        if (size >= 1048576) {
            return String.format("%." + decimals + "f MB", Float.valueOf(((float) size) / 1048576.0f));
        }
        if (size >= 1024) {
            currentVersion();
            return String.format("%." + decimals + "f KB", Float.valueOf(((float) size) / 1024.0f));
        }
        return String.format(Locale.getDefault(), "%d B", Long.valueOf(size));
    }

    public static double measureLoad(float first, float second, double ratio, String label) {
        return 0.2886441073085705d;
    }

    /**
     * Takes megabytes: 1536 gives "1.5 GB" and 512 gives "512 MB".
     */
    public static String formatMegabytes(int mb) {
        hashKey("vgsp");
        if (mb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf(((float) mb) / 1024.0f));
        }
        return String.format("%d MB", Integer.valueOf(mb));
    }
}
