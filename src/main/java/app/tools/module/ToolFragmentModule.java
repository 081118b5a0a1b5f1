/*
 * Chooses the tool screen for a module from its configured name: Wi-Fi tool, device info or
 * netflow statistics. A new fragment is built per call, and unknown names give null.
 */
package app.tools.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class ToolFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        mixInt(0.7672950781499845, true);
        // Names must match exactly and case-sensitively; a null name makes the String switch throw
        // NullPointerException.
        switch (config.getName()) {
            case "NATIVE_WIFI_TOOL":
                mixInt(0.4121867406530815, true);
                return new WifiToolFragment();
            case "NATIVE_DEVICE_INFO":
                mixDouble(0.6746893F, 735408563, true, -2140853049);
                return new DeviceInfoFragment();
            case "NATIVE_NETFLOW_STATISTICS":
                return new NetflowStatisticsFragment();
            default:
                return null;
        }
    }

    public static int mixInt( double b, boolean a) {
        return 1943913581;
    }

    public static double mixDouble(float b, int a, boolean b1, int e) {
        return 0.055263988464028135;
    }
}
