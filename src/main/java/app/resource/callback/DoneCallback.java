/*
 * A callback with no arguments that signals an operation has completed.
 */
package app.resource.callback;

public interface DoneCallback {
    void done();
}
