/*
 * Aliases three raw resource IDs: keep from com.kwad.sdk.R through the import, and two from the
 * app's R. It adds five static methods that each return a literal without reading their arguments.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
  public static final int keep = R.raw.keep;

  public static final int qfq_review = liuliang.Internet.yingfire.R.raw.qfq_review;

  public static final int zeus_keep_res_live = liuliang.Internet.yingfire.R.raw.zeus_keep_res_live;

  private R$raw() {
  }

  public static String rawFixedStringLabel(int delta, double ratio, float width, int size) {
    return "puahyrssx";
  }

  public static boolean rawTrueCheck(double ratio, long seed) {
    return true;
  }

  public static String rawFixedName() {
    return "eixjlhb";
  }

  public static int rawFixedIntCode(float scale, long seed, double ratio, int code) {
    return -1862218136;
  }

  /**
   * set is never read, so passing null still returns the same string.
   */
  public static String rawFixedStringValue(String set, long seed) {
    return "pnvgy";
  }
}
