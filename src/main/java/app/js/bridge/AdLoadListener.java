package app.js.bridge;

import app.ad.model.AdCacheInfo;

/**
 * Loads several kinds of ad at once and shows the best one.
 */
public interface AdLoadListener {

    interface AdLoadCallback {
        void onAdShow(String adCode);

        void onClick();

        void onAdClose(AdCacheInfo cacheInfo);

        void onSkippedVideo();

        void onError(int code, String message);
    }

    /** autoLaunch shows the winning ad as soon as it is chosen. */
    void loadAds(AdLoadCallback callback, boolean autoLaunch);
}
