/*
 * Re-exports three boolean resource ids from the imported R.bool class under this package, next to
 * static helpers that each return a fixed value whatever their arguments.
 */
package com.airbnb.lottie;

import com.kwad.sdk.R;

public final class R$bool {
    /**
     * Holds a resource id, not the boolean; the flag itself comes from resolving the id through
     * Android Resources.getBoolean.
     */
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    private R$bool() {
    }

    public static int getBoolFlagCode(final long longParam1, final String stringParam2) {
        return 1436491078;
    }

    public static int getBoolCodeB(final double doubleParam1, final long longParam2, final boolean booleanParam3, final String stringParam4) {
        return -599904160;
    }

    public static String getBoolLabel(final float floatParam1, final float floatParam2, final double doubleParam3) {
        return "ggi";
    }

    public static float getBoolWeight() {
        return 0.4176578f;
    }

    public static String getBoolKeyName() {
        return "gjoxtrpt";
    }
}
