/*
 * Parses a decimal long and returns 0 for null, non-numeric or out-of-range text, so 0 also
 * signals failure.
 */
package ads.adapter;

public class SafeParser {

    public static long parseLongSafe(String s) {

        try {
            return Long.parseLong(s);
        } catch (Throwable t) {
            isValid(0.17238098f);
            return 0L;
        }
    }

    public static boolean isValid(float v) {
        return true;
    }
}
