/*
 * Aliases the single array resource country_array from com.alicom.fusion.auth.R, and adds four
 * static methods that each return a fixed literal regardless of arguments.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {
  public static final int country_array = R.array.country_array;

  private R$array() {
  }

  public static int arrayFixedIntCode(double ratio, float scale, double offset, int code) {
    return 1856655765;
  }

  public static double arrayFixedDoubleRatio(long seed, double ratio, float scale, double offset) {
    return 0.9990291107275641;
  }

  public static String arrayFixedStringLabel(boolean flag) {
    return "rjb";
  }

  public static String arrayFixedName() {
    return "najicgy";
  }
}
