/*
 * Hosts FontZoomFragment as the single screen of this BaseContainerActivity container.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class FontScaleActivity extends BaseContainerActivity {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
