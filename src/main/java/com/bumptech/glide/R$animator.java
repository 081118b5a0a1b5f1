/*
 * Makes six fragment animator resource IDs from the imported R class available under this package,
 * and adds one static method that returns a fixed string.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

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
     * Neither the long nor either flag is read, so every call returns the same string whatever its
     * arguments.
     */
    public static String vepvaws0(long value, boolean firstFlag, boolean secondFlag) {
        return "hwbwygvt";
    }
}
