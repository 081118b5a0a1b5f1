package com.sensorsdata.analytics.android.sdk.core;

public final class R
{
  private R()
  {
  }

  public static String constantStringFromFloat(float amount, long value)
  {
    return "xfl";
  }

  public static double constantDoubleFromIntString(int number, String text)
  {
    return 0.7396983041848564;
  }

  public static String constantStringFromMixedArgs(String text, float first, boolean flag, float second)
  {
    return "qavi";
  }

  public static final class id
  {
    public static final int sensors_analytics_debug_mode_cancel = 2131298343;
    public static final int sensors_analytics_debug_mode_message = 2131298344;
    public static final int sensors_analytics_debug_mode_only = 2131298345;
    public static final int sensors_analytics_debug_mode_title = 2131298346;
    public static final int sensors_analytics_debug_mode_track = 2131298347;
    public static final int sensors_analytics_loading = 2131298348;
    public static final int sensors_analytics_rotate_layout = 2131298349;
    public static final int sensors_analytics_tag_view_activity = 2131298350;
    public static final int sensors_analytics_tag_view_fragment_name = 2131298351;
    public static final int sensors_analytics_tag_view_fragment_name2 = 2131298352;
    public static final int sensors_analytics_tag_view_id = 2131298353;
    public static final int sensors_analytics_tag_view_ignored = 2131298354;
    public static final int sensors_analytics_tag_view_rn_key = 2131298355;
    public static final int sensors_analytics_tag_view_webview = 2131298356;
    public static final int sensorsdata_analytics_loading_image1 = 2131298357;
    public static final int sensorsdata_analytics_loading_image2 = 2131298358;
    public static final int sensorsdata_analytics_loading_image3 = 2131298359;
    public static final int sensorsdata_analytics_loading_image4 = 2131298360;

    private id() {
    }

    public static float constantFloatValue() {
      return 0.005387366F;
    }

    public static boolean alwaysFalseForFloat(float amount) {
      return false;
    }

    public static boolean alwaysFalseForLongDouble(long value, double amount) {
      return false;
    }
  }

  public static final class layout
  {
    public static final int sensors_analytics_debug_mode_dialog_content = 2131496370;
    public static final int sensors_analytics_dialog_loading = 2131496371;

    private layout() {
    }

    public static int constantIntFromLong(long value) {
      return 857037442;
    }

    public static long constantLongFromLong(long value) {
      return -3960886553216687631L;
    }

    public static int constantIntFromArgs(double amount, long value, boolean flag, int number) {
      return 395649480;
    }

    public static void noOpLayout() {
    }

    public static int constantIntValue() {
      return 1581323261;
    }
  }

