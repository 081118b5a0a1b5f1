/*
 * Interface for a banner that loadAd puts into the given container, reporting its show, click,
 * close and error events to the given callback.
 */
package app.js.bridge;

import android.view.ViewGroup;

/**
 * A banner ad shown in a container.
 */
public interface BannerAdController {

    interface BannerAdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    void loadAd(ViewGroup container, BannerAdCallback callback);

    void destroy();
}
