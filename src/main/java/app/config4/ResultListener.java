/*
 * Reports an operation's success flag, with onMessage as an optional no-op hook.
 */
package app.config4;

public interface ResultListener {

    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
