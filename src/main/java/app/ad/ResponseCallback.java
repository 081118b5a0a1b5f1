/*
 * Result callback reporting success and an info string; skip handling is optional.
 */
package app.ad;

public interface ResponseCallback {
    void onResponse(boolean isSucc,String info);
    default void onVideoSkip() {

    }
}
