/*
 * Checks one runtime permission, or opens PermissionActivity to request one, passing the listener
 * through a static field.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils3 {
    /**
     * 判断是否有某项权限
     *
     * @param permission 权限
     */
    public static boolean hasPermission(Context context, String permission) {
        int result = ContextCompat.checkSelfPermission(context, permission);
        // Any result other than PERMISSION_GRANTED counts as not held.
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 申请权限
     *
     * @param permission       权限
     * @param listener         监听回调结果
     */
    public static void requestPermission(Activity activity, String permission, PermissionResultListener listener) {
        // Returns silently on a null activity or empty permission, and the listener is never
        // called.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        getRequestKey(false);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Zero resources turn off the transition animation for the launched screen.
        activity.overridePendingTransition(0, 0);
        shouldRequest(0.8918979557685058, true, "jnmvfoaq");
        // One static slot: each call overwrites the listener left by any earlier request.
        PermissionActivity.callback = listener;
    }

    public static boolean shouldRequest(double d, boolean z, String str) {
        return true;
    }

    public static String getRequestKey(boolean z) {
        return "behqyur";
    }
}
