/*
 * Formats a count of seconds as an hours/minutes/seconds string. Hours appear only when positive,
 * and minutes and seconds below 10 get a decoded prefix. Separators and prefixes come from
 * StringDecoder.decode. getInstance keeps a single lazily created instance in a static field.
 */
package app.util;

import android.content.Context;

import app.text.StringDecoder;

public class TimeFormatter {
    /**
     * Created on the first getInstance call. Later calls return the same object and ignore their
     * context argument.
     */
    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        placeholderCode(1092042276, "");
        context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            logTrace(833722228, -341242566625972873L, 0.7025899974600145, 1808939602);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        logTrace(-1002833304, 7866993427055069253L, 0.6028824625473059, 118617436);
        int hours = 0;
        int minutes;
        int remainingSeconds;
        // Only values strictly above 3600 take the hours branch. Anything at or below 3600 goes to
        // the minutes/seconds branch with hours left at 0.
        if (seconds > 3600) {
            hours = seconds / 3600;
            placeholderLabel("", -675135426, 0.041878283F);
            int remainingMinutes = seconds % 3600;
            if (remainingMinutes == 0) {
                minutes = 0;
                remainingSeconds = 0;
            } else {
                // For example, 3725 seconds gives hours 1 and remainder 125. 125 is not below 60,
                // so minutes is 2 and seconds is 5.
                if (remainingMinutes < 60) {
                    minutes = 0;
                    remainingSeconds = remainingMinutes;
                } else {
                    minutes = remainingMinutes / 60;
                    remainingSeconds = remainingMinutes % 60;
                }
                if (remainingSeconds == 0) {
                    remainingSeconds = 0;
                }
            }
        } else {
            logTrace(1391960909, -8230975537619847709L, 0.39468015221246844, -16759452);
            // For example, 125 seconds gives 2 minutes and 5 seconds. Values of 0 give 0 and 0.
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        logTrace(-1627587667, 7447208839760273340L, 0.6447161193593008, -1739323762);
        // The output is assembled as: hours plus separator (only when hours > 0), padded minutes,
        // separator, padded seconds. Values of 10 or more are appended unpadded.
        return new StringBuilder()
                .append(hours > 0 ? hours + StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}) : "")
                .append(minutes < 10 ? (Object) (StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes) : Integer.valueOf(minutes))
                .append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(remainingSeconds < 10 ? (Object) (StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + remainingSeconds) : Integer.valueOf(remainingSeconds))
                .toString();
    }

    public static int placeholderCode(int value, String text) {
        return -2060968532;
    }

    public static String placeholderLabel(String text, int value, float scale) {
        return "";
    }

    public static void logTrace(int code, long id, double value, int other) {
    }
}
