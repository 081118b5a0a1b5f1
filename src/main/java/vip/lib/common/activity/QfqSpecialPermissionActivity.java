/*
 * Handles a special permission given as an AppOps string; only usage-stats access is supported. If
 * that access is already allowed it reports success at once; otherwise it opens the usage-access
 * settings screen and rechecks on return. A null or any other permission reports not granted. The
 * callback is held in a static field, called once by finishWithResult and then cleared.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import app.resource.callback.PermissionCallback;

public class QfqSpecialPermissionActivity extends Activity {
    public static PermissionCallback pendingCallback;

    public String permission;

    public static void start(Context context, String permission, PermissionCallback callback) {
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra("permission", permission);
        // Starting an activity from a non-activity context needs NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        pendingCallback = callback;

        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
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

        permission = intent.getStringExtra("permission");
        checkAndRequest();
    }

    /**
     * True only when the requested permission is usage stats and its AppOps mode for this uid and
     * package is MODE_ALLOWED; any other mode, MODE_DEFAULT included, counts as not granted.
     */
    public final boolean hasUsageAccess() {
        if (permission == null) return false;
        if (!AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permission)) return false;
        AppOpsManager appOps = getSystemService(AppOpsManager.class);
        if (appOps == null) return false;
        return appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                getPackageName()
        ) == AppOpsManager.MODE_ALLOWED;
    }

    public final void finishWithResult(boolean granted) {
        finish();

        if (pendingCallback == null) return;

        if (granted) {
            pendingCallback.onGranted();
        } else {
            // This path never reports a permanent denial, unlike the runtime-permission activity.
            pendingCallback.onChecked(false);
        }

        pendingCallback = null;
    }

    public final void checkAndRequest() {
        if (permission == null) {
            finishWithResult(false);
            return;
        }

        if (hasUsageAccess()) {
            finishWithResult(true);
            return;
        }
        // Reached only when access is not yet allowed.
        if (AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permission)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // If no activity can handle the settings action, starting it throws, and the request
            // is reported as not granted.
            try {
                startActivityForResult(intent, 1111);
            } catch (Exception e) {
                finishWithResult(false);
            }
        } else {
            finishWithResult(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 1111) return;

        // resultCode is ignored; success is decided by rechecking the AppOps mode after the user
        // leaves the settings screen.
        finishWithResult(hasUsageAccess());
    }
}
