package app.common.config;

/**
 * Holds a global enabled flag and a scan-selection-list key; loading the class runs three calls
 * that return constants or do nothing.
 */
public class AppConstants {

    public static boolean enabled = true;
    public static String scanSelectListKey = "APP_SCAN_SELECT_LIST";

    public static boolean isDebug() {
        return false;
    }

    static {
        getId();
        isDebug();
        onLoad();
    }

    public static void onLoad() {
    }

    public static long getId() {
        return -2841679088182161649L;
    }
}
