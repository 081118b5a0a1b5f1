/*
 * Supplies this module's screen by calling NetworkConnectingFragment.newInstance() on each
 * createFragment request, with no config checks.
 */
package app.tools.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

public class NetworkConnectingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }
}
