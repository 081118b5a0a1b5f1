/*
 * Aliases four plural-string resource IDs, three from com.huawei.hms.ads.base.R through the import
 * and one from com.sigmob.sdk.R. It adds two static methods that return fixed values.
 */
package vch.qqf.common_wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
  public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

  public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

  public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

  public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

  private R$plurals() {
  }

  public static int pluralsFixedIntCode() {
    return -1013052386;
  }

  public static boolean pluralsTrueCheck(float scale, int code, int delta) {
    return true;
  }
}
