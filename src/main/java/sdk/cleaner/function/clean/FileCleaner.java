package sdk.cleaner.function.clean;

import android.app.Activity;

import java.util.List;

import app.resource.callback.ItemCallback;

/**
 * Deletes the files of each selected FileItem, reporting each item, then done once.
 */
public interface FileCleaner {
    void scanFiles(Activity activity, List items, ItemCallback callback);
}
