/*
 * Supplies the tab module that builds a new SlewingFragment whenever its fragment is requested.
 */
package app.tools.library.common;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

/**
 * The "native_slewing" tab: the lucky wheel.
 */
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
