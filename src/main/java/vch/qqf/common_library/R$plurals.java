/*
 * Exposes plurals resource ids as int constants copied from two R classes, alongside two static
 * methods that return fixed results.
 */
package vch.qqf.common_library;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    private R$plurals() {
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void doNothing() {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAlwaysEnabled() {
        return true;
    }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * Unlike the fields above, this one reads a fully qualified R from another package rather than
     * the imported one.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
