/*
 * Collects layout resource ids from four R classes into one flat set of static int fields, so
 * callers can write R$layout.name whatever library defines the layout. Each field copies the
 * same-named field of its source class. The bare R resolves to the imported
 * liuliang.Internet.yingfire.R. Every other source is written out in full: com.kwad.sdk.R,
 * com.sigmob.sdk.R and androidx.core.R. The class is never instantiated. Its four helpers return
 * fixed values without reading their arguments and keep no state.
 */
package vipc.tool.clean;

import liuliang.Internet.yingfire.R;

/**
 * Fields are listed alphabetically, but the source table changes several times down the list. The
 * qualifier on each right-hand side, not the name prefix or the neighbouring fields, decides which
 * library supplies the id.
 */
public final class R$layout {
    /**
     * The abc_ group, through abc_tooltip, reads from com.kwad.sdk.R. It must stay fully qualified
     * because bare R in this file points at the imported app table instead.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
    /**
     * This is the only field written with bare R, so it alone follows the import. Changing the
     * import line changes the source of this id and no other.
     */
    public static final int activity_cl_usage_layout = R.layout.activity_cl_usage_layout;
    /**
     * This is the single field taken from androidx.core.R. Its qualifier must be kept even though
     * the surrounding fields come from other tables.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * From here through the mtrl_picker_ fields, every id is read from com.sigmob.sdk.R. That
     * covers the design_ navigation, snackbar, tab and text input layouts.
     */
    public static final int design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;
    public static final int design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;
    public static final int design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;
    public static final int design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;
    /**
     * The mtrl_ dialog, calendar, snackbar and picker fields continue the sigmob block without
     * interruption. This is why they share one qualifier with the design_ fields above.
     */
    public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day = com.sigmob.sdk.R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal = com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = com.sigmob.sdk.R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = com.sigmob.sdk.R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = com.sigmob.sdk.R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = com.sigmob.sdk.R.layout.mtrl_calendar_year;
    public static final int mtrl_layout_snackbar = com.sigmob.sdk.R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;
    public static final int mtrl_picker_actions = com.sigmob.sdk.R.layout.mtrl_picker_actions;
    public static final int mtrl_picker_dialog = com.sigmob.sdk.R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;
    /**
     * The source switches back to com.kwad.sdk.R for the notification_, select_dialog_ and
     * support_simple_spinner_dropdown_item fields. Because alphabetical order interleaves the two
     * SDKs, a field inserted here must take its qualifier from the table that defines the
     * resource. Copying the qualifier of the field next to it is not enough.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    /**
     * The test_ and text_view_ fields to the end of the list come from com.sigmob.sdk.R again.
     */
    public static final int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
    /**
     * A private constructor with no other constructor means the class only serves its static
     * members and no instance can be created from outside.
     */
    private R$layout() {}
    /**
     * Returns one fixed float for any arguments. The label and tag are never dereferenced, so
     * nulls are accepted, and the long value is ignored.
     */
    public static float scoreLayoutName(long value, String label, String tag) {
        return 0.66070557f;
    }
    /**
     * Gives the same short literal for every label, null or empty included, so the result carries
     * no information about the input.
     */
    public static String tagForLayoutName(String label) {
        return "tay";
    }
    /**
     * None of the four arguments is read. NaN or infinite doubles and any end value still produce
     * the same float, which lies between zero and one.
     */
    public static float measureLayoutWeight(String column, double suffix, double source, long end) {
        return 0.5183738f;
    }
    /**
     * Returns true for every int, including negative values and ids that match none of the fields
     * above, since the id is never compared with anything.
     */
    public static boolean isLayoutVisible(int id) {
        return true;
    }
}
