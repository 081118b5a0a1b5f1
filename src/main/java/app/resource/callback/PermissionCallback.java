/*
 * A callback for the result of a permission grant and of a permission check.
 */
package app.resource.callback;

public interface PermissionCallback {
    void onGranted();

    void onChecked(boolean authorized);
}
