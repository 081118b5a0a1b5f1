/*
 * Declares loading an ad, chosen as video or not by a flag, with clicks, results, display, skips
 * and errors reported through callbacks marked to run on the main thread.
 */
package app.js.bridge;

import androidx.annotation.MainThread;

public interface AdController {

    public interface AdEventCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdResult(String result);

        @MainThread
        void onAdShow(String info);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onSkip();
    }

    void loadAd(AdEventCallback callback, boolean isVideo);
}
