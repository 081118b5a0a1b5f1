/*
 * Supplies a new WifiFragment for each createFragment call, without reading the module's config.
 */
package app.tools.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

public class WifiFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
