/*
 * Opens the system uninstall dialog for the package named in the "packageName" extra and reports
 * through a static callback whether that package is gone afterwards. Callers must set
 * pendingCallback and the extra themselves before starting the activity; finishWithResult calls
 * the callback once and clears it.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.resource.callback.ResultCallback;

public class QfqUninstallAppActivity extends Activity {
    public static ResultCallback pendingCallback;

    public String packageName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            packageName = intent.getStringExtra("packageName");
        }

        // A missing or empty name reports false without showing the system dialog.
        if (TextUtils.isEmpty(packageName)) {
            finishWithResult(false);
            return;
        }

        // The "package:" URI scheme names the app that ACTION_DELETE should remove.
        Uri uri = Uri.parse("package:" + packageName);
        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, uri);
        startActivityForResult(uninstallIntent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request and result codes are ignored; a NameNotFoundException leaves applicationInfo
        // null, which is taken as uninstalled, while a package still present gives false.
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        finishWithResult(applicationInfo == null);
    }

    public final void finishWithResult(boolean b) {
        finish();

        if (pendingCallback != null) {
            pendingCallback.onResult(b);
            pendingCallback = null;
        }
    }
}
