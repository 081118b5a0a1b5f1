/*
 * Gives code in the vch.qqf.common_library package int constants for mipmap image resources, each
 * copied from the field of the same name in the imported R class. Lookups through this class
 * therefore yield the same ids as that R. Three static methods sit beside the fields: one has an
 * empty body, and two return a fixed string whatever arguments they get. Nothing here holds
 * mutable state, and no call order is needed beyond the class's own static initialization, which
 * reads the imported R fields once.
 */
package vch.qqf.common_library;

import liuliang.Internet.yingfire.R;

/**
 * The dollar sign gives this top-level class the same binary name that a nested class mipmap
 * inside a class R of this package would have.
 */
public final class R$mipmap {
    /**
     * Private and empty, so no instance can be created outside the class; every member is static.
     */
    private R$mipmap() {
    }

    /**
     * Has an empty body: label and value are never read, nothing is returned and no state changes,
     * so any input, including a null label, has no effect.
     */
    public static void applyNoOpHint(String label, int value) {
    }

    /**
     * Returns the same string literal on every call, because ratio and count are never read; for
     * example, (0.5f, 3) and (Float.NaN, -1) give equal results.
     */
    public static String getFixedLabel(float ratio, int count) {
        return "jilfrvsk";
    }

    /**
     * Like getFixedLabel, returns one fixed literal and ignores enabled, id and ratio, so the
     * result never varies with input.
     */
    public static String getStaticTag(boolean enabled, long id, float ratio) {
        return "woebulx";
    }

    /**
     * Each field from here down is final and is set once during static initialization by reading
     * the same-named field of the imported R class. Renaming or removing an entry there makes this
     * class fail to compile.
     */
    public static final int bg_account_card = R.mipmap.bg_account_card;

    public static final int bg_alipay_withdraw = R.mipmap.bg_alipay_withdraw;

    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;

    public static final int bg_check_in_reward_v2 = R.mipmap.bg_check_in_reward_v2;

    /**
     * The base name and its _activity variant read two separate R fields; nothing in this class
     * ties their values together.
     */
    public static final int bg_checkered = R.mipmap.bg_checkered;

    public static final int bg_checkered_activity = R.mipmap.bg_checkered_activity;

    public static final int bg_earn_coins = R.mipmap.bg_earn_coins;

    public static final int bg_earn_coins_success = R.mipmap.bg_earn_coins_success;

    public static final int bg_float_package = R.mipmap.bg_float_package;

    public static final int bg_float_package_shake = R.mipmap.bg_float_package_shake;

    public static final int bg_guide_text = R.mipmap.bg_guide_text;

    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;

    public static final int bg_newcomer_reward_v2 = R.mipmap.bg_newcomer_reward_v2;

    /**
     * The plain and _disabled forms are independent constants; which one a view shows is decided
     * by the code that reads them, not here.
     */
    public static final int bg_packet_withdraw = R.mipmap.bg_packet_withdraw;

    public static final int bg_packet_withdraw_disabled = R.mipmap.bg_packet_withdraw_disabled;

    public static final int bg_qfq_wallet_dialog = R.mipmap.bg_qfq_wallet_dialog;

    public static final int bg_reward_v2 = R.mipmap.bg_reward_v2;

    public static final int bg_slewing = R.mipmap.bg_slewing;

    public static final int bg_slewing_activity = R.mipmap.bg_slewing_activity;

    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;

    /**
     * bg_wallpaper and the two suffixed variants below each read their own R field; choosing among
     * them happens in calling code.
     */
    public static final int bg_wallpaper = R.mipmap.bg_wallpaper;

    public static final int bg_wallpaper_vivo = R.mipmap.bg_wallpaper_vivo;

    public static final int bg_wallpaper_xiaomi = R.mipmap.bg_wallpaper_xiaomi;

    /**
     * The _v2 names are separate fields, not computed from the unsuffixed ones, so updating one
     * does not change the other.
     */
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;

    public static final int btn_check_in_packet_v2 = R.mipmap.btn_check_in_packet_v2;

    public static final int btn_edit_checkered = R.mipmap.btn_edit_checkered;

    public static final int btn_edit_slewing = R.mipmap.btn_edit_slewing;

    public static final int btn_float_package_open = R.mipmap.btn_float_package_open;

    public static final int btn_login_wx = R.mipmap.btn_login_wx;

    public static final int btn_reward_v2 = R.mipmap.btn_reward_v2;

    public static final int btn_slewing_started = R.mipmap.btn_slewing_started;

    public static final int btn_started = R.mipmap.btn_started;

    public static final int btn_withdraw_in_account = R.mipmap.btn_withdraw_in_account;

    public static final int btn_withdraw_tips = R.mipmap.btn_withdraw_tips;

