/*
 * Receives one integer result code when an operation finishes.
 */
package app.ads.callback;

public interface ResultCallback {
    void onResult(int code);
}
