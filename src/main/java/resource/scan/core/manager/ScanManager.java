package resource.scan.core.manager;

import android.app.Activity;

import app.resource.callback.GroupLoadCallback;

/**
 * Virus scan: reports the risky installed apps (name = package, path = label) and their total
 * size.
 */
public interface ScanManager {
    void startLoad(Activity activity, GroupLoadCallback callback);
}
