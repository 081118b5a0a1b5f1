/*
 * Supplies the traffic manager screen from TrafficManagerFragment.newInstance() for each
 * createFragment call, ignoring the module's config entirely.
 */
package app.tools.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

public class TrafficFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }

}
