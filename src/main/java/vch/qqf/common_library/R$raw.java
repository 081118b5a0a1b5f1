/*
 * Holds two raw resource ids copied from two different R classes, plus static methods that return
 * constants whatever their arguments.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }

    public static String getStaticName() {
        return "djwk";
    }

    public static String getStaticCode(boolean enabled) {
        return "snklm";
    }

    /**
     * Returns the same double for any count, enabled, ratio and scale.
     */
    public static double getConstantScale(int count, boolean enabled, float ratio, double scale) {
        return 0.44691956317533754d;
    }

    public static void noOpWithScale(double scale) {
    }

    public static float getConstantRatio(long id) {
        return 0.29743284f;
    }

    /**
     * Comes from the imported R, while the next field names the app package's R in full.
     */
    public static final int keep = R.raw.keep;

    public static final int zeus_keep_res_live = liuliang.Internet.yingfire.R.raw.zeus_keep_res_live;
}
