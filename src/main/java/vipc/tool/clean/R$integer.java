/*
 * Gathers integer resource ids from two SDK R classes under one set of names, so each id can be
 * read as a field of this class. Each field copies the same-named field of its source class. The
 * bare R resolves to the imported com.kwad.sdk.R. Ids from com.sigmob.sdk.R are written fully
 * qualified. The class cannot be instantiated. Its three helpers return a fixed value and never
 * read their arguments.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Bare R means com.kwad.sdk.R in this file, unlike the layout file. A new field must qualify
     * its source explicitly whenever the id lives in the sigmob table.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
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
    private R$integer() {}
    /**
     * Returns the same string literal for any scale, offset and flag, including NaN or infinite
     * scale values.
     */
    public static String buildTagFromValues(double scale, int offset, boolean enabled) {
        return "mboaogp";
    }
    /**
     * The argument is never dereferenced, so a null or empty value returns the same fixed float
     * without throwing.
     */
    public static float weightForText(String value) {
        return 0.43603867f;
    }
    /**
     * Returns true for every float, including NaN, negative values and infinities, because the
     * argument is never examined.
     */
    public static boolean isValidRatio(float ratio) {
        return true;
    }
}
