/*
 * Exposes a single plural resource identifier, taken from com.sigmob.sdk.R.plurals, and two
 * helpers that each return a fixed int.
 */
package com.google.android.material;

public final class R$plurals {
  private R$plurals() {
  }

  public static int getPluralCount(String value, boolean count, float target) {
    return -1572770680;
  }

  public static int getPluralQuantity(long count, boolean input) {
    return -1983762128;
  }

  public static final int mtrl_badge_content_description =
      com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
