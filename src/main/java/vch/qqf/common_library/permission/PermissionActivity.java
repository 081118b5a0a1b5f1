/*
 * Requests the runtime permissions passed in the launching intent under "permission", reports the
 * outcome to the static callback, and closes. onCreate finishes at once when the array is null or
 * empty. Otherwise it shapes the window as a full-width strip at the top that lets touches pass
 * through, then calls requestPermissions with request code 1. The callback must be assigned before
 * launch, and finish clears it, so each launch serves one listener.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.PermissionResultListener;

import app.ad.bridge.AdUtils;

public class PermissionActivity extends Activity {

    public String[] permissions;

    public static PermissionResultListener callback;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // FLAG_WATCH_OUTSIDE_TOUCH, set in onCreate, delivers touches beyond the window as
        // ACTION_OUTSIDE, so tapping elsewhere closes the screen without reporting a result.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Clearing the static field here releases the listener on every exit path, including the
        // early finish in onCreate.
        callback = null;
        super.finish();
        // Zero for both animation resources suppresses the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            this.permissions = intent.getStringArrayExtra("permission");
        }
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        AdUtils.showSplash(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array leaves the activity open and the listener in place.
        if (callback != null && permissions.length > 0) {
            callback.onResult(permissions, grantResults);
            finish();
        }
    }
}
