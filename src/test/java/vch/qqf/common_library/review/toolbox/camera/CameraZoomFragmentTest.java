package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;

/** The "native_camera_zoom" tab asks for the camera first, and shows the preview once it may use it. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @Test
    public void theNoPermissionCoverFollowsTheCameraPermission() {
        CameraZoomFragment zoom = (CameraZoomFragment) LibraryTestKit.openTab("native_camera_zoom");
        assertEquals(View.VISIBLE, zoom.getView().findViewById(R.id.rl_no_permission).getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomFragment granted = (CameraZoomFragment) LibraryTestKit.openTab("native_camera_zoom");
        assertEquals(View.GONE, granted.getView().findViewById(R.id.rl_no_permission).getVisibility());
    }
}
