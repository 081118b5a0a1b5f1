/*
 * Runs an action that may throw any checked exception; run does not use the type parameter T.
 */
package app.usage.common.callback;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
