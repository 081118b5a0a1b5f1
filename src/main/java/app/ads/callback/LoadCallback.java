/*
 * Receives the outcome of a load: success, or an error with a numeric code and a message.
 */
package app.ads.callback;

public interface LoadCallback {
    void onSuccess();
    void onError(final int code, final String message);
}
