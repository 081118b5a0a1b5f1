/*
 * Declares a single no-argument callback that implementers run on demand.
 */
package app.config4;

public interface ActionCallback {

    void run();
}
