/*
 * Supplies this module's screen from NetworkConnectingFragmentV2.newInstance(), called on each
 * createFragment request regardless of the module's config.
 */
package app.tools.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

public class NetworkConnectingV2FragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }
}
