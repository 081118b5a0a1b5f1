/*
 * Collects animation resource IDs from the app's own R class and from several library R classes
 * under one set of names in this package. Code here can write R$anim.ec_slide_in without knowing
 * which module defines that animation. Each field is a static final int taken from the field of
 * the same name in another R class, and no field depends on another. The class cannot be
 * instantiated. Its five static methods play no part in the lookups: each returns a fixed literal,
 * and those with parameters never read them.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.yingfire.R;

/**
 * The import binds the bare name R to liuliang.Internet.yingfire.R, so every unqualified R.anim
 * reference below reads from that class, while library-sourced fields spell out their R class in
 * full. Changing the import would repoint every bare reference, or stop compilation wherever the
 * new class lacks a name.
 */
public final class R$anim {
  /**
   * The twelve abc_ fields come from com.kwad.sdk.R, not from the app's R. Each keeps its name,
   * but its value is whatever that library's R assigns, and the final modifier fixes it once this
   * class has initialized.
   */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

  /**
   * Bare R here means the app's own R class through the import, so this ID belongs to the app
   * module rather than to any library.
   */
  public static final int activity_scale_in = R.anim.activity_scale_in;

  /**
   * The three anythink_reward_activity_ IDs are read from com.anythink.sdk.core.R. They must be
   * fully qualified because bare R already names the app's class.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * This is the only com.alicom.fusion.auth.R alias before the fusion_ entries further down.
   * Sources are interleaved inside the alphabetical order, so the source must be checked per
   * field, not per block.
   */
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /**
   * The twelve btn_checkbox_ and btn_radio_ entries all read from com.sigmob.sdk.R. Renaming one
   * here does not rename the resource; the right-hand name must still exist in that library.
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
   * Bare R returns to the app's class from here. The bullet_ and cj_pay_ groups keep exactly the
   * names used there.
   */
  public static final int bullet_bottom_dialog_enter = R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;

  /**
   * Although its name says interpolator, this field is listed under anim and still holds a plain
   * int ID. Whatever resource it names is decided by the app's R class, not by this field.
   */
  public static final int cj_pay_expo_easeout_interpolator = R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;

  public static final int cl_in = R.anim.cl_in;

  public static final int cl_out = R.anim.cl_out;

  public static final int connecting_wifi_rotate_anim = R.anim.connecting_wifi_rotate_anim;

  public static final int cycle = R.anim.cycle;

  public static final int default_activity_fade_in = R.anim.default_activity_fade_in;

  public static final int default_activity_fade_out = R.anim.default_activity_fade_out;

  /**
   * These four design_ entries come from com.sigmob.sdk.R, even though their neighbours on both
   * sides use the bare app R.
   */
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  /**
   * The seventeen ec_ IDs all come from the app's R, in enter and exit or in and out pairs that
   * share a prefix.
   */
  public static final int ec_alpha_in = R.anim.ec_alpha_in;

  public static final int ec_alpha_out = R.anim.ec_alpha_out;

  public static final int ec_base_enter = R.anim.ec_base_enter;

  public static final int ec_base_exit = R.anim.ec_base_exit;

  public static final int ec_bottom_in = R.anim.ec_bottom_in;

  public static final int ec_bottom_out = R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in = R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out = R.anim.ec_commerce_activity_out;

  public static final int ec_commerce_pre_out = R.anim.ec_commerce_pre_out;

  public static final int ec_pop_bottom_in = R.anim.ec_pop_bottom_in;

  public static final int ec_pop_bottom_out = R.anim.ec_pop_bottom_out;

  public static final int ec_pop_slide_in = R.anim.ec_pop_slide_in;

  public static final int ec_pop_slide_out = R.anim.ec_pop_slide_out;

  public static final int ec_slide_in = R.anim.ec_slide_in;

  public static final int ec_slide_out = R.anim.ec_slide_out;

  public static final int ec_zoom_in = R.anim.ec_zoom_in;

  public static final int ec_zoom_out = R.anim.ec_zoom_out;

  /**
   * This is a single com.sigmob.sdk.R entry placed between app-sourced groups.
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * The three fusion_ entries come from com.alicom.fusion.auth.R, the same class that supplies
   * authsdk_anim_loading above.
   */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  /**
   * hiad_close and hiad_open are the only entries read from com.huawei.hms.ads.lite.R.
   */
  public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

  public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

