/*
 * An activity that opens and closes without animation, asks for runtime permissions on a caller's
 * behalf and reports the outcome through a callback held in a static field. start stores the
 * callback and launches the activity with the permission names as an extra. onCreate narrows the
 * names to those not yet granted and requests them, or finishes at once when none are missing. The
 * result handler checks each name again, calls onGranted or onChecked with whether the denial
 * looks permanent, and then clears the stored callback.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.resource.callback.PermissionCallback;

public class QfqNormalPermissionActivity extends Activity {
    public static PermissionCallback pendingCallback;

    public String[] requestedPermissions;

    public static void start(Context context, String[] permissions, PermissionCallback callback) {
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class);
        intent.putExtra("permissions", permissions);
        // Starting an activity from a context that is not an activity requires a new task.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // Static and single, so a second start before the first result replaces the earlier
        // callback.
        pendingCallback = callback;

        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // The zero transitions here and in onCreate show the activity without open or close
        // animations.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        requestedPermissions = intent.getStringArrayExtra("permissions");
        // If the extra is missing, requestMissing finishes without calling the callback.
        requestMissing();
    }

    // 权限结果统一在此回调处理
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1111 matches the request code used in requestMissing.
        if (requestCode != 1111) return;
        if (permissions.length == 0) {
            // An interrupted request returns empty arrays; report it as not granted.
            finishWithResult(false, false);
            return;
        }
        for (String p : permissions) {
            // Grant state is read through checkSelfPermission rather than grantResults, and the
            // loop stops at the first denied name.
            if (!isGranted(p)) {
                // When the rationale flag is false after a denial, the denial is reported as
                // permanent.
                finishWithResult(false, !shouldShowRequestPermissionRationale(p));
                return;
            }
        }

        finishWithResult(true, false);
    }

    public final boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public final void finishWithResult(boolean allGranted, boolean denyPermanent) {
        // finish only schedules the close, so the callback below still runs synchronously in this
        // call.
        finish();

        if (pendingCallback == null) return;

        if (allGranted) pendingCallback.onGranted();
        else pendingCallback.onChecked(denyPermanent);

        pendingCallback = null;
    }

    public final void requestMissing() {
        if (requestedPermissions == null) {
            finish();
            return;
        }

        List<String> missing = new ArrayList<>();
        for (String p : requestedPermissions) {
            if (!isGranted(p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            // When every permission is already granted, success is reported without showing any
            // dialog.
            finishWithResult(true, false);
            return;
        }
        requestPermissions(missing.toArray(new String[0]), 1111);
    }
}
