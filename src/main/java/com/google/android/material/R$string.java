/*
 * Aliases string resource identifiers under this package's names to fields of other libraries' R
 * classes: the abc_ entries plus search_menu_title and status_bar_notification_info_overflow read
 * com.kwad.sdk.R.string, and every other entry reads com.sigmob.sdk.R.string. Each field copies
 * the number of the same-named source field, so both names refer to the same string resource. The
 * five static helpers return fixed values and touch no shared state, and the fields hold nothing
 * beyond their initial values, so no member needs calling in a particular order.
 */
package com.google.android.material;

public final class R$string {
  /**
   * Private so the class is never instantiated; all access is static.
   */
  private R$string() {
  }

  /**
   * Returns one fixed string for any offset, input, source and seed, so none of the four numeric
   * arguments shapes the output, even when NaN or negative.
   */
  public static String getStringLabel(long offset, float input, long source, double seed) {
    return "lssl";
  }

  /**
   * Gives back the same negative long constant whatever threshold, value and seed are passed.
   */
  public static long getStringSeed(double threshold, float value, int seed) {
    return -1620334483541634233L;
  }

  /**
   * Returns a fixed string for every length and index; no substring or bounds check is made, so
   * out-of-range values raise no error.
   */
  public static String getStringText(double length, double index) {
    return "ayotomu";
  }

  /**
   * Takes no input and returns true on every call.
   */
  public static boolean isStringEnabled() {
    return true;
  }

  /**
   * Returns the same double literal whatever the flag, so true and false give identical results.
   */
  public static double getStringScale(boolean source) {
    return 0.68702686080722;
  }

  /**
   * Each abc_ field is initialized from the same-named field of com.kwad.sdk.R.string; a constant
   * variable there is fixed into this class at compile time, while any other field is read at
   * class initialization, so the values here track the source either way.
   */
  public static final int abc_action_bar_home_description =
      com.kwad.sdk.R.string.abc_action_bar_home_description;

  public static final int abc_action_bar_up_description =
      com.kwad.sdk.R.string.abc_action_bar_up_description;

  public static final int abc_action_menu_overflow_description =
      com.kwad.sdk.R.string.abc_action_menu_overflow_description;

  public static final int abc_action_mode_done =
      com.kwad.sdk.R.string.abc_action_mode_done;

  public static final int abc_activity_chooser_view_see_all =
      com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;

  public static final int abc_activitychooserview_choose_application =
      com.kwad.sdk.R.string.abc_activitychooserview_choose_application;

  public static final int abc_capital_off =
      com.kwad.sdk.R.string.abc_capital_off;

  public static final int abc_capital_on =
      com.kwad.sdk.R.string.abc_capital_on;

  /**
   * The abc_menu_ shortcut label entries follow the same rule: the right-hand name must exist in
   * the kwad class or the file does not compile, and changing the left-hand name leaves the source
   * untouched.
   */
  public static final int abc_menu_alt_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;

  public static final int abc_menu_ctrl_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;

  public static final int abc_menu_delete_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;

  public static final int abc_menu_enter_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;

  public static final int abc_menu_function_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_function_shortcut_label;

  public static final int abc_menu_meta_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;

  public static final int abc_menu_shift_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;

  public static final int abc_menu_space_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_space_shortcut_label;

  public static final int abc_menu_sym_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;

  public static final int abc_prepend_shortcut_label =
      com.kwad.sdk.R.string.abc_prepend_shortcut_label;

  /**
   * abc_search_hint and the abc_searchview_ entries below draw on the kwad class too; because
   * every field is static final, no caller can reassign them after initialization.
   */
  public static final int abc_search_hint =
      com.kwad.sdk.R.string.abc_search_hint;

  public static final int abc_searchview_description_clear =
      com.kwad.sdk.R.string.abc_searchview_description_clear;

  public static final int abc_searchview_description_query =
      com.kwad.sdk.R.string.abc_searchview_description_query;

  public static final int abc_searchview_description_search =
      com.kwad.sdk.R.string.abc_searchview_description_search;

  public static final int abc_searchview_description_submit =
      com.kwad.sdk.R.string.abc_searchview_description_submit;

  public static final int abc_searchview_description_voice =
      com.kwad.sdk.R.string.abc_searchview_description_voice;

  public static final int abc_shareactionprovider_share_with =
      com.kwad.sdk.R.string.abc_shareactionprovider_share_with;

  public static final int abc_shareactionprovider_share_with_application =
      com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;

  public static final int abc_toolbar_collapse_description =
      com.kwad.sdk.R.string.abc_toolbar_collapse_description;

  /**
   * From here the source switches to com.sigmob.sdk.R.string; the class is chosen per field, so an
   * entry moved between blocks keeps whatever source its own initializer names.
   */
  public static final int appbar_scrolling_view_behavior =
      com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;

  public static final int bottom_sheet_behavior =
      com.sigmob.sdk.R.string.bottom_sheet_behavior;

  /**
   * As an example of the aliasing, if com.sigmob.sdk.R.string.character_counter_pattern held a
   * number N, this field holds N as well, and comparing the two names yields equality.
   */
  public static final int character_counter_content_description =
      com.sigmob.sdk.R.string.character_counter_content_description;

  public static final int character_counter_overflowed_content_description =
      com.sigmob.sdk.R.string.character_counter_overflowed_content_description;

  public static final int character_counter_pattern =
      com.sigmob.sdk.R.string.character_counter_pattern;

