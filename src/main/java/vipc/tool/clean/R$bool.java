/*
 * Re-exports boolean resource IDs from two libraries' R.bool classes, alongside static helpers
 * that return constants.
 */
package vipc.tool.clean;

public final class R$bool {
    /**
     * The abc_ entries read one library's R.bool, while mtrl_btn_textappearance_all_caps reads
     * another.
     */
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns the same float on every call.
     */
    public static float returnFixedFloat() {
        return 0.4902529F;
    }

    /**
     * All four arguments are ignored, and the result is always true.
     */
    public static boolean alwaysTrueCheck(String text, double number, long count, boolean flag) {
        return true;
    }
}
