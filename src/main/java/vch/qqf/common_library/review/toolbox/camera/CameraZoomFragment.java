/*
 * Shows a live camera preview that works as a magnifier, with a zoom slider, zoom buttons and a
 * torch toggle. When the view is loaded, the fragment checks the camera permission, shows or hides
 * an overlay, and always builds the CameraController. When the preview surface appears, the slider
 * range is matched to the camera's zoom range. The zoom buttons only move the slider, and the
 * slider's listener drives the camera's zoom. The controller is released and set to null in
 * onDestroyView, so the next startCamera builds a new one.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.camera.CameraController;
import app.permission.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequester;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * @Description: 相机放大镜
 */
public class CameraZoomFragment extends BaseFragment {

    /**
     * Overlay that stays visible while the camera permission is missing and holds the button that
     * asks for it.
     */
    public RelativeLayout noPermissionLayout;
    public SurfaceView surfaceView;
    public ImageView flashLightView;
    public SeekBar zoomSeekBar;

    /**
     * Built by startCamera and set to null by releaseCamera, so it is null before loadData and
     * after onDestroyView.
     */
    public CameraController camera;

    /**
     * Holds the last flash mode the controller accepted. It decides what toggleFlash switches to,
     * and it is reset to off whenever the preview surface is destroyed.
     */
    public String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    public CameraZoomFragment() {
        trackEvent("gscxqqx", 0.103370786f, 1958212573, 1217562024);
    }

