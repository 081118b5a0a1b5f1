package app.js.bridge;

import androidx.annotation.NonNull;

/**
 * A reward video ad.
 */
public interface RewardAd {

    interface AdCallback {
        void onAdShow(String adCode);

        void onAdVideoBarClick();

        void onAdClose(String data);

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);
    }

    /** Loads and shows the ad, reporting to the callback. */
    void setAdCallback(@NonNull AdCallback callback);

    /** Shows the ad; usePreloaded reuses an ad loaded ahead through AdLifecycle. */
    void show(@NonNull AdCallback callback, boolean usePreloaded);
}
