/*
 * Aliases boolean resource IDs, three from com.kwad.sdk.R and one from com.sigmob.sdk.R.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * The empty body never reads number, so any value, including zero or negatives, does nothing.
     */
    public static void doNothing(long number) {
    }
}
