/*
 * A callback that reports whether an operation succeeded.
 */
package app.resource.callback;

public interface ResultCallback {
    void onResult(boolean success);
}