  /**
   * These three mtrl_ IDs come from com.sigmob.sdk.R, like the design_ group.
   */
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  /**
   * The eleven qfq_ IDs are all read from the app's R class.
   */
  public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;

  public static final int qfq_activity_scale_in = R.anim.qfq_activity_scale_in;

  public static final int qfq_alpha_in = R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;

  public static final int qfq_dialog_bottom_in = R.anim.qfq_dialog_bottom_in;

  public static final int qfq_dialog_bottom_out = R.anim.qfq_dialog_bottom_out;

  public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;

  public static final int qfq_top_in_anim = R.anim.qfq_top_in_anim;

  public static final int qfq_top_out_anim = R.anim.qfq_top_out_anim;

  public static final int risk_status_rotate_anim = R.anim.risk_status_rotate_anim;

  public static final int scale_zoom_out = R.anim.scale_zoom_out;

  public static final int scan_ram_finish_translate_out = R.anim.scan_ram_finish_translate_out;

  public static final int shake_native_ad_btn = R.anim.shake_native_ad_btn;

  public static final int shopping_popup_fade_in = R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out = R.anim.shopping_popup_fade_out;

  /**
   * The two sig_dialog_ slide entries come from com.sigmob.sdk.R.
   */
  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * slide_right_in and slide_up are the only fields taken from com.qq.e.R.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  public static final int td_dialog_enter = R.anim.td_dialog_enter;

  public static final int td_dialog_exit = R.anim.td_dialog_exit;

  public static final int translate_out = R.anim.translate_out;

  /**
   * The eighteen ttlive_ IDs all come from the app's R, with slide variants for each edge and
   * separate fast and normal bottom speeds.
   */
  public static final int ttlive_alpha_in = R.anim.ttlive_alpha_in;

  public static final int ttlive_alpha_out = R.anim.ttlive_alpha_out;

  public static final int ttlive_dialog_popup_enter = R.anim.ttlive_dialog_popup_enter;

  public static final int ttlive_dialog_popup_exit = R.anim.ttlive_dialog_popup_exit;

  public static final int ttlive_popup_enter = R.anim.ttlive_popup_enter;

  public static final int ttlive_popup_exit = R.anim.ttlive_popup_exit;

  public static final int ttlive_slide_in_bottom = R.anim.ttlive_slide_in_bottom;

  public static final int ttlive_slide_in_bottom_fast = R.anim.ttlive_slide_in_bottom_fast;

  public static final int ttlive_slide_in_bottom_normal = R.anim.ttlive_slide_in_bottom_normal;

  public static final int ttlive_slide_in_left = R.anim.ttlive_slide_in_left;

  public static final int ttlive_slide_in_right = R.anim.ttlive_slide_in_right;

  public static final int ttlive_slide_in_top = R.anim.ttlive_slide_in_top;

  public static final int ttlive_slide_out_bottom = R.anim.ttlive_slide_out_bottom;

  public static final int ttlive_slide_out_bottom_fast = R.anim.ttlive_slide_out_bottom_fast;

  public static final int ttlive_slide_out_bottom_normal = R.anim.ttlive_slide_out_bottom_normal;

  public static final int ttlive_slide_out_left = R.anim.ttlive_slide_out_left;

  public static final int ttlive_slide_out_right = R.anim.ttlive_slide_out_right;

  public static final int ttlive_slide_out_top = R.anim.ttlive_slide_out_top;

  /**
   * The constructor is private, so no instance can be created outside this class; every member is
   * static and is reached through the class name.
   */
  private R$anim() {
  }

  /**
   * Returns true whatever seed is passed. The argument is never read, so every input gives the
   * same answer.
   */
  public static boolean animLongFlagCheck(long seed) {
    return true;
  }

  /**
   * Ignores seed and returns the same float literal on each call, so the result cannot vary with
   * its input.
   */
  public static float animFloatConstant(float seed) {
    return 0.44217098f;
  }

  /**
   * Takes no input and returns one fixed int, so repeated calls give identical values.
   */
  public static int animFixedIntValue() {
    return 1051044909;
  }

  /**
   * The boolean argument does not affect the result: both true and false yield the same double
   * literal.
   */
  public static double animFlagFixedDouble(boolean seed) {
    return 0.9231672150810284;
  }

  /**
   * Takes no arguments and returns a constant double, acting like a named constant read through a
   * method call.
   */
  public static double animFixedDoubleRatio() {
    return 0.2043255283581622;
  }
}
