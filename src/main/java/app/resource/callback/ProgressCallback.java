/*
 * A callback that reports progress as a long value.
 */
package app.resource.callback;

public interface ProgressCallback {
    void onProgress(long progress);
}
