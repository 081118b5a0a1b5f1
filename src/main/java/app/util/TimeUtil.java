/*
 * Returns the current wall-clock time in milliseconds since the epoch under two names.
 */
package app.util;

public class TimeUtil {

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
