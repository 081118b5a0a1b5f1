/*
 * Keeps one shared instance that writes a font scale into the system settings, saves the scale in
 * MMKV, and then opens a success page or restarts the app. Without the write-settings permission
 * it first shows an explanation dialog. That dialog requests the permission, and on grant
 * applyFontScale runs again. checkAbnormalFontScale reads the saved scale back and offers to
 * restore it to 1. compensateScale rescales a size against the current configuration's font scale.
 */
package app.fontscale.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.ConfirmDialog;
import app.permission.PermissionRequestDialog;
import app.permission.request.PermissionListener;
import app.permission.request.PermissionRequester;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile FontScaleManager instance;

    public FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    private static final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    public float getSavedFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultValue);
    }

    public void applyFontScale(Activity activity, float scale, boolean showPage) {
        if (PermissionRequester.hasPermissions(activity, "android.permission.WRITE_SETTINGS")) {
            // The saved value changes only after the system setting has been written, so it
            // mirrors the last scale actually applied.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
            if (showPage) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // Restart the app from its launcher activity so the new scale takes effect
                Intent launchMainActivityIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // Clearing the task and starting a new one rebuilds the app's activities from the
                // launcher entry.
                launchMainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(launchMainActivityIntent);
            }
        } else {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setFooter("去授权");
            dialog.setButtonText("取消");
            dialog.applyButtonListener(view -> {
                applyFontScaleAfterPermission(activity, scale, showPage, view);
            });
            dialog.show();
        }
    }

    private void applyFontScaleAfterPermission(Activity activity, float scale, boolean showPage, View view) {
        PermissionRequester.requestPermission(activity, "android.permission.WRITE_SETTINGS", new PermissionListener() {
            @Override
            public void onGranted() {
                // Re-enters applyFontScale, which checks the permission again before it writes.
                applyFontScale(activity, scale, showPage);
            }
        });
    }

    /**
     * Cancels the current system font scale and applies fixFontScale instead; a value of 16 with
     * fix 1 and current 1.25 gives 12.8.
     */
    public float compensateScale(Context context, float originalValue, float fixFontScale) {
        float currentScale = context.getResources().getConfiguration().fontScale;
        return originalValue * fixFontScale / currentScale;
    }

    /**
     * The callback gets null whenever no restore is needed or the user postpones it; the restore
     * path does not call it.
     */
    public void checkAbnormalFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // The default of 0 means that when no scale is saved, the check below skips the dialog.
        float savedScale = getSavedFontScale(0f);
        // Only a saved scale that is positive and not the standard one counts as abnormal
        if (!(savedScale > 0 && savedScale != 1)) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
        dialog.setTitle("字号异常");
        dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
        dialog.setFooter("恢复字号");
        dialog.setButtonText("稍后再说");
        dialog.applyButtonListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onPositiveClick(View view) {
                // Restores the standard scale of 1 and opens the success page.
                applyFontScale(activity, 1f, true);
            }

            @Override
            public void onNegativeClick(View view) {
                if (callback != null) {
                    callback.handleMessage(null);
                }
            }
        });
        dialog.show();
    }
}
