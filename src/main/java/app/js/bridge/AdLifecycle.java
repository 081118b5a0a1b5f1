package app.js.bridge;

import androidx.annotation.NonNull;

import app.ads.callback.LoadCallback;

/**
 * An ad that loads ahead of its show: the load result goes to the given callback.
 */
public interface AdLifecycle {

    void setLoadCallback(@NonNull LoadCallback callback);
}
