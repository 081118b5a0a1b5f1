package scanner.engine.core.cleaner;

import android.app.Activity;

import java.util.List;

import app.resource.callback.ItemCallback;

/**
 * Deletes the files of each FileItem in the list, reporting each item, then done once.
 */
public interface CleanManager {
    void processItems(Activity activity, List items, ItemCallback callback);
}
