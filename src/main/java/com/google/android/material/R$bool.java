/*
 * Exposes boolean resource ids from com.kwad.sdk.R and com.sigmob.sdk.R under
 * com.google.android.material, plus methods whose results ignore their arguments.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns true for every input; cbhj0 below does the same.
     */
    public static boolean bvxryavx0(boolean flag, int i, String first, String second) {
        return true;
    }

    public static boolean cbhj0(String str, float f, double d, int i) {
        return true;
    }

    /**
     * Returns one fixed int whatever the arguments; tnfwhpyc0 and yjop0 below have empty bodies.
     */
    public static int rfxhbu0(boolean flag, float first, int i, float second) {
        return 550056557;
    }

    public static void tnfwhpyc0() {
    }

    public static void yjop0(double first, String str, double second) {
    }
}
