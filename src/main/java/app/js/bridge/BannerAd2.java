package app.js.bridge;

/**
 * A full-screen video ad.
 */
public interface BannerAd2 {

    interface NativeVideoAdListener {
        void onAdShow(String adCode);

        void onAdVideoBarClick();

        void onVideoClose(String data);

        void onSkippedVideo();

        void onError(int code, String message);
    }

    /** Shows the ad; usePreloaded reuses an ad loaded ahead through AdLifecycle. */
    void show(NativeVideoAdListener listener, boolean usePreloaded);
}
