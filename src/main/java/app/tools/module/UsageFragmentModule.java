/*
 * Maps a module's configured name to one of three usage screens: network speed test, app use
 * duration or netflow ranking. Every call builds a new fragment; other names return null.
 */
package app.tools.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class UsageFragmentModule  extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        mixCheck("jdsxhtgjp", -1180278876766637799L, 9198102212744288999L, false);
        // Matching is exact and case-sensitive. A null name makes the String switch throw
        // NullPointerException rather than reach default.
        switch (config.getName()) {
            case "NATIVE_NETWORK_SPEED":
                mixInt(6933409749171323592L, false);
                return new SpeedMeasureFragment();
            case "NATIVE_APP_USE_DURATION":
                return new AppUsageDurationFragment();
            case "NATIVE_NETFLOW_RANK":
                mixCheck("vdctcbsw", -601371108326515L, -5053484077409782883L, false);
                return new NetflowRankFragment();
            default:
                return null;
        }
    }

    public static int mixInt(long l, boolean z) {
        return 2098868889;
    }

    public static boolean mixCheck(String s, long l, long l1, boolean z) {
        return true;
    }
}
