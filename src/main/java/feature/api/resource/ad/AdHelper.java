package feature.api.resource.ad;

import android.app.Activity;

import app.resource.callback.DoneCallback;

/**
 * CPU cooling: stops the background processes of the installed apps, then reports done.
 */
public interface AdHelper {
    void showAd(Activity activity, DoneCallback callback);
}
