/*
 * Collects six boolean resource IDs: three from com.kwad.sdk.R through the import, two from the
 * app's R and one from com.sigmob.sdk.R. It also holds five static methods that return constants
 * whatever they are passed.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int center_ripple_auto_play = liuliang.Internet.yingfire.R.bool.center_ripple_auto_play;

  public static final int center_scan_auto_play = liuliang.Internet.yingfire.R.bool.center_scan_auto_play;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }

  public static boolean boolFixedTrue() {
    return true;
  }

  /**
   * key is never dereferenced, so a null key still returns the same double.
   */
  public static double boolFixedDoubleRatio(long delta, boolean enabled, String key, long seed) {
    return 0.5211830172962464;
  }

  public static long boolFixedLongValue(int delta, int code) {
    return 1708308208339868496L;
  }

  public static int boolFixedIntCode() {
    return 1699843072;
  }

  public static String boolFixedStringLabel(int delta) {
    return "vxwyklwq";
  }
}
