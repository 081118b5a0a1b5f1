/*
 * Aliases interpolator resource IDs, all taken from com.sigmob.sdk.R through the import. Each
 * field is set in its declaration when the class initializes. The four static helpers ignore their
 * arguments and return fixed numbers.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * Suffixes _0 and _1 are kept as separate resource names, so each needs its own alias; merging
     * them would point two names at one ID.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Private, so no instance can be made.
     */
    private R$interpolator() {
    }

    /**
     * The result is the same double for any argument values.
     */
    public static double doubleValue(int number, long count, double value) {
        return 0.5021323639357008d;
    }

    /**
     * None of the four arguments affects the int it returns.
     */
    public static int intValue(boolean first, double value, boolean second, boolean third) {
        return -489948013;
    }

    /**
     * flag is never read; the long returned is fixed.
     */
    public static long longValue(boolean flag) {
        return 7937991732023375012L;
    }

    /**
     * Returns a fixed int whatever number, value and count are passed.
     */
    public static int intConstant(int number, float value, long count) {
        return 1942308108;
    }
}
