/*
 * Collects integer constants under one class by copying, field for field, the same-named field of
 * another package's R.drawable class. Code in this package can then reach each value through one
 * name without importing those classes. Most values come from com.kwad.sdk, the checkbox and
 * radio-button animation entries come from com.sigmob.sdk, and one toast background comes from
 * vch.qqf.common. Nothing here holds mutable state. The four static helpers at the end each return
 * one fixed literal and read none of their arguments.
 */
package vch.qfq.bugly;

public final class R$drawable {
  /**
   * Each field takes the value of the field with the same name in the class on the right. For
   * example, abc_ab_share_pack_mtrl_alpha here equals
   * com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha. If a source field is renamed or removed,
   * this line stops compiling instead of quietly pointing at another value. To take an entry from
   * another provider, change only the class prefix on the right; callers are unaffected.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
  
  public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
  
  public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
  
  public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
  
  /**
   * This entry and abc_btn_radio_material_anim below are the only abc_ names read from
   * com.sigmob.sdk instead of com.kwad.sdk. Check the prefix of each line rather than assuming one
   * source for the whole abc_ block.
   */
  public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
  
  public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
  
  public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
  
  public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
  
  public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
  
  public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
  
  public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
  
  public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
  
  public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
  
  public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
  
  public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
  
  public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
  
  public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
  
  public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
  
  public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
  
  public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
  
  public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
  
  public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
  
  public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
  
  public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
  
  public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
  
  public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
  
  public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
  
  public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
  
  public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
  
  public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
  
  public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
  
  public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
  
  public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
  
  public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
  
  public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
  
  public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
  
  public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
  
  public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
  
  /**
   * Both transition selectors, dark and light, follow the same kwad-sourced rule as their
   * neighbours. Dark and light variants throughout this block come from the same class, so
   * changing the source of one side of a pair leaves it mismatched with its partner.
   */
  public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
  
  public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
  
  public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
  
  public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
  
  public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
  
  public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
  
  public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
  
  public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
  
  public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
  
  public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
  
  public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
  
  public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
  
  public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
  
  public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
  
  public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
  
  public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
  
  public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
  
  public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
  
  public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
  
  public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
  
  public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
  
  public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
  
  public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
  
  public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
  
  public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
  
  public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
  
  public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
  
  public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
  
  public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
  
  public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
  
  public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
  
  /**
   * abc_vector_test is the last abc_ entry. Like every abc_ line except the two animation ones
   * above, it reads from com.kwad.sdk.
   */
  public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
  
  /**
   * All eight btn_ entries, from here through btn_radio_on_to_off_mtrl_animation, come from
   * com.sigmob.sdk. They pair a still state with a transition, for example btn_radio_off_mtrl with
   * btn_radio_off_to_on_mtrl_animation. Keeping both members of a pair on the same prefix keeps
   * them from one source.
   */
  public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
  
  public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
  
  public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
  
  public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
  
  public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
  
  public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
  
  /**
   * The notification_ and notify_ group, like the tooltip pair after it, takes its values from
   * com.kwad.sdk again.
   */
  public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
  
  public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
  
  public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
  
  public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
  
  public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
  
  public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
  
  public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
  
  public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
  
  public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
  
  public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
  
  public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
  
  public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
  
  public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
  
  public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
  
  /**
   * This is the only value taken from vch.qqf.common. The package there is qqf, while this class
   * sits in qfq, so the two names differ only by letter order. A text search for one will not find
   * the other.
   */
  public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
  
  /**
   * The private constructor prevents any instance from being created. Together with the final
   * class, this means the class can be neither built nor subclassed, and all access goes through
   * its static members.
   */
  private R$drawable() {}
  
  /**
   * Returns the same long literal on every call. Neither the string nor the float is read, so null
   * or any other argument gives an identical result and nothing is thrown.
   */
  public static long fixedLongValue(String paramString, float paramFloat) {
    return 223239484273201103L;
  }
  
  /**
   * Ignores the flag, so true and false both give the same negative int. A caller cannot use the
   * result to tell which value was passed.
   */
  public static int fixedIntValue(boolean paramBoolean) {
    return -445308454;
  }
  
  /**
   * Returns the same ten-letter string for any long passed in. Java string literals are interned,
   * so every call yields the same String instance, and even a reference comparison between two
   * results is true.
   */
  public static String fixedStringValue(long paramLong) {
    return "krxklyhpnt";
  }
  
  /**
   * Returns one float literal, between 0 and 1, whatever its argument, including NaN or either
   * infinity. No arithmetic is done on the parameter, so no rounding or overflow can occur.
   */
  public static float fixedFloatValue(float paramFloat) {
    return 0.3816226F;
  }
}
