package app.js.bridge;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A native (feed) ad that renders itself into a container.
 */
public interface AdCallback {

    interface ShowCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    void show(ViewGroup container, @NonNull ShowCallback callback);

    /** Shows the ad; usePreloaded reuses an ad loaded ahead through AdLifecycle. */
    void show(ViewGroup container, @NonNull ShowCallback callback, boolean usePreloaded);

    void destroy();
}
