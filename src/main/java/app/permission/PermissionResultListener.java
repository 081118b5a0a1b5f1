/*
 * Callback receiving the requested permissions and their matching grant results.
 */
package app.permission;

public interface PermissionResultListener {

    void onResult(String[] permissions, int[] grantResults);
}
