/*
 * Listener extending ResponseCallback with a hook for when video is shown.
 */
package app.ad;

public interface VideoShowListener extends ResponseCallback {
    void onVideoShow();
}
