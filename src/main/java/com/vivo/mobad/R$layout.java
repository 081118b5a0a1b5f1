/*
 * Re-exports layout resource ids under com.vivo.mobad, copying each from the field of the same
 * name in another R class so code in this package can reach them through R$layout. Most entries
 * read from com.kwad.sdk.R, which the import binds to the simple name R, or from
 * liuliang.Internet.yingfire.R, which is written out in full because the simple name is already
 * taken. A single entry reads from androidx.core.R. Nothing here writes to the fields after
 * initialization, and the four static methods ignore their arguments and return fixed results
 * without reading any field.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is reached as R$layout.name. Fields are listed in ASCII order of
 * their names, with underscore sorting before letters, so ksad_ad_land_page_native comes before
 * ksad_ad_landingpage_layout. Keeping that order makes a missing alias easy to spot. A second
 * field with the same name would not compile.
 */
public final class R$layout {
    /**
     * Each field is a static final int set from the source field it names, so it holds the same
     * id; R$layout.abc_tooltip equals com.kwad.sdk.R.layout.abc_tooltip, for instance. If the
     * source fields are compile-time constants, their values are copied into this class when it is
     * compiled, so it must be rebuilt whenever a source R class changes or the ids drift apart.
     * Every entry from here down to abc_tooltip reads the imported R.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    /**
     * The only alias taken from androidx.core.R. The fully qualified name is needed because the
     * simple name R means com.kwad.sdk.R through the import. Writing R.layout.custom_dialog would
     * read that other class instead, or fail to compile if it has no such field.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * From here the source switches between liuliang.Internet.yingfire.R and the imported R from
     * one entry to the next, with no grouping by prefix, so the qualifier on each line alone
     * decides which class supplies the id. When adding or moving a ksad_ entry, carry the
     * qualifier along with the name. Pointing an alias at the other class still compiles if both
     * define that name, yet it may give a different int.
     */
    public static final int ksad_activity_ad_land_page = liuliang.Internet.yingfire.R.layout.ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview = liuliang.Internet.yingfire.R.layout.ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview = liuliang.Internet.yingfire.R.layout.ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape = liuliang.Internet.yingfire.R.layout.ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download = liuliang.Internet.yingfire.R.layout.ksad_activity_feed_download;
    public static final int ksad_activity_land_page_horizontal = liuliang.Internet.yingfire.R.layout.ksad_activity_land_page_horizontal;
    public static final int ksad_activity_playable = liuliang.Internet.yingfire.R.layout.ksad_activity_playable;
    public static final int ksad_activity_reward_preview = liuliang.Internet.yingfire.R.layout.ksad_activity_reward_preview;
    /**
     * Example of the switch: ksad_activity_reward_preview just above reads
     * liuliang.Internet.yingfire.R, while this entry and the next two read the imported
     * com.kwad.sdk.R.
     */
    public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;
    public static final int ksad_activity_title_bar = R.layout.ksad_activity_title_bar;
    public static final int ksad_ad_land_page_native = R.layout.ksad_ad_land_page_native;
    public static final int ksad_ad_landingpage_layout = liuliang.Internet.yingfire.R.layout.ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout = liuliang.Internet.yingfire.R.layout.ksad_ad_web_card_layout;
    public static final int ksad_app_score = liuliang.Internet.yingfire.R.layout.ksad_app_score;
    public static final int ksad_author_icon = liuliang.Internet.yingfire.R.layout.ksad_author_icon;
    public static final int ksad_auto_close = liuliang.Internet.yingfire.R.layout.ksad_auto_close;
    /**
     * A single imported-R entry between two liuliang.Internet.yingfire.R entries; the line after
     * it switches back.
     */
    public static final int ksad_card_tips = R.layout.ksad_card_tips;
    public static final int ksad_content_alliance_toast = liuliang.Internet.yingfire.R.layout.ksad_content_alliance_toast;
    public static final int ksad_content_alliance_toast_2 = liuliang.Internet.yingfire.R.layout.ksad_content_alliance_toast_2;
    public static final int ksad_content_alliance_toast_light = R.layout.ksad_content_alliance_toast_light;
    public static final int ksad_datail_webview_container = liuliang.Internet.yingfire.R.layout.ksad_datail_webview_container;
    public static final int ksad_detail_webview = liuliang.Internet.yingfire.R.layout.ksad_detail_webview;
    public static final int ksad_download_dialog_layout = liuliang.Internet.yingfire.R.layout.ksad_download_dialog_layout;
    public static final int ksad_download_progress_bar = R.layout.ksad_download_progress_bar;
    public static final int ksad_download_progress_layout = liuliang.Internet.yingfire.R.layout.ksad_download_progress_layout;
    public static final int ksad_draw_card_app = liuliang.Internet.yingfire.R.layout.ksad_draw_card_app;
    public static final int ksad_draw_card_h5 = liuliang.Internet.yingfire.R.layout.ksad_draw_card_h5;
    public static final int ksad_draw_download_bar = liuliang.Internet.yingfire.R.layout.ksad_draw_download_bar;
    public static final int ksad_draw_layout = liuliang.Internet.yingfire.R.layout.ksad_draw_layout;
    public static final int ksad_draw_video_tailframe = liuliang.Internet.yingfire.R.layout.ksad_draw_video_tailframe;
    public static final int ksad_feed_app_download = R.layout.ksad_feed_app_download;
    public static final int ksad_feed_label_dislike = R.layout.ksad_feed_label_dislike;
    public static final int ksad_feed_open_h5 = R.layout.ksad_feed_open_h5;
    public static final int ksad_feed_text_above_group_image = R.layout.ksad_feed_text_above_group_image;
    public static final int ksad_feed_text_above_image = liuliang.Internet.yingfire.R.layout.ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video = liuliang.Internet.yingfire.R.layout.ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image = liuliang.Internet.yingfire.R.layout.ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video = liuliang.Internet.yingfire.R.layout.ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image = liuliang.Internet.yingfire.R.layout.ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image = liuliang.Internet.yingfire.R.layout.ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image = liuliang.Internet.yingfire.R.layout.ksad_feed_text_right_image;
    public static final int ksad_feed_video = liuliang.Internet.yingfire.R.layout.ksad_feed_video;
    public static final int ksad_feed_video_palyer_controller = liuliang.Internet.yingfire.R.layout.ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview = liuliang.Internet.yingfire.R.layout.ksad_feed_webview;
    public static final int ksad_fullscreen_detail_top_toolbar = R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar = R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_install_dialog = liuliang.Internet.yingfire.R.layout.ksad_install_dialog;
    public static final int ksad_install_tips = liuliang.Internet.yingfire.R.layout.ksad_install_tips;
    public static final int ksad_install_tips_bottom = liuliang.Internet.yingfire.R.layout.ksad_install_tips_bottom;
    public static final int ksad_interstitial = liuliang.Internet.yingfire.R.layout.ksad_interstitial;
    public static final int ksad_interstitial_download = R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_exit_intercept_dialog = liuliang.Internet.yingfire.R.layout.ksad_interstitial_exit_intercept_dialog;
    public static final int ksad_interstitial_native = liuliang.Internet.yingfire.R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above = liuliang.Internet.yingfire.R.layout.ksad_interstitial_native_above;
    public static final int ksad_interstitial_native_element = R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_toast_layout = liuliang.Internet.yingfire.R.layout.ksad_interstitial_toast_layout;
    public static final int ksad_layout_splash_slideview = R.layout.ksad_layout_splash_slideview;
    public static final int ksad_live_subscribe_card = R.layout.ksad_live_subscribe_card;
    public static final int ksad_live_subscribe_dialog = liuliang.Internet.yingfire.R.layout.ksad_live_subscribe_dialog;
    public static final int ksad_live_subscribe_end_dialog = R.layout.ksad_live_subscribe_end_dialog;
    public static final int ksad_logo_layout = liuliang.Internet.yingfire.R.layout.ksad_logo_layout;
    public static final int ksad_native_video_layout = liuliang.Internet.yingfire.R.layout.ksad_native_video_layout;
    public static final int ksad_no_title_common_dialog_content_layout = R.layout.ksad_no_title_common_dialog_content_layout;
    /**
     * The three notification download layouts all read the imported R, unlike
     * ksad_playable_end_info right after them.
     */
    public static final int ksad_notification_download_completed = R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control = R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control = R.layout.ksad_notification_download_progress_without_control;
    public static final int ksad_playable_end_info = liuliang.Internet.yingfire.R.layout.ksad_playable_end_info;
    public static final int ksad_playable_pre_tips = R.layout.ksad_playable_pre_tips;
    public static final int ksad_promote_ad_click = liuliang.Internet.yingfire.R.layout.ksad_promote_ad_click;
    public static final int ksad_reward_apk_info_card = R.layout.ksad_reward_apk_info_card;
    public static final int ksad_reward_apk_info_card_native = R.layout.ksad_reward_apk_info_card_native;
    public static final int ksad_reward_apk_info_card_tag_item = liuliang.Internet.yingfire.R.layout.ksad_reward_apk_info_card_tag_item;
    public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;
    public static final int ksad_reward_coupon_dialog = liuliang.Internet.yingfire.R.layout.ksad_reward_coupon_dialog;
    public static final int ksad_reward_detail_top_toolbar = R.layout.ksad_reward_detail_top_toolbar;
    public static final int ksad_reward_end_top_toolbar = R.layout.ksad_reward_end_top_toolbar;
    public static final int ksad_reward_jinniu_dialog = liuliang.Internet.yingfire.R.layout.ksad_reward_jinniu_dialog;
    public static final int ksad_reward_jinniu_end = R.layout.ksad_reward_jinniu_end;
    public static final int ksad_reward_order_card = R.layout.ksad_reward_order_card;
    public static final int ksad_reward_order_card_coupon = liuliang.Internet.yingfire.R.layout.ksad_reward_order_card_coupon;
    public static final int ksad_reward_order_dialog = liuliang.Internet.yingfire.R.layout.ksad_reward_order_dialog;
    public static final int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;
    public static final int ksad_reward_order_jinniu = R.layout.ksad_reward_order_jinniu;
    public static final int ksad_reward_playend_native = R.layout.ksad_reward_playend_native;
    public static final int ksad_reward_task_dialog_dash = liuliang.Internet.yingfire.R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog = liuliang.Internet.yingfire.R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked = liuliang.Internet.yingfire.R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked = liuliang.Internet.yingfire.R.layout.ksad_reward_task_step_item_unchecked;
    public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;
    public static final int ksad_reward_video_area = R.layout.ksad_reward_video_area;
    public static final int ksad_skip_view = liuliang.Internet.yingfire.R.layout.ksad_skip_view;
    /**
     * The five ksad_splash_ entries all read the imported R, while ksad_skip_view just above and
     * ksad_toast_corner just below read liuliang.Internet.yingfire.R.
     */
    public static final int ksad_splash_action_native = R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view = R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_rotate_layout = R.layout.ksad_splash_rotate_layout;
    public static final int ksad_splash_shake_layout = R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout = R.layout.ksad_splash_slidelayout;
    public static final int ksad_toast_corner = liuliang.Internet.yingfire.R.layout.ksad_toast_corner;
    public static final int ksad_video_actionbar_app_landscape = liuliang.Internet.yingfire.R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait = liuliang.Internet.yingfire.R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5 = liuliang.Internet.yingfire.R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_close_dialog = liuliang.Internet.yingfire.R.layout.ksad_video_close_dialog;
    public static final int ksad_video_close_extend_dialog = liuliang.Internet.yingfire.R.layout.ksad_video_close_extend_dialog;
    public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;
    /**
     * The ten ksad_video_tf_ entries, bars and views for app and h5 in each orientation pairing,
     * all read liuliang.Internet.yingfire.R.
     */
    public static final int ksad_video_tf_bar_app_landscape = liuliang.Internet.yingfire.R.layout.ksad_video_tf_bar_app_landscape;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = liuliang.Internet.yingfire.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
    public static final int ksad_video_tf_bar_app_portrait_vertical = liuliang.Internet.yingfire.R.layout.ksad_video_tf_bar_app_portrait_vertical;
    public static final int ksad_video_tf_bar_h5_landscape = liuliang.Internet.yingfire.R.layout.ksad_video_tf_bar_h5_landscape;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = liuliang.Internet.yingfire.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = liuliang.Internet.yingfire.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
    public static final int ksad_video_tf_view_landscape_horizontal = liuliang.Internet.yingfire.R.layout.ksad_video_tf_view_landscape_horizontal;
    public static final int ksad_video_tf_view_landscape_vertical = liuliang.Internet.yingfire.R.layout.ksad_video_tf_view_landscape_vertical;
    public static final int ksad_video_tf_view_portrait_horizontal = liuliang.Internet.yingfire.R.layout.ksad_video_tf_view_portrait_horizontal;
    public static final int ksad_video_tf_view_portrait_vertical = liuliang.Internet.yingfire.R.layout.ksad_video_tf_view_portrait_vertical;
    public static final int ksad_video_tk_dialog_layout = liuliang.Internet.yingfire.R.layout.ksad_video_tk_dialog_layout;
    public static final int ksad_web_exit_intercept_content_layout = liuliang.Internet.yingfire.R.layout.ksad_web_exit_intercept_content_layout;
    /**
     * Every entry from notification_action through support_simple_spinner_dropdown_item reads the
     * imported R.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    /**
     * The closing six entries, tt_appdownloader_notification_layout and the five ttdownloader_
     * names, all read liuliang.Internet.yingfire.R.
     */
    public static final int tt_appdownloader_notification_layout = liuliang.Internet.yingfire.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = liuliang.Internet.yingfire.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = liuliang.Internet.yingfire.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = liuliang.Internet.yingfire.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = liuliang.Internet.yingfire.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = liuliang.Internet.yingfire.R.layout.ttdownloader_item_permission;

