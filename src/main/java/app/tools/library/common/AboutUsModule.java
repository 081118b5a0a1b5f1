/*
 * Supplies the tab module that builds a fresh AboutUsFragment each time the module is asked for
 * its fragment.
 */
package app.tools.library.common;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * The "native_about_us" tab: the about page.
 */
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
