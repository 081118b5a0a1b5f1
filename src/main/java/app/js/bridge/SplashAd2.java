package app.js.bridge;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A splash ad that shows itself in a container.
 */
public interface SplashAd2 {

    interface SplashCallback {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }

    void show(ViewGroup container, @NonNull SplashCallback callback);

    /** Shows the ad; usePreloaded reuses an ad loaded ahead through AdLifecycle. */
    void showSplash(ViewGroup container, @NonNull SplashCallback callback, boolean usePreloaded);

    void destroy();
}