    public static final int collect_debris_icon = R.mipmap.collect_debris_icon;

    public static final int dialog_header = R.mipmap.dialog_header;

    public static final int ic_4291f4_radius_8_selected = R.mipmap.ic_4291f4_radius_8_selected;

    public static final int ic_about_us_feedback = R.mipmap.ic_about_us_feedback;

    public static final int ic_about_us_permission = R.mipmap.ic_about_us_permission;

    public static final int ic_about_us_person_info = R.mipmap.ic_about_us_person_info;

    public static final int ic_about_us_privacy = R.mipmap.ic_about_us_privacy;

    public static final int ic_about_us_protocol = R.mipmap.ic_about_us_protocol;

    public static final int ic_about_us_sdk = R.mipmap.ic_about_us_sdk;

    public static final int ic_add_habit = R.mipmap.ic_add_habit;

    public static final int ic_alipay_entrance = R.mipmap.ic_alipay_entrance;

    public static final int ic_arrow_down = R.mipmap.ic_arrow_down;

    public static final int ic_back = R.mipmap.ic_back;

    public static final int ic_banana = R.mipmap.ic_banana;

    /**
     * The enabled and _disabled button ids form a pair read independently from R, in the same way
     * as the packet withdraw backgrounds above.
     */
    public static final int ic_btn_withdraw = R.mipmap.ic_btn_withdraw;

    public static final int ic_btn_withdraw_disabled = R.mipmap.ic_btn_withdraw_disabled;

    public static final int ic_calculate_bmi = R.mipmap.ic_calculate_bmi;

    public static final int ic_camera_zoom_in = R.mipmap.ic_camera_zoom_in;

    public static final int ic_camera_zoom_out = R.mipmap.ic_camera_zoom_out;

    public static final int ic_check_in_coin = R.mipmap.ic_check_in_coin;

    public static final int ic_check_in_font = R.mipmap.ic_check_in_font;

    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;

    public static final int ic_checked_green = R.mipmap.ic_checked_green;

    public static final int ic_checkered_normal = R.mipmap.ic_checkered_normal;

    public static final int ic_checkered_selected = R.mipmap.ic_checkered_selected;

    public static final int ic_chip_close = R.mipmap.ic_chip_close;

    public static final int ic_chip_gift_bg = R.mipmap.ic_chip_gift_bg;

    public static final int ic_chips_background = R.mipmap.ic_chips_background;

    public static final int ic_chips_button = R.mipmap.ic_chips_button;

    public static final int ic_chips_button_no_countdown = R.mipmap.ic_chips_button_no_countdown;

    /**
     * ic_chips_circle1 to ic_chips_circle4 are four separate fields numbered from 1, with no array
     * behind them. Code that picks one by index must map 1..4 to these names itself, and an index
     * of 0 or 5 has no match.
     */
    public static final int ic_chips_circle1 = R.mipmap.ic_chips_circle1;

    public static final int ic_chips_circle2 = R.mipmap.ic_chips_circle2;

    public static final int ic_chips_circle3 = R.mipmap.ic_chips_circle3;

    public static final int ic_chips_circle4 = R.mipmap.ic_chips_circle4;

    public static final int ic_chips_foreground = R.mipmap.ic_chips_foreground;

    public static final int ic_chips_gift_box = R.mipmap.ic_chips_gift_box;

    public static final int ic_chips_light = R.mipmap.ic_chips_light;

    public static final int ic_chips_new_title = R.mipmap.ic_chips_new_title;

    /**
     * The _no_countdown forms mirror the plain button ids above; each is still read from its own R
     * field.
     */
    public static final int ic_chips_no_video_button = R.mipmap.ic_chips_no_video_button;

    public static final int ic_chips_no_video_button_no_countdown = R.mipmap.ic_chips_no_video_button_no_countdown;

    public static final int ic_chips_progress = R.mipmap.ic_chips_progress;

    public static final int ic_chips_progress_bg = R.mipmap.ic_chips_progress_bg;

    public static final int ic_chips_result_bg = R.mipmap.ic_chips_result_bg;

    public static final int ic_chips_result_content_bg = R.mipmap.ic_chips_result_content_bg;

    public static final int ic_chips_result_title = R.mipmap.ic_chips_result_title;

    public static final int ic_chips_title = R.mipmap.ic_chips_title;

    public static final int ic_close = R.mipmap.ic_close;

    public static final int ic_close_gray_bg = R.mipmap.ic_close_gray_bg;

    public static final int ic_common_coin = R.mipmap.ic_common_coin;

    public static final int ic_customer_service_float = R.mipmap.ic_customer_service_float;

    public static final int ic_d4dadf_radius_8_normal = R.mipmap.ic_d4dadf_radius_8_normal;

    public static final int ic_draw_phone = R.mipmap.ic_draw_phone;

