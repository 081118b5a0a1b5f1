package app.js.bridge;

/**
 * An interaction (pop-up) ad: it loads and shows once a listener is set.
 */
public interface FeedAd {

    interface InteractionListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    void setInteractionListener(InteractionListener listener);
}
