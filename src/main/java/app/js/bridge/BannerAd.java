package app.js.bridge;

/**
 * A self-rendered feed ad: the listener receives the platform's ad object to bind views to.
 */
public interface BannerAd {

    interface BannerListener {
        void onError(int code, String message);

        <T> void onAdShow(T ad);

        void onAdClicked();
    }

    void setAdListener(BannerListener listener);
}
