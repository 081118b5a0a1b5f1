package app.js.bridge;

import android.app.Application;

import ads.init.AppInitManager;
import sdk.bootstrap.SdkManager;

/**
 * Starts the ad SDK (AppInitManager) with the app's request, once the user may be shown ads.
 */
public class StoragePermissionChecker {

    public static void requestAccess(Application application) {
        if (application == null || AppInitManager.getInstance().initialized) {
            return;
        }
        AdRequest request = SdkManager.getInstance().getConfigState().build(application);
        AppInitManager.getInstance().init(application, request, null);
    }
}
