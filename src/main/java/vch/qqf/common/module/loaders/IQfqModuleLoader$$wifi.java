/*
 * Registers fragment module classes under string keys in the map a caller passes to loadInto, so a
 * registry can look up a module class by its key. Several keys share one class: three keys map to
 * ToolFragmentModule, three to NetflowFragmentModule and three to UsageFragmentModule, so a class
 * alone does not tell which key was used. The static helpers return fixed values for any
 * arguments, and loadInto discards their results, so they do not change which entries are added.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.tools.module.NetworkConnectingV2FragmentModule;
import app.tools.module.NetflowFragmentModule;
import app.tools.module.NetworkConnectingFragmentModule;
import app.tools.module.ToolFragmentModule;
import app.tools.module.TrafficFragmentModule;
import app.tools.module.UsageFragmentModule;
import app.tools.module.WebFragmentModule;
import app.tools.module.WifiFragmentModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$wifi implements IQfqModuleLoader {

    /**
     * Each Map.put replaces any class already stored under the same key, so running this loader
     * twice leaves the same entries as running it once.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("NATIVE_WIFI2", NetworkConnectingV2FragmentModule.class);
        getWeight(3924683570004035615L, 0.3869479561500405, 227239023400533566L, -1211595334047414974L);
        map.put("NATIVE_WIFI_TOOL", ToolFragmentModule.class);
        map.put("NATIVE_NETFLOW_STATISTICS", ToolFragmentModule.class);
        map.put("NATIVE_DEVICE_INFO", ToolFragmentModule.class);
        map.put("NATIVE_NETFLOW_COMPARE", NetflowFragmentModule.class);
        isEnabled();
        map.put("NATIVE_NETFLOW_CONVERT", NetflowFragmentModule.class);
        map.put("NATIVE_LOCAL_MUSIC", NetflowFragmentModule.class);
        map.put("NATIVE_NETWORK_SPEED", UsageFragmentModule.class);
        map.put("NATIVE_APP_USE_DURATION", UsageFragmentModule.class);
        map.put("NATIVE_NETFLOW_RANK", UsageFragmentModule.class);
        map.put("NATIVE_WIFI", NetworkConnectingFragmentModule.class);
        map.put("NATIVE_TRAFFIC_MANAGER", TrafficFragmentModule.class);
        getTokenId(0.7865708173942263);
        map.put("", WebFragmentModule.class);
        map.put("WIFI_WITH_COIN", WebFragmentModule.class);
        map.put("WIFI", WifiFragmentModule.class);
    }

    public static double getRatio() {
        return 0.8673315310524541;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long getTokenId(double random) {
        return -2780941228352621914L;
    }
    public static float getWeight(long id, double ratio, long random, long seq) {
        return 0.9994185F;
    }
    public static double getThreshold() {
        return 0.7044434022607479;
    }
}
