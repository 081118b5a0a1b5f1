/*
 * Callback interface that hands back a single title string as a result.
 */
package app.ad;

public interface ResultCallback {
    void onResult(String title);
}
