package app.ad.core.sdk.dispatch;

import android.content.Context;

import ads.dispatch.AdDispatcher;
import app.ads.callback.ResultCallback;

/**
 * Ad data requests of the web pages.
 */
public class AdServer {

    /** Answers 1 when an ad can be had for adId, else 0. */
    public static void requestAdData(Context context, String adId, ResultCallback callback) {
        callback.onResult(AdDispatcher.requestAd(adId, 0) != null ? 1 : 0);
    }
}
