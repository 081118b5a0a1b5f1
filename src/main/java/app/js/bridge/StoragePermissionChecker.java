package app.js.bridge;

import android.app.Application;

import ads.init.AppInitManager;
import ads.sdk.core.main.AppInitCallback;
import sdk.bootstrap.SdkManager;

/**
 * Starts the ad SDK (AppInitManager) with the app's request, once the user may be shown ads.
 */
public class StoragePermissionChecker {

    public static void requestAccess(Application application) {
        if (application == null || AppInitManager.getInstance().initialized) {
            return;
        }
        requestAccess(application, null);
    }

    /** Starts the ad SDK, or asks it for its config again; the callback hears the answer. */
    public static void requestAccess(Application application, AppInitCallback callback) {
        AdRequest request = SdkManager.getInstance().getConfigState().build(application);
        AppInitManager.getInstance().init(application, request, callback);
    }
}
