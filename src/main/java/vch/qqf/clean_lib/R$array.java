/*
 * Aliases the one array resource ID from com.alicom.fusion.auth.R, next to static helpers that
 * each return a fixed value.
 */
package vch.qqf.clean_lib;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    /**
     * The result does not depend on any of the three arguments.
     */
    public static String stringValue(double value, boolean flag, int number) {
        return "sphdigv";
    }

    public static long longValue() {
        return 6872748584491469172L;
    }

    public static float floatValue(int number, double value) {
        return 0.6856861f;
    }

    public static int intValue(int number, String text, boolean flag) {
        return 14455256;
    }
}