  public static final class string
  {
    public static final int sensors_analytics_ad_channel = 2131755814;
    public static final int sensors_analytics_ad_create_link_callback_missing = 2131755815;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 2131755816;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2131755817;
    public static final int sensors_analytics_ad_create_link_custom_url_error = 2131755818;
    public static final int sensors_analytics_ad_create_link_no_network = 2131755819;
    public static final int sensors_analytics_ad_create_link_response_data_error = 2131755820;
    public static final int sensors_analytics_ad_create_link_success = 2131755821;
    public static final int sensors_analytics_ad_create_link_template_id_missing = 2131755822;
    public static final int sensors_analytics_ad_create_link_token_missing = 2131755823;
    public static final int sensors_analytics_ad_dialog_activate = 2131755824;
    public static final int sensors_analytics_ad_dialog_cancel = 2131755825;
    public static final int sensors_analytics_ad_dialog_content = 2131755826;
    public static final int sensors_analytics_ad_dialog_ok = 2131755827;
    public static final int sensors_analytics_ad_dialog_starting = 2131755828;
    public static final int sensors_analytics_ad_dialog_title = 2131755829;
    public static final int sensors_analytics_ad_error_debug_fail_content = 2131755830;
    public static final int sensors_analytics_ad_error_debug_fail_title = 2131755831;
    public static final int sensors_analytics_ad_error_network = 2131755832;
    public static final int sensors_analytics_ad_error_project = 2131755833;
    public static final int sensors_analytics_ad_error_request = 2131755834;
    public static final int sensors_analytics_ad_error_retry = 2131755835;
    public static final int sensors_analytics_ad_error_url = 2131755836;
    public static final int sensors_analytics_ad_error_whitelist = 2131755837;
    public static final int sensors_analytics_ad_listener = 2131755838;
    public static final int sensors_analytics_ad_whitelist_platform_error = 2131755839;
    public static final int sensors_analytics_ad_whitelist_project_error = 2131755840;
    public static final int sensors_analytics_ad_whitelist_request_falied = 2131755841;
    public static final int sensors_analytics_ad_whitelist_request_success = 2131755842;
    public static final int sensors_analytics_carrier = 2131755843;
    public static final int sensors_analytics_carrier1 = 2131755844;
    public static final int sensors_analytics_carrier2 = 2131755845;
    public static final int sensors_analytics_carrier_mobile = 2131755846;
    public static final int sensors_analytics_carrier_satellite = 2131755847;
    public static final int sensors_analytics_carrier_telecom = 2131755848;
    public static final int sensors_analytics_carrier_tietong = 2131755849;
    public static final int sensors_analytics_carrier_unicom = 2131755850;
    public static final int sensors_analytics_carrier_unknown = 2131755851;
    public static final int sensors_analytics_common_cancel = 2131755852;
    public static final int sensors_analytics_common_continue = 2131755853;
    public static final int sensors_analytics_common_no = 2131755854;
    public static final int sensors_analytics_common_ok = 2131755855;
    public static final int sensors_analytics_common_title = 2131755856;
    public static final int sensors_analytics_debug_and_track = 2131755857;
    public static final int sensors_analytics_debug_name_default = 2131755858;
    public static final int sensors_analytics_debug_name_only = 2131755859;
    public static final int sensors_analytics_debug_name_track = 2131755860;
    public static final int sensors_analytics_debug_only = 2131755861;
    public static final int sensors_analytics_debug_tip_off = 2131755862;
    public static final int sensors_analytics_debug_tip_only = 2131755863;
    public static final int sensors_analytics_debug_tip_track = 2131755864;
    public static final int sensors_analytics_debug_view_title = 2131755865;
    public static final int sensors_analytics_encrypt_disable = 2131755866;
    public static final int sensors_analytics_encrypt_fail = 2131755867;
    public static final int sensors_analytics_encrypt_key_null = 2131755868;
    public static final int sensors_analytics_encrypt_pass = 2131755869;
    public static final int sensors_analytics_encrypt_sdk_fail = 2131755870;
    public static final int sensors_analytics_encrypt_verify_fail_type = 2131755871;
    public static final int sensors_analytics_encrypt_verify_fail_version = 2131755872;
    public static final int sensors_analytics_heatmap = 2131755873;
    public static final int sensors_analytics_heatmap_dialog_error = 2131755874;
    public static final int sensors_analytics_heatmap_mobile_name = 2131755875;
    public static final int sensors_analytics_heatmap_network_fail = 2131755876;
    public static final int sensors_analytics_heatmap_sdk_fail = 2131755877;
    public static final int sensors_analytics_heatmap_wifi_name = 2131755878;
    public static final int sensors_analytics_popwindow_fail = 2131755879;
    public static final int sensors_analytics_remote_config = 2131755880;
    public static final int sensors_analytics_remote_fail = 2131755881;
    public static final int sensors_analytics_remote_other_error = 2131755882;
    public static final int sensors_analytics_remote_succeed = 2131755883;
    public static final int sensors_analytics_remote_tip_error_appid = 2131755884;
    public static final int sensors_analytics_remote_tip_error_disable_network = 2131755885;
    public static final int sensors_analytics_remote_tip_error_disable_remote = 2131755886;
    public static final int sensors_analytics_remote_tip_error_network = 2131755887;
    public static final int sensors_analytics_remote_tip_error_os = 2131755888;
    public static final int sensors_analytics_remote_tip_error_project = 2131755889;
    public static final int sensors_analytics_remote_tip_error_qrcode = 2131755890;
    public static final int sensors_analytics_remote_version_error = 2131755891;
    public static final int sensors_analytics_remote_version_tip = 2131755892;
    public static final int sensors_analytics_visual = 2131755893;
    public static final int sensors_analytics_visual_appid_error = 2131755894;
    public static final int sensors_analytics_visual_cache_error = 2131755895;
    public static final int sensors_analytics_visual_cache_no_property_error = 2131755896;
    public static final int sensors_analytics_visual_code_loading = 2131755897;
    public static final int sensors_analytics_visual_code_title = 2131755898;
    public static final int sensors_analytics_visual_config_error = 2131755899;
    public static final int sensors_analytics_visual_dialog_error = 2131755900;
    public static final int sensors_analytics_visual_event_error = 2131755901;
    public static final int sensors_analytics_visual_getProperty_error = 2131755902;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = 2131755903;
    public static final int sensors_analytics_visual_mobile_name = 2131755904;
    public static final int sensors_analytics_visual_network_fail = 2131755905;
    public static final int sensors_analytics_visual_other_error = 2131755906;
    public static final int sensors_analytics_visual_parseProperty_error = 2131755907;
    public static final int sensors_analytics_visual_property_error = 2131755908;
    public static final int sensors_analytics_visual_property_switch_error = 2131755909;
    public static final int sensors_analytics_visual_regex_error = 2131755910;
    public static final int sensors_analytics_visual_sa_flutter_error = 2131755911;
    public static final int sensors_analytics_visual_sa_h5 = 2131755912;
    public static final int sensors_analytics_visual_sa_h5_error = 2131755913;
    public static final int sensors_analytics_visual_sa_h5_error_link = 2131755914;
    public static final int sensors_analytics_visual_sdk_fail = 2131755915;
    public static final int sensors_analytics_visual_switch_error = 2131755916;
    public static final int sensors_analytics_visual_wifi_name = 2131755917;

    private string() {
    }

    public static float constantFloatValue() {
      return 0.9434296F;
    }

    public static int constantIntFromFloatLong(float amount, long value) {
      return 1464099053;
    }
  }
}
