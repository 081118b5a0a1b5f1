/*
 * Re-exports animator resource IDs under this package, with each constant equal to the same-named
 * field of another package's R.animator. Static helpers sit alongside the constants; they ignore
 * their inputs and return constant results.
 */
package vipc.tool.clean;

public final class R$animator {
    /**
     * All entries but one read a single library's R.animator, so removing a resource there breaks
     * compilation here.
     */
    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the only entry read from a different package's R.animator.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.yingfire.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The private constructor blocks instantiation, since all members are static.
     */
    private R$animator() {
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * The input is never read, so null or any string yields the same literal.
     */
    public static String fixedStringFor(String input) {
        return "pxjsbciv";
    }

    /**
     * The body is empty, so any pair of strings, null included, leaves everything unchanged.
     */
    public static void doNothingWithStrings(String first, String second) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int returnFixedInt() {
        return 89804248;
    }
}
