/*
 * Exposes animation interpolator resource identifiers under this package's names, each taken from
 * the same-named field of com.sigmob.sdk.R.interpolator, alongside four static helpers that return
 * fixed values or do nothing.
 */
package com.google.android.material;

public final class R$interpolator {
  /**
   * Private so the class cannot be instantiated.
   */
  private R$interpolator() {
  }

  /**
   * Returns the same long for every seed and salt, null included.
   */
  public static long getInterpolatorSeed(String seed, int salt) {
    return -8733405824328181875L;
  }

  /**
   * Returns one fixed int whatever value is passed.
   */
  public static int getInterpolatorFlags(int value) {
    return -561517828;
  }

  /**
   * Yields true for any input and format.
   */
  public static boolean isInterpolatorEnabled(int input, String format) {
    return true;
  }

  /**
   * Empty body: returns at once and changes nothing.
   */
  public static void applyInterpolatorDefaults(String format, int count) {
  }

  /**
   * Each constant copies its source field: if that field is a constant variable its number is
   * fixed into this class at compile time, otherwise it is read when this class is initialized.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
      com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
      com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
      com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
      com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
      com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
      com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in =
      com.sigmob.sdk.R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in =
      com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in =
      com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear =
      com.sigmob.sdk.R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in =
      com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
}
