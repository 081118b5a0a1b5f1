package app.sdk.ad.core.ui.host;

import android.app.Activity;

/**
 * A page that hosts the web bridge: its Activity, the calls the bridge makes into the page, and the
 * fallback shown when a reward ad can't be played.
 */
public interface FragmentHost {
    Activity getHostActivity();

    void notifyWebState(boolean state, String adCode);

    void notifyPageReady();

    void evaluateJs(String callback, String result);

    void onLoadHint(String hint);

    void showFallback();
}
