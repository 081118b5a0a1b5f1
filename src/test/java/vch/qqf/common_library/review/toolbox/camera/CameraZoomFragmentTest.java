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

    /** The zoom-in button raises the zoom a step of 20 and the zoom-out button lowers it again. */
    @Test
    public void zoomInRaisesTheZoomAndZoomOutLowersIt() {
        CameraZoomFragment zoom = (CameraZoomFragment) LibraryTestKit.openTab("native_camera_zoom");
        zoom.zoomSeekBar.setMax(60); // as surfaceCreated sets it from the camera's maximum zoom
        zoom.zoomSeekBar.setProgress(30);

        zoom.getView().findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(50, zoom.zoomSeekBar.getProgress());
        zoom.getView().findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(30, zoom.zoomSeekBar.getProgress());
    }
}
