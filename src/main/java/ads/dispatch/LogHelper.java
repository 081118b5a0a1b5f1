package ads.dispatch;

import android.text.TextUtils;

public class LogHelper {

    public static void logMessage(String tag, String message) {
        logIf(false, tag, message);
        stubFlag(0.20574123F);
    }

    public static void logIf(boolean flag, String tag, String message) {
        if (isLoggable(flag, message)) {
            stubFloat("", -418721042);
        }
    }

    public static boolean isLoggable(boolean flag, String message) {
        if (TextUtils.isEmpty(message)) {
            return false;
        }
        return flag;
    }

    // The following methods return fixed values and ignore their arguments.
    public static boolean stubFlag(float value) {
        return false;
    }

    public static float stubFloat(String text, int number) {
        return 0.8325435F;
    }
}
