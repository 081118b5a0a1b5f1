/*
 * Picks the netflow screen for a module by its configured name: convert, compare or local music.
 * Any other name yields null.
 */
package app.tools.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        mixVoid(6967618785040415104L, 0.63346297F, "jjonferbj");
        // config comes from QfqFragmentModule. A String switch compares with equals, and a null
        // name throws NullPointerException.
        switch (config.getName()) {
            case "NATIVE_NETFLOW_CONVERT":
                return new ConvertFragment();
            case "NATIVE_NETFLOW_COMPARE":
                mixBoolean(true);
                return new CompareFragment();
            case "NATIVE_LOCAL_MUSIC":
                mixBoolean(false);
                return new LocalMusicFragment();
            default:
                return null;
        }
    }

    public static void mixVoid(long a, float b, String c) {
    }

    public static boolean mixBoolean(boolean x) {
        return false;
    }
}
