/*
 * Aliases integer resource IDs from com.kwad.sdk.R, which the import binds to R, and also from
 * com.sigmob.sdk.R and com.qq.e.R. Each field holds a resource ID, not the integer itself, such as
 * a duration or line count; a caller resolves it through Android's Resources.getInteger. The
 * static helpers return fixed values and don't touch the fields.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Unqualified R means com.kwad.sdk.R here, so the abc_ entries, cancel_button_image_alpha,
     * config_tooltipAnimTime and status_bar_notification_info_maxnum all come from that class.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * Entries written with com.sigmob.sdk.R are qualified in full because the simple name R
     * already names the imported class.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * The single entry from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Private constructor; the class is final and holds only statics.
     */
    private R$integer() {
    }

    /**
     * Returns one fixed string literal on every call.
     */
    public static String textValue() {
        return "rjlujpg";
    }

    /**
     * Neither int argument is read; any pair gives the same float.
     */
    public static float floatValue(int first, int second) {
        return 0.8844875f;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long longValue() {
        return -3904313372602459806L;
    }

    /**
     * None of the four arguments is read, so NaN or null input returns the same double.
     */
    public static double doubleValue(float factor, double first, String text, double second) {
        return 0.46926376116244295d;
    }
}
