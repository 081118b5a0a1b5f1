/*
 * Produces a value of type T and may throw any checked exception.
 */
package app.usage.common.callback;

public interface ThrowingCallable<T> {
    T call() throws Exception;
}
