package app.sdk.ad.core.ui.host;

import android.app.Activity;

/**
 * A page that hosts the web bridge: its Activity, the calls the bridge makes into the page, and
 * what the page does when a reward ad can't be played or has paid out (it reads its state again).
 */
public interface FragmentHost {
    Activity getHostActivity();

    void notifyWebState(boolean state, String adCode);

    void notifyPageReady();

    void evaluateJs(String callback, String result);

    void onLoadHint(String hint);

    void showFallback();

    /** A JS action of a type (1 reward-coin video tip, 2 gift video tip) with its JSON data. */
    void handleJsAction(int type, String data);

    /** The page has come into view. */
    void onBecomeVisible();
}
