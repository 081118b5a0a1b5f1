/*
 * Re-exposes property-animator resource IDs from library R classes as static final ints in this
 * package. Five static methods sit alongside them and ignore their parameters: two return fixed
 * numbers, two return false, and one does nothing.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

/**
 * Here the import makes bare R mean com.sigmob.sdk.R, unlike the anim class where it means the
 * app's R. A reference copied between these files therefore silently changes its source class, or
 * fails to compile.
 */
public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  /**
   * This is the one entry spelled with the app's R class in full; every other field here reads the
   * imported R.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.yingfire.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  private R$animator() {
  }

  /**
   * Returns false for every combination of seed, scale and timing.
   */
  public static boolean animatorFalseCheck(long seed, int scale, int timing) {
    return false;
  }

  public static float animatorFixedFloatTiming(long id, int start, long end, long total) {
    return 0.42754054f;
  }

  public static boolean animatorFalseFlagCheck(boolean flag, int label, long timing) {
    return false;
  }

  /**
   * The body is empty, so calling it has no effect and produces nothing.
   */
  public static void animatorNoopAction() {
  }

  /**
   * marker is never dereferenced, so a null marker still returns the same double as any other
   * input.
   */
  public static double animatorFixedDoubleRatio(long seed, String marker, long base) {
    return 0.9766555969678797;
  }
}