  public static final int chip_text =
      com.sigmob.sdk.R.string.chip_text;

  public static final int clear_text_end_icon_content_description =
      com.sigmob.sdk.R.string.clear_text_end_icon_content_description;

  public static final int error_icon_content_description =
      com.sigmob.sdk.R.string.error_icon_content_description;

  public static final int exposed_dropdown_menu_content_description =
      com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;

  public static final int fab_transformation_scrim_behavior =
      com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;

  public static final int fab_transformation_sheet_behavior =
      com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;

  public static final int hide_bottom_view_on_scroll_behavior =
      com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;

  public static final int icon_content_description =
      com.sigmob.sdk.R.string.icon_content_description;

  public static final int item_view_role_description =
      com.sigmob.sdk.R.string.item_view_role_description;

  /**
   * The material_slider_ and mtrl_badge_ entries read the sigmob class like their neighbours; each
   * needs a same-named field there.
   */
  public static final int material_slider_range_end =
      com.sigmob.sdk.R.string.material_slider_range_end;

  public static final int material_slider_range_start =
      com.sigmob.sdk.R.string.material_slider_range_start;

  public static final int mtrl_badge_numberless_content_description =
      com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;

  public static final int mtrl_chip_close_icon_content_description =
      com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;

  public static final int mtrl_exceed_max_badge_number_content_description =
      com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;

  public static final int mtrl_exceed_max_badge_number_suffix =
      com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;

  /**
   * The long mtrl_picker_ run, down to mtrl_picker_toggle_to_year_selection, reads
   * com.sigmob.sdk.R.string field by field; adding a picker string means adding a line whose
   * right-hand name exists in that class.
   */
  public static final int mtrl_picker_a11y_next_month =
      com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;

  public static final int mtrl_picker_a11y_prev_month =
      com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;

  public static final int mtrl_picker_announce_current_selection =
      com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;

  public static final int mtrl_picker_cancel =
      com.sigmob.sdk.R.string.mtrl_picker_cancel;

  public static final int mtrl_picker_confirm =
      com.sigmob.sdk.R.string.mtrl_picker_confirm;

  public static final int mtrl_picker_date_header_selected =
      com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;

  public static final int mtrl_picker_date_header_title =
      com.sigmob.sdk.R.string.mtrl_picker_date_header_title;

  public static final int mtrl_picker_date_header_unselected =
      com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;

  public static final int mtrl_picker_day_of_week_column_header =
      com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;

  /**
   * mtrl_picker_invalid_format and its _example and _use companions are three separate fields,
   * each aliasing its own source field, so none derives its value from another.
   */
  public static final int mtrl_picker_invalid_format =
      com.sigmob.sdk.R.string.mtrl_picker_invalid_format;

  public static final int mtrl_picker_invalid_format_example =
      com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;

  public static final int mtrl_picker_invalid_format_use =
      com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;

  public static final int mtrl_picker_invalid_range =
      com.sigmob.sdk.R.string.mtrl_picker_invalid_range;

  public static final int mtrl_picker_navigate_to_year_description =
      com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;

  public static final int mtrl_picker_out_of_range =
      com.sigmob.sdk.R.string.mtrl_picker_out_of_range;

  public static final int mtrl_picker_range_header_only_end_selected =
      com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;

  public static final int mtrl_picker_range_header_only_start_selected =
      com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;

  public static final int mtrl_picker_range_header_selected =
      com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;

  public static final int mtrl_picker_range_header_title =
      com.sigmob.sdk.R.string.mtrl_picker_range_header_title;

  public static final int mtrl_picker_range_header_unselected =
      com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;

  public static final int mtrl_picker_save =
      com.sigmob.sdk.R.string.mtrl_picker_save;

  public static final int mtrl_picker_text_input_date_hint =
      com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;

  public static final int mtrl_picker_text_input_date_range_end_hint =
      com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;

  public static final int mtrl_picker_text_input_date_range_start_hint =
      com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;

  public static final int mtrl_picker_text_input_day_abbr =
      com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;

  public static final int mtrl_picker_text_input_month_abbr =
      com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;

  public static final int mtrl_picker_text_input_year_abbr =
      com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;

  public static final int mtrl_picker_toggle_to_calendar_input_mode =
      com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;

  public static final int mtrl_picker_toggle_to_day_selection =
      com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;

  public static final int mtrl_picker_toggle_to_text_input_mode =
      com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;

  public static final int mtrl_picker_toggle_to_year_selection =
      com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;

  /**
   * The password toggle and path_password_ entries still come from the sigmob class.
   */
  public static final int password_toggle_content_description =
      com.sigmob.sdk.R.string.password_toggle_content_description;

  public static final int path_password_eye =
      com.sigmob.sdk.R.string.path_password_eye;

  public static final int path_password_eye_mask_strike_through =
      com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;

  public static final int path_password_eye_mask_visible =
      com.sigmob.sdk.R.string.path_password_eye_mask_visible;

  public static final int path_password_strike_through =
      com.sigmob.sdk.R.string.path_password_strike_through;

  /**
   * The last two entries return to com.kwad.sdk.R.string, so this file draws string numbers from
   * two sources, split by name rather than by position.
   */
  public static final int search_menu_title =
      com.kwad.sdk.R.string.search_menu_title;

  public static final int status_bar_notification_info_overflow =
      com.kwad.sdk.R.string.status_bar_notification_info_overflow;
}
