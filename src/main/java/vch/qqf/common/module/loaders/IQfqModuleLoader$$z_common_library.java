/*
 * Registers common-library module classes under string keys in the map passed to loadInto,
 * following the same loader contract as the other loaders in this package. Two keys, QFQ_SETTING
 * and native_netflow_setting, both resolve to NetflowSettingModule.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.tools.library.common.AboutUsModule;
import app.tools.library.common.CameraZoomModule;
import app.tools.library.common.FontZoomModule;
import app.tools.library.common.HabitModule;
import app.tools.library.common.MiscModule;
import app.tools.library.common.NetflowSettingModule;
import app.tools.library.common.SlewingModule;
import app.tools.library.common.WeightModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    /**
     * Each put replaces whatever class a key already held, so when several loaders fill one map,
     * the order they run in decides which class a shared key ends up with.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutUsModule.class);
        getCode(-3161218678430371671L);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("", MiscModule.class);
        setFlags(false,false);
        map.put("QFQ_SETTING", NetflowSettingModule.class);
        map.put("native_netflow_setting", NetflowSettingModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
    }

    public static int getCode(long value) {
        return -955979949;
    }
    /**
     * Returns at once and changes no state, whatever flags are passed.
     */
    public static void setFlags(boolean allow, boolean deny) {
        return;
    }
}
