/*
 * onGranted must be implemented; onDenied defaults to doing nothing.
 */
package app.permission.request;

public interface PermissionListener {
    void onGranted();

    default void onDenied() {
    }
}
