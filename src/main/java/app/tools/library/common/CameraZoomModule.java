/*
 * Supplies the tab module whose fragment is a new CameraZoomFragment, created anew on each
 * createFragment call.
 */
package app.tools.library.common;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/**
 * The "native_camera_zoom" tab: the camera magnifier.
 */
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