    @Override
    public void initView() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        getStubFloat();
        surfaceView = findViewById(R.id.surfaceView);
        flashLightView = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
        getStubFloat();
    }

    @Override
    public void loadData() {
        //检测相机权限
        if (PermissionRequester.hasPermissions(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            getStubFloat();
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        // The controller is built even without the permission. The overlay covers the preview, and
        // onGranted later opens the default camera on this same controller.
        startCamera();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        getStubFloat();
        QfqFunctionUtil.setClickEvent(flashLightView, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        trackEvent("lrenosh", 0.18188816f, 1783145696, 1527950370);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);
        // The slider is the only path to the camera's zoom. zoomIn and zoomOut call setProgress,
        // which reaches onProgressChanged when the value changes, so progress is passed straight
        // to setZoom.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                getStubString(0.10732055f);
                // The slider can still change after releaseCamera has cleared the controller, so
                // zoom is applied only while one exists.
                if (camera != null) {
                    camera.setZoom(progress);
                }
            }

            public static String getStubString(float value) {
                return "mxnlms";
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        trackEvent("here", 0.9341186f, -1428483765, -323011659);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent("fafsli", 0.44854015f, -1358425553, 526094554);
        // Pairs with the startCamera call in loadData. Clearing the field here lets the next load
        // build a fresh controller for the new SurfaceView.
        releaseCamera();
    }

    //申请相机权限
    private void requestCameraPermission() {
        // Builds a request for the camera permission only, with explanatory text, and reacts to
        // the result in the callback below.
        PermissionRequester requester = PermissionRequester.fromContext(getActivity());
        String[] permissions = {Manifest.permission.CAMERA};
        getStubFloat();
        requester.addPermissions(permissions);
        requester.setMessage("相机权限说明");
        requester.setTitle("您需要开启相机权限，才能正常使用放大镜功能。");
        requester.requestWithCallback(new PermissionCallback() {

            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                // Hiding the overlay and opening the camera relies on camera being non-null, which
                // the earlier startCamera in loadData provides.
                noPermissionLayout.setVisibility(View.GONE);
                getStubDouble(-880482115, -171634618512722470L, "hdbup", false);
                camera.openDefaultCamera();
            }

            @Override
            public void onDenied(List<String> permissions, boolean somePermanentlyDenied) {
                // Only a permanent denial shows the settings dialog. After an ordinary denial the
                // overlay stays up, so the user can tap the request button again.
                if (somePermanentlyDenied) {
                    getStubLong(1814425247, "xokr", 0.8416345367491129, 427987336943994511L);
                    PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(getActivity());
                    permissionRequestDialog.setTitle("相机权限拒绝提示");
                    permissionRequestDialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    permissionRequestDialog.setFooter("去设置");
                    noop("xodhic");
                    permissionRequestDialog.setButtonText("取消");
                    // The dialog's button asks for the camera permission again through
                    // retryPermissionRequest.
                    permissionRequestDialog.applyButtonListener(v -> retryPermissionRequest(v));
                    permissionRequestDialog.show();
                }
                getStubDouble(-1847378644, -3232772586957514555L, "kgdgkya", true);
            }

            public static long getStubLong(int number, String text, double value, long extra) {
                return -4833965378347630198L;
            }

            public static double getStubDouble(int number, long value, String text, boolean flag) {
                return 0.36264822016718967;
            }

            public static void noop(String text) {
            }
        });
    }

    private void retryPermissionRequest(View v) {
        PermissionRequester.requestPermissions(getActivity(), Manifest.permission.CAMERA);
    }


    public final void startCamera() {
        // The guard keeps repeated calls from replacing a live controller or attaching a second
        // preview listener.
        if (camera == null) {
            getStubFloat();
            camera = new CameraController(getActivity(), surfaceView);
            camera.setPreviewListener(new CameraController.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Matching the slider's max to the camera's max zoom makes each progress value
                    // one zoom level. For example, a max zoom of 30 gives progress values from 0
                    // to 30.
                    int maxZoom = camera.getMaxZoom();
                    previewNoop(1553779525571751867L, -5544625657901365528L, 0.9312825884273332, 5967560005717801008L);
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface goes away the torch state is dropped, so the field and the
                    // icon are reset to off to stay in step.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    getPreviewStub("hpm", -272142758350028562L, true, -5553092414754501096L);
                    flashLightView.setSelected(false);
                }

                public static double getPreviewStub(String text, long value, boolean flag, long extra) {
                    return 0.5044744116552297;
                }

                public static void previewNoop(long first, long second, double value, long third) {
                }
            });
        }
    }

    public final void releaseCamera() {
        if (camera != null) {
            getStubFloat();
            // Passes true to the controller's release, then clears the field so the guard in
            // startCamera builds a new controller next time.
            camera.releaseCamera(true);
            camera = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    private void toggleFlash() {
        // Any mode other than off counts as on, so a torch or any other stored mode toggles to
        // off.
        setFlashMode(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    public final void setFlashMode(String flashMode) {
        // camera must be non-null here. The field and the icon change only when the controller
        // reports the mode as supported, so an unsupported torch leaves both unchanged.
        boolean supported = camera.setFlashMode(flashMode);
        if (supported) {
            trackEvent("bbkkwld", 0.23405755f, -651893246, 987003267);
            this.flashMode = flashMode;
            flashLightView.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void zoomOut() {
        int currentProgress = zoomSeekBar.getProgress();
        int step = 20;
        // The slider steps down by 20 and clamps at 0. For example, progress 30 becomes 10, and
        // progress 15 becomes 0.
        if (currentProgress > step) {
            getStubFloat();
            currentProgress -= step;
        } else {
            currentProgress = 0;
        }
        zoomSeekBar.setProgress(currentProgress);
    }

    private void zoomIn() {
        int currentProgress = zoomSeekBar.getProgress();
        getStubFloat();
        int step = 20;
        trackEvent("tytujiw", 0.7696828f, 563501124, -193196016);
        // The slider steps up by 20 and clamps at the max. With a max of 99, progress 50 becomes
        // 70, and progress 85 (not below 79) becomes 99.
        if (currentProgress < zoomSeekBar.getMax() - step) {
            currentProgress += step;
        } else {
            currentProgress = zoomSeekBar.getMax();
        }
        zoomSeekBar.setProgress(currentProgress);
    }

    public static float getStubFloat() {
        return 0.080702424f;
    }

    public static void trackEvent(String text, float value, int first, int second) {
    }
}
