/*
 * Hosts CameraZoomFragment as the single screen of this BaseContainerActivity container.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class CameraZoomActivity extends BaseContainerActivity {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
