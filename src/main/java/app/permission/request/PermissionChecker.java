/*
 * Answers per permission whether it is held, and for a list which ones are held and whether all
 * are; the list methods are built on isGranted.
 */
package app.permission.request;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/** Tells which permissions the app holds; the special ones are read from their own settings. */
public final class PermissionChecker {

    public static boolean isGranted(@NonNull Context context, @NonNull String permission) {
        switch (permission) {
            // These three are granted on their own settings pages rather than through the runtime
            // dialog, so each is read from its matching system API.
            case Manifest.permission.WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Settings.canDrawOverlays(context);
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return Environment.isExternalStorageManager();
            default:
                return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static boolean checkAll(@NonNull Context context, @NonNull List<String> permissions) {
        // Compares counts, so duplicates count twice: [CAMERA, CAMERA] with CAMERA held gives 2 ==
        // 2, true; an empty list gives 0 == 0, true.
        return getGranted(context, permissions).size() == permissions.size();
    }

    public static List<String> getGranted(@NonNull Context context, @NonNull List<String> permissions) {
        // Keeps the input order and any duplicates, dropping only the permissions not held.
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (isGranted(context, permission)) {
                granted.add(permission);
            }
        }
        return granted;
    }
}
