package scan.lib.core.scanner;

import android.app.Activity;

import app.resource.callback.FileTaskListener;
import app.resource.callback.PermissionCallback;

/**
 * Junk scan: the cache files of each installed app, one FileItem per package (name = package).
 * It runs once usage access is granted.
 */
public interface JunkScanner {
    boolean isReady(Activity activity);

    /**
     * Waits for usage access to be granted (the caller opens the settings screen) and then calls
     * onGranted once.
     */
    void requestPermission(Activity activity, PermissionCallback callback);

    void scan(Activity activity, FileTaskListener listener);
}
