/*
 * Supplies the tab module that returns a new FontZoomFragment every time its fragment is built.
 */
package app.tools.library.common;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

/**
 * The "native_font_zoom" tab: the font scale list.
 */
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