    public static final int ic_earn_coins_close = R.mipmap.ic_earn_coins_close;

    public static final int ic_earn_coins_continue = R.mipmap.ic_earn_coins_continue;

    public static final int ic_earn_coins_open = R.mipmap.ic_earn_coins_open;

    public static final int ic_energy = R.mipmap.ic_energy;

    public static final int ic_energy_title = R.mipmap.ic_energy_title;

    public static final int ic_float_packet = R.mipmap.ic_float_packet;

    public static final int ic_float_packet_left = R.mipmap.ic_float_packet_left;

    public static final int ic_float_packet_right = R.mipmap.ic_float_packet_right;

    public static final int ic_font_scale_success = R.mipmap.ic_font_scale_success;

    public static final int ic_free_receive = R.mipmap.ic_free_receive;

    public static final int ic_gold_btn_bg = R.mipmap.ic_gold_btn_bg;

    public static final int ic_guide_finger = R.mipmap.ic_guide_finger;

    /**
     * ic_habit_01 to ic_habit_10 are ten individual constants with zero-padded numbers. Because
     * there is no array, selecting one by number means naming the field directly; for example, 7
     * maps to ic_habit_07, not ic_habit_7.
     */
    public static final int ic_habit_01 = R.mipmap.ic_habit_01;

    public static final int ic_habit_02 = R.mipmap.ic_habit_02;

    public static final int ic_habit_03 = R.mipmap.ic_habit_03;

    public static final int ic_habit_04 = R.mipmap.ic_habit_04;

    public static final int ic_habit_05 = R.mipmap.ic_habit_05;

    public static final int ic_habit_06 = R.mipmap.ic_habit_06;

    public static final int ic_habit_07 = R.mipmap.ic_habit_07;

    public static final int ic_habit_08 = R.mipmap.ic_habit_08;

    public static final int ic_habit_09 = R.mipmap.ic_habit_09;

    public static final int ic_habit_10 = R.mipmap.ic_habit_10;

    public static final int ic_healthy_info = R.mipmap.ic_healthy_info;

    public static final int ic_launcher = R.mipmap.ic_launcher;

    /**
     * Off and on states are two independent ids, so a toggle must choose between them explicitly.
     */
    public static final int ic_light_turn_off = R.mipmap.ic_light_turn_off;

    public static final int ic_light_turn_on = R.mipmap.ic_light_turn_on;

    public static final int ic_loading = R.mipmap.ic_loading;

    public static final int ic_lottery_chip_card = R.mipmap.ic_lottery_chip_card;

    public static final int ic_lottery_chip_card1 = R.mipmap.ic_lottery_chip_card1;

    public static final int ic_lottery_chip_title = R.mipmap.ic_lottery_chip_title;

    public static final int ic_lottery_chip_top = R.mipmap.ic_lottery_chip_top;

    public static final int ic_luck_check_in_bg = R.mipmap.ic_luck_check_in_bg;

    public static final int ic_luck_check_in_packet = R.mipmap.ic_luck_check_in_packet;

    public static final int ic_luck_check_in_packet_group = R.mipmap.ic_luck_check_in_packet_group;

    public static final int ic_magnify_down = R.mipmap.ic_magnify_down;

    public static final int ic_magnify_up = R.mipmap.ic_magnify_up;

    public static final int ic_more_chips = R.mipmap.ic_more_chips;

    public static final int ic_newcomer_font = R.mipmap.ic_newcomer_font;

    public static final int ic_one_chip_button = R.mipmap.ic_one_chip_button;

    public static final int ic_one_chip_rectangle = R.mipmap.ic_one_chip_rectangle;

    public static final int ic_one_chip_title = R.mipmap.ic_one_chip_title;

    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;

    public static final int ic_playground = R.mipmap.ic_playground;

    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;

    public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;

    /**
     * Checked and unchecked states come as paired constants here and again for the settings icons
     * below; neither is derived from the other.
     */
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;

    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;

    public static final int ic_prohibit = R.mipmap.ic_prohibit;

    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;

    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;

    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;

    public static final int ic_qfq_wallet_detail = R.mipmap.ic_qfq_wallet_detail;

    public static final int ic_qfq_wallet_package = R.mipmap.ic_qfq_wallet_package;

    /**
     * As with the other _disabled pairs, the supplement icon's two states are read from separate R
     * fields.
     */
    public static final int ic_qfq_wallet_supplement = R.mipmap.ic_qfq_wallet_supplement;

    public static final int ic_qfq_wallet_supplement_disabled = R.mipmap.ic_qfq_wallet_supplement_disabled;

    public static final int ic_qfq_withdraw_detail_packet = R.mipmap.ic_qfq_withdraw_detail_packet;

