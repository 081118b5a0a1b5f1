/*
 * Exposes animation resource IDs under this package's name, with each field copying its value from
 * one of two SDK resource classes so callers can read them through this class. The fields are
 * static finals set when the class initializes. The three static methods are separate from the
 * fields and return fixed values whatever their arguments.
 */
package vch.qfq.bugly;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * The first twelve fields, through abc_tooltip_exit, take their values from the imported R
   * class. The rest come from com.sigmob.sdk.R, written out in full because both classes share the
   * simple name R.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;
  
  public static final int abc_fade_out = R.anim.abc_fade_out;
  
  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
  
  public static final int abc_popup_enter = R.anim.abc_popup_enter;
  
  public static final int abc_popup_exit = R.anim.abc_popup_exit;
  
  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
  
  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
  
  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
  
  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
  
  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
  
  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
  
  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
  
  /**
   * Each of these checkbox and radio-button fields reads the same-named field of the fully
   * qualified class, so a rename there must be mirrored here or this class stops compiling.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
  
  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
  
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
  
  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
  
  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
  
  /**
   * The private empty constructor keeps the class from being instantiated from outside, since
   * every member is static.
   */
  private R$anim() {}
  
  /**
   * Ignores all three arguments and returns the same fixed int on every call.
   */
  public static int getDefaultId(float first, float second, double third) {
    return 230694524;
  }
  
  /**
   * Ignores both arguments, so every call yields the same float constant.
   */
  public static float getDefaultRatio(float first, float second) {
    return 0.30208385F;
  }
  
  /**
   * Returns true for any combination of arguments, so a caller branching on it always takes the
   * supported path.
   */
  public static boolean isSupported(int first, int second, float ratio, int third) {
    return true;
  }
}
