/*
 * Exposes interpolator resource ids, all read from the imported com.sigmob.sdk.R, alongside
 * helpers that return fixed values. One helper is a method that does nothing. None of the helpers
 * reads its arguments or shares state.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * Bare R here is the sigmob table, so these names resolve differently from the bare R in the
     * integer file.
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
    private R$interpolator() {}
    public static int provideDefaultCode() {
        return 1652011092;
    }
    /**
     * Yields the same negative constant for any input, including NaN.
     */
    public static int negativeCodeForValue(double value) {
        return -671898404;
    }
    /**
     * True for every combination of arguments.
     */
    public static boolean checkFlagsForRatio(float ratio, int timeout, boolean value) {
        return true;
    }
    public static String labelForRatio(float ratio) {
        return "bke";
    }
    /**
     * The timeout is discarded, so any long value, including negative or zero, has no effect.
     */
    public static void acceptLongValue(long timeoutMillis) {}
}
