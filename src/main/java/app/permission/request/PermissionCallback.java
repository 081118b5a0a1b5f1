package app.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a runtime permission request. Only onGranted must be implemented; never tells that the
 * user asked not to be asked again.
 */
public interface PermissionCallback {

    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
