/*
 * Shows a live preview from the legacy Android camera on a SurfaceView and passes each preview
 * frame to a listener. setPreviewListener stores the surface holder and registers a surface
 * callback. When the surface is created and the camera permission is held, that callback calls
 * openCamera. openCamera opens the camera, configures it, starts the preview, reapplies the stored
 * zoom and notifies the listener. When the surface is destroyed the camera is released. The camera
 * and parameters fields are shared by every method, so setZoom, setFlashMode and getMaxZoom act
 * only on a camera that is open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.request.PermissionRequester;

import app.util.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback{
    public final String      tag = CameraController.class.getSimpleName();
    public       Camera      camera;
    /**
     * The last zoom step setZoom accepted; openCamera reapplies it, so zoom survives reopening.
     */
    public int     zoomLevel;
    /**
     * Filled by configureParameters, edited in place by setZoom and setFlashMode, then written
     * back; it is not cleared on release.
     */
    public Camera.Parameters parameters;
    /**
     * Read for the permission check, toasts and window rotation.
     */
    public WeakReference<Activity> activityRef;
    public PreviewListener         previewListener;
    /**
     * Holds the facing value last passed to openCamera, reused when the surface callback reopens
     * the camera.
     */
    public int                     cameraId  = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * When false, surface creation opens nothing and the caller must call openCamera.
     */
    public boolean                 autoStart = true;

    public SurfaceHolder surfaceHolder;

    public SurfaceHolder.Callback surfaceCallback;

    // surfaceview
    public final SurfaceView surfaceView;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;

    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (previewListener != null) {
            // Runs for every preview frame once openCamera registers this object; with no listener
            // the frame is dropped.
            previewListener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 获取最大的缩放倍率
     */
    public int getMaxZoom() {
        // Both checks matter: parameters outlives releaseCamera, so a closed camera reports zero.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * 打开相机
     *
     * @param cameraId 前置：Camera.CameraInfo.CAMERA_FACING_FRONT；后置：Camera.CameraInfo.CAMERA_FACING_BACK；
     */
    public void openCamera(int cameraId) {
        if (camera != null) {
            // The current camera is released first, keeping the listener and activity reference
            // for the new one.
            releaseCamera(false);
        }
        // The value is matched against each camera's facing; if none matches, nothing opens and no
        // message is shown.
        if (hasCamera(cameraId)) {
            try {
                this.cameraId = cameraId;
                camera = Camera.open(cameraId);
                configureParameters();
                // 相机数据回调
                camera.setPreviewCallback(this);
                // 开启预览
                startPreview();
                // setZoom ignores the stored step if the new camera's maximum is lower.
                setZoom(zoomLevel);
                if (previewListener != null) {
                    // The listener hears surfaceCreated only once the camera is open and
                    // previewing.
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 获取近似的相机参数（height、width 为相机坐标系下的期望尺寸）
     */
    public final Camera.Size getOptimalSize(int height, int width, List<Camera.Size> sizeList) {
        // 优选策略：
        // 如果有宽高相同的尺寸，则返回这种尺寸；
        // 如果没有，则查询宽高比差值最小的尺寸，并返回；
        Camera.Size optimalSize = sizeList.get(0);
        // Sizes are in the camera's landscape frame, e.g. height 1080 and width 1920 give
        // 1920/1080 ≈ 1.7778.
        double destRatio = (double) width * 1.0 / (double) height;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", width, height, destRatio);

        // 输出所有支持的尺寸
        for (Camera.Size size : sizeList) {
            double curRatio = (double) size.width * 1.0 / (double) size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, curRatio);
        }

        // 遍历原始比例，根据尺寸找出最优
        double minValue = Double.MAX_VALUE;
        for (Camera.Size size : sizeList) {
            //相等则直接返回
            if (size.width == width && size.height == height) {
                // An exact width and height match wins and ends the search.
                optimalSize = size;
                break;
            }
            // 比较比例，哪个匹配的度高就暂时赋值给optimalSize
            double curRatio = (double) size.width * 1.0 / (double) size.height;
            // Math.abs(ratio1 - ratio2)计算两个比例的差值
            if (Math.abs(curRatio - destRatio) < minValue) {
                // Strict less-than keeps the first size among equal ratio differences, so with a
                // 1.7778 target, 1280*720 listed before 1920*1080 stays chosen unless an exact
                // match follows.
                optimalSize = size;
                minValue = Math.abs(curRatio - destRatio);
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        // The first list entry is the fallback, so an empty list throws at get(0).
        return optimalSize;
    }

    /**
     * 创建生命周期感应
     */
    public void setPreviewListener(PreviewListener listener) {
        this.previewListener = listener;
        // startPreview hands this holder to the camera, so this method must run before a camera is
        // opened.
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without the camera permission nothing opens; the caller must open the camera
                // after the grant.
                if (PermissionRequester.hasPermissions(activityRef.get(), Manifest.permission.CAMERA)) {
                    if (autoStart) { // 自动打开相机
                        openCamera(cameraId);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // The next surfaceCreated reopens with the stored cameraId.
                releaseCamera(false);
                if (previewListener != null) {
                    previewListener.surfaceDestroyed(holder);
                }
            }
        };

        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * 设置缩放因子
     *
     * @param stepValue 缩放级别 ，范围从0到最大（其中，0为默认值，不缩放）
     */
    public void setZoom(int stepValue) {
        try {
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                // 是否支持变焦
                if (!parameters.isZoomSupported()) {
                    return;
                }
                // 判断是否缩放最大倍率
                if (stepValue < 0 || stepValue > parameters.getMaxZoom()) {
                    // Out-of-range steps are dropped silently and zoomLevel stays unchanged; with
                    // a maximum of 30, step 30 applies but 31 or -1 does not.
                    return;
                }
                // 调整缩放比例
                zoomLevel = stepValue;
                parameters.setZoom(stepValue);
                camera.setParameters(parameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放相机
     */
    public void releaseCamera(boolean destroy) {
        try {
            if (camera != null) {
                // Preview and callback stop before release so no frame reaches onPreviewFrame from
                // a released camera.
                camera.stopPreview();
                // 停止预览帧并清除相机上的其他缓冲区
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // A plain release keeps the listener and activity for the next open; only destroy
            // drops them.
            if (destroy) {
                previewListener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 开始预览
     */
    public final void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);
                // 调整显示方向
                updateDisplayOrientation();
                // 开始预览
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 自适应预览方向
     */
    public final void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        // The display rotation is turned into degrees and combined with the sensor's mounting
        // angle below.
        int rotation = wm.getDefaultDisplay().getRotation();
        int dgree = 0;
        switch (rotation) {
            // 手机竖屏
            case Surface.ROTATION_0:
                dgree = 0;
                break;
            // 横屏 顶部在右边
            case Surface.ROTATION_90:
                dgree = 90;
                break;
            // 反向竖屏
            case Surface.ROTATION_180:
                dgree = 180;
                break;
            // 横屏 顶部在左边
            case Surface.ROTATION_270:
                dgree = 270;
                break;
            default:
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 前置摄像头需做镜像补偿
            result = (info.orientation + dgree) % 360;
            // Front example: orientation 270 in a 90-degree landscape gives (270 + 90) % 360 = 0,
            // then (360 - 0) % 360 = 0; the subtraction offsets the front camera's mirroring.
            result = (360 - result) % 360;
        } else { // 后置摄像头的旋转矫正
            // Back example: orientation 90 held upright gives (90 - 0 + 360) % 360 = 90; adding
            // 360 keeps the result non-negative.
            result = (info.orientation - dgree + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    public void openDefaultCamera() {
        // 打开
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public final boolean containsString(String source, List<String> targetArray) {
        for (String str : targetArray) {
            if (str.equals(source)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 配置基本参数
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                // 设置参数
                parameters = camera.getParameters();

                // NV21 is the byte layout of the arrays given to onPreviewFrame.
                parameters.setPreviewFormat(ImageFormat.NV21);

                // 处理预览尺寸
                Camera.Size previewSize = getOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                // The view width is passed as the camera-frame height, so a 1080-wide, 1920-tall
                // view asks for a 1920*1080 size.
                parameters.setPreviewSize(previewSize.width, previewSize.height);
                Camera.Size pictureSize = getOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                parameters.setPictureSize(pictureSize.width, pictureSize.height);

                // 处理对焦
                if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    // Continuous-picture focus is set only if offered; otherwise the camera's
                    // default focus mode stays.
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // 应用到相机
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
                // Keep the settings the camera actually holds, not the rejected ones.
                parameters = camera.getParameters();
            }
        }
    }

    public final boolean hasCamera(int cameraId) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            // The loop compares facing, not the index i, so any camera facing the requested way
            // counts.
            if (cameraInfo.facing == cameraId) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置闪光灯开闭
     *
     * @param mode FLASH_MODE_OFF 始终关闭闪光灯； FLASH_MODE_ON 打开闪光灯； FLASH_MODE_AUTO 根据环境亮度判断是否需要打开闪光灯； FLASH_MODE_RED_EYE 红眼模式； FLASH_MODE_TORCH 灯光常亮
     */
    public boolean setFlashMode(String mode) {
        try {
            if (camera != null && parameters != null) {
                // If setParameters rejects the mode, the catch rereads the camera's settings and
                // reports false.
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Keep the settings the camera actually holds, not the rejected ones.
            parameters = camera.getParameters();
            return false;
        }
    }

    /**
     * The owner's hooks: surfaceCreated after the camera opens and previews, surfaceDestroyed
     * after it is released, and frames optionally through the empty default.
     */
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }
}
