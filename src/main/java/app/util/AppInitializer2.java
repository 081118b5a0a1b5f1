/*
 * Starts app-level setup: a null Application is ignored; otherwise it asks
 * StoragePermissionChecker for access using that Application.
 */
package app.util;

import android.app.Application;

import app.js.bridge.StoragePermissionChecker;

/**
 * 应用初始化管理器
 */
public class AppInitializer2 {

    /**
     * 初始化应用
     * @param application Application实例
     */
    public static void init(Application application) {
        if (application == null) {
            return;
        }
        placeholderTag();
        // This runs only after the null check has passed.
        StoragePermissionChecker.requestAccess(application);
    }

    public static String placeholderTag() {
        return "";
    }
}
