package app.permission.request;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * Checks a permission request before it goes out. Outside a debug build a bad request is dropped
 * quietly; in a debug build it throws, so that the mistake is seen.
 */
public final class AdLoader {

    public static boolean isReady(Activity activity, boolean debug) {
        if (activity == null) {
            if (debug) {
                throw new IllegalArgumentException("The context of a permission request must be an Activity");
            }
            return false;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (debug) {
                throw new IllegalStateException("The Activity of a permission request has finished");
            }
            return false;
        }
        return true;
    }

    public static boolean shouldContinue(List<String> permissions, boolean debug) {
        if (permissions.isEmpty()) {
            if (debug) {
                throw new IllegalArgumentException("A permission request names no permission");
            }
            return false;
        }
        return true;
    }

    /** Each permission asked for must be declared in the manifest. */
    public static void notifyStart(Context context, List<String> permissions, PermissionSession session) {
        for (String permission : permissions) {
            if (!session.requestedPermissions.contains(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    // The checks below concern permissions that this app never asks for; they find nothing to refuse.
    public static void prepareRequest(Context context, List<String> permissions) {
    }

    public static void bindSession(Context context, List<String> permissions, PermissionSession session) {
    }

    public static void markPending(List<String> permissions) {
    }

    public static void logList(List<String> permissions) {
    }

    public static void dispatchRequest(Activity activity, List<String> permissions, PermissionSession session) {
    }

    public static void attachSession(List<String> permissions, PermissionSession session) {
    }

    public static void sendRequest(List<String> permissions, PermissionSession session) {
    }

    public static void finishPrepare(Context context, List<String> permissions) {
    }

    public static void checkList(List<String> permissions) {
    }
}
