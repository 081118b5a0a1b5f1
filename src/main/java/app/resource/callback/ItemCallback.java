/*
 * Receives file items one at a time, then one done signal.
 */
package app.resource.callback;

import app.resource.model.FileItem;

public interface ItemCallback {
    void onItem(FileItem item);

    void done();
}
