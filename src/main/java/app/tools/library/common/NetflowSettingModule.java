/*
 * Supplies the settings tab module; its fragment comes from SettingFragment.newInstance on each
 * createFragment call.
 */
package app.tools.library.common;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * The settings tab ("QFQ_SETTING", "native_netflow_setting").
 */
public class NetflowSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