    public static final int ic_receive_double_energy = R.mipmap.ic_receive_double_energy;

    public static final int ic_red_btn_bg = R.mipmap.ic_red_btn_bg;

    public static final int ic_reward_coin_v3 = R.mipmap.ic_reward_coin_v3;

    public static final int ic_reward_common_bg = R.mipmap.ic_reward_common_bg;

    public static final int ic_reward_default_avatar = R.mipmap.ic_reward_default_avatar;

    public static final int ic_reward_light_v3 = R.mipmap.ic_reward_light_v3;

    public static final int ic_reward_right_arrow = R.mipmap.ic_reward_right_arrow;

    public static final int ic_reward_splash_bg = R.mipmap.ic_reward_splash_bg;

    public static final int ic_reward_video = R.mipmap.ic_reward_video;

    public static final int ic_tips_weight = R.mipmap.ic_tips_weight;

    public static final int ic_turntable_bg = R.mipmap.ic_turntable_bg;

    public static final int ic_turntable_indicator = R.mipmap.ic_turntable_indicator;

    public static final int ic_turntable_light = R.mipmap.ic_turntable_light;

    public static final int ic_turntable_product = R.mipmap.ic_turntable_product;

    public static final int ic_turntable_received = R.mipmap.ic_turntable_received;

    public static final int ic_turntable_tip_title = R.mipmap.ic_turntable_tip_title;

    public static final int ic_unchecked_gray = R.mipmap.ic_unchecked_gray;

    public static final int ic_unlock_light = R.mipmap.ic_unlock_light;

    public static final int ic_video = R.mipmap.ic_video;

    public static final int ic_video_red = R.mipmap.ic_video_red;

    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;

    public static final int ic_video_white = R.mipmap.ic_video_white;

    public static final int ic_wallet_mini = R.mipmap.ic_wallet_mini;

    public static final int ic_wechat_logo = R.mipmap.ic_wechat_logo;

    public static final int ic_wechat_message = R.mipmap.ic_wechat_message;

    public static final int ic_wechat_notify = R.mipmap.ic_wechat_notify;

    public static final int ic_withdraw_alipay = R.mipmap.ic_withdraw_alipay;

    public static final int ic_withdraw_choice_bg = R.mipmap.ic_withdraw_choice_bg;

    public static final int ic_withdraw_help = R.mipmap.ic_withdraw_help;

    public static final int ic_withdraw_tips_header = R.mipmap.ic_withdraw_tips_header;

    public static final int ic_withdraw_wechat = R.mipmap.ic_withdraw_wechat;

    public static final int ic_zoom_in_desc = R.mipmap.ic_zoom_in_desc;

    public static final int ic_zoom_out_desc = R.mipmap.ic_zoom_out_desc;

    /**
     * inject_view_0 to inject_view_9 are ten fields numbered from 0, so index n in 0..9
     * corresponds to inject_view_n. An index of 10 or above has no matching field.
     */
    public static final int inject_view_0 = R.mipmap.inject_view_0;

    public static final int inject_view_1 = R.mipmap.inject_view_1;

    public static final int inject_view_2 = R.mipmap.inject_view_2;

    public static final int inject_view_3 = R.mipmap.inject_view_3;

    public static final int inject_view_4 = R.mipmap.inject_view_4;

    public static final int inject_view_5 = R.mipmap.inject_view_5;

    public static final int inject_view_6 = R.mipmap.inject_view_6;

    public static final int inject_view_7 = R.mipmap.inject_view_7;

    public static final int inject_view_8 = R.mipmap.inject_view_8;

    public static final int inject_view_9 = R.mipmap.inject_view_9;

    public static final int iv_close_chip = R.mipmap.iv_close_chip;

    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;

    public static final int loading_bg = R.mipmap.loading_bg;

    public static final int noti_icon = R.mipmap.noti_icon;

    public static final int pendant_icon = R.mipmap.pendant_icon;

    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;

    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;

    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;

    /**
     * The five qfq_dialog_reward_result_4_ entries share a prefix but are otherwise unrelated
     * constants, each read from R on its own.
     */
    public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;

    public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;

    public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;

    public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;

    public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;

    public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;

    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;

    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;

    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;

    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;

    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;

    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;

    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;

    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;

    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;

    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;

    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;

    /**
     * The black and default close variants are distinct ids, read separately like every other pair
     * in this class.
     */
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;

    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;

    /**
     * The bottom, logo and top entries share the qfq_splash_ prefix yet are three independent
     * constants.
     */
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;

    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;

    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;

    public static final int user_recommend_setting = R.mipmap.user_recommend_setting;

    /**
     * Last entry; like every field above, it requires a same-named mipmap field in the imported R.
     */
    public static final int wallet_tips = R.mipmap.wallet_tips;
}
