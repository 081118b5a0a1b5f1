/*
 * A callback that delivers loaded resource groups together with their combined total size.
 */
package app.resource.callback;

import androidx.annotation.NonNull;

import java.util.List;

import app.resource.model.ResourceItem;

public interface GroupLoadCallback {
    void onGroupLoaded(long totalSize, @NonNull List<ResourceItem> groups);
}
