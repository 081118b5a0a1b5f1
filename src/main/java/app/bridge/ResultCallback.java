/*
 * Receives one string result, such as a forwarded page log line.
 */
package app.bridge;

public interface ResultCallback {

    void onResult(String result);
}