    /**
     * Private and empty, so no code outside this class can create an instance. Nothing inside
     * creates one either, so the class serves only as a holder for static members.
     */
    private R$layout() {
    }

    /**
     * Takes a flag and returns at once for true or false without using it. Its only observable
     * effect is the one any static call has. The first call triggers initialization of R$layout,
     * which runs every field initializer above. That in turn initializes each source R class those
     * initializers read, unless their values were folded in at compile time.
     */
    public static void acceptFlag(boolean flag) {
    }

    /**
     * Returns false for every combination of arguments, including NaN, infinite or negative
     * values, since none of the four parameters is read. For example, alwaysFalse(2.5, 0, -1, 0L)
     * and alwaysFalse(Double.NaN, Integer.MAX_VALUE, 7, Long.MIN_VALUE) both give false, so a
     * caller branching on the result always takes the false path.
     */
    public static boolean alwaysFalse(double value, int first, int second, long extra) {
        return false;
    }

    /**
     * Returns one fixed negative long whatever double is passed, NaN and infinities included. The
     * result depends on neither the argument nor any field, so two calls always give equal values.
     */
    public static long constantForDouble(double value) {
        return -3960314543484682886L;
    }

    /**
     * Works like constantForDouble but takes four ignored parameters and returns a fixed positive
     * long. Passing 0f, 0L, 0L, false or any other arguments gives the same value.
     */
    public static long constantForFloat(float value, long first, long second, boolean flag) {
        return 1065130729334674921L;
    }
}
