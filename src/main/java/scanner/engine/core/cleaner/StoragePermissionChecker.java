package scanner.engine.core.cleaner;

import android.app.Activity;

import java.util.List;

import app.resource.callback.ProgressCallback;

/**
 * Memory speed-up of the listed apps (ResourceItems): stops their background processes and
 * reports, once, how many it stopped.
 */
public interface StoragePermissionChecker {
    void measureCache(Activity activity, List items, ProgressCallback callback);
}
