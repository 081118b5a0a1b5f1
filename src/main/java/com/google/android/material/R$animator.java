/*
 * Exposes animator resource ids, mostly state-list and motion-spec animators, under
 * com.google.android.material by copying them from com.sigmob.sdk.R, with one entry taken from a
 * third R class. The class holds constants only, and its one method does nothing.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * Unlike its neighbours, this id is read from liuliang.Internet.yingfire.R, written fully
     * qualified because the import binds R to com.sigmob.sdk.R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.yingfire.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Private, to block instantiation of this holder of constants.
     */
    private R$animator() {
    }

    /**
     * The body is empty: the double, long and String arguments are ignored and nothing is
     * produced.
     */
    public static void selt0(double d, long value, String str) {
    }
}
