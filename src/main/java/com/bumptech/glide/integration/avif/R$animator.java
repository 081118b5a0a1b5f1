/*
 * Mirrors the six fragment animator IDs from the imported R class as constants of this package, in
 * a holder that cannot be instantiated.
 */
package com.bumptech.glide.integration.avif;

import com.sigmob.sdk.R;

/** Holds animator resources in glide-avif-integration */
public final class R$animator {

  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  private R$animator() {
  }

  /**
   * Returns true unconditionally.
   */
  public static boolean isAnimatorSupported() {
    return true;
  }

  /**
   * Has an empty body, so value and msg are ignored and calling it changes nothing.
   */
  public static void configureAnimator(double value, String msg) {
  }
}
