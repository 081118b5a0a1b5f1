/*
 * Contract for preloading ads by ad code: one load method per ad kind, per-kind ready checks, and
 * getAdResult to read a loaded ad by numeric type and code.
 */
package app.js.bridge;

import app.ad.model.AdResult;

/**
 * Preloads ads by ad code and tells whether a loaded one is waiting.
 */
public interface AdCache {

    /**
     * Reports one load's outcome: onSuccess, or onError with a numeric code and message.
     */
    interface AdCacheListener {
        void onSuccess();

        void onError(int code, String message);
    }

    boolean isReady(String adCode);

    boolean isAdAvailable(String adCode);

    boolean isSplashReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isRewardReady(String adCode);

    AdCache loadDefault(String adCode, AdCacheListener listener);

    AdCache loadFullScreen(String adCode, AdCacheListener listener);

    AdCache loadFeed(String adCode, AdCacheListener listener);

    AdCache loadDialog(String adCode, AdCacheListener listener);

    AdCache loadInterstitial(String adCode, AdCacheListener listener);

    AdCache loadBanner(String adCode, AdCacheListener listener);

    AdCache loadInteraction(String adCode, AdCacheListener listener);

    AdResult getAdResult(int adType, String adCode);
}
