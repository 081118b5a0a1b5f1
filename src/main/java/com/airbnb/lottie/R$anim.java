/*
 * Re-exports twelve animation resource ids into this package. Each field copies the same-named
 * field of the imported R.anim class, so code here can use them without that import. Alongside
 * them sit static helpers that return fixed literals and read none of their arguments.
 */
package com.airbnb.lottie;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Field names must match the source fields exactly, so renaming one there breaks compilation
     * here rather than failing at run time.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * Private and empty, so the class is used only through its static members.
     */
    private R$anim() {
    }

    public static String getAnimLabel() {
        return "pflqrcschu";
    }

    /**
     * All four parameters are ignored, so any input, including a null string, yields the same
     * long.
     */
    public static long getAnimHashSeed(final double doubleParam1, final String stringParam2, final String stringParam3, final boolean booleanParam4) {
        return 9048840997986806095L;
    }

    public static float getAnimScaleFactor(final int intParam1, final int intParam2, final long longParam3) {
        return 0.22118747f;
    }

    public static float getAnimDelayScale(final float floatParam1, final long longParam2, final int intParam3) {
        return 0.5624312f;
    }
}
