package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/**
 * The magnifier's camera: with the camera permission it opens the back camera once the preview
 * surface is there, turns the preview upright, switches the torch, and lets go with the surface.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraControllerTest {

    @Test
    public void opensWithTheSurfaceTurnsUprightAndReleasesWithIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);

        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CameraZoomFragment fragment = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CameraZoomFragment) fragment = (CameraZoomFragment) f;
        }
        SurfaceHolder holder = fragment.surfaceView.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(fragment.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }

        Camera camera = fragment.camera.camera;
        ShadowCamera shadowCamera = shadowOf(camera);
        assertTrue(shadowCamera.isPreviewing());
        assertEquals(90, shadowCamera.getDisplayOrientation());
        assertEquals(holder, shadowCamera.getPreviewDisplay());

        fragment.flashLightView.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, fragment.flashMode);
        assertTrue(fragment.flashLightView.isSelected());

        for (SurfaceHolder.Callback callback : shadowOf(fragment.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        assertTrue(shadowCamera.isReleased());
        assertNull(fragment.camera.camera);
        assertFalse(fragment.flashLightView.isSelected());
    }
}
