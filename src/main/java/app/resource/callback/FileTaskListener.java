/*
 * Receives progress for a file task: its start, each file, and the list of failed items at the
 * end. It can also stop an item from going ahead.
 */
package app.resource.callback;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import app.resource.model.FileItem;

public interface FileTaskListener {
    @MainThread
    void onStart(FileItem item);

    @MainThread
    void onFileProgress(FileItem item, File file, long index);

    @MainThread
    void onFinished(List<FileItem> failed);

    /**
     * Called on a worker thread before an item is processed. By default every item goes ahead
     * unless an implementation returns false.
     */
    @WorkerThread
    default boolean shouldContinue(FileItem item) {
        return true;
    }
}
