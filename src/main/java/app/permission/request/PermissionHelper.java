/*
 * Static helpers for the permission request: turning arrays into lists, building intents for the
 * settings pages, finding the Activity behind a Context, reading the manifest's declared
 * permissions into a PermissionSession, and reading the debuggable flag.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PermissionHelper {

    /**
     * A null array gives an empty list rather than null.
     */
    public static ArrayList<String> toList(@Nullable String[] permissions) {
        ArrayList<String> list = new ArrayList<>();
        if (permissions != null) {
            Collections.addAll(list, permissions);
        }
        return list;
    }

    public static boolean containsPermission(@NonNull List<String> permissions, String permission) {
        for (String item : permissions) {
            // Matches ignoring case, so "android.permission.camera" counts as CAMERA.
            if (item.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    public static Intent createSettingsIntent(@NonNull Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        // A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is added; an
        // Activity gets no extra flag.
        return intent.addFlags(context instanceof Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** The page where the user grants the permissions: a special permission's own page, else the app's details. */
    public static Intent createPermissionIntent(@NonNull Context context, @Nullable List<String> permissions) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        // Only a one-permission list can pick a special page; a null list, two permissions or an
        // ordinary permission all fall through to the details page.
        if (permissions != null && permissions.size() == 1) {
            switch (permissions.get(0)) {
                case Manifest.permission.WRITE_SETTINGS:
                    return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
                case Manifest.permission.SYSTEM_ALERT_WINDOW:
                    return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
                case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                    return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
                case Manifest.permission.PACKAGE_USAGE_STATS:
                    // The usage-access page is not tied to one app, so no package URI goes with
                    // it.
                    return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                default:
                    break;
            }
        }
        return createSettingsIntent(context);
    }

    public static Intent buildIntent(@NonNull Context context, @Nullable List<String> permissions) {
        return createPermissionIntent(context, permissions);
    }

    /** Reads the result once the settings page has handed the screen back. */
    public static void startRequest(@NonNull List<String> permissions, @NonNull Runnable runnable) {
        // Posts the runnable to the main thread 300 ms later; the permission list is not read.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, 300);
    }

    @Nullable
    public static Activity getActivity(@Nullable Context context) {
        // Walks the ContextWrapper chain inward until an Activity is found.
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // A context that is neither an Activity nor a wrapper ends the search with null.
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static PermissionSession createSession(@NonNull Context context) {
        PermissionSession session = new PermissionSession();
        try {
            // GET_PERMISSIONS is needed, or requestedPermissions comes back unfilled.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares no permissions.
            if (info.requestedPermissions != null) {
                Collections.addAll(session.requestedPermissions, info.requestedPermissions);
            }
            session.targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return session;
    }

    /** Whether the app is a debug build: only then are a request's arguments checked strictly. */
    public static boolean checkStorageGranted(@NonNull Context context) {
        // Tests the FLAG_DEBUGGABLE bit of the application flags.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
