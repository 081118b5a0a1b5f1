package resource.loader.core.ad;

import android.app.Activity;

import app.resource.callback.ProgressCallback;

/**
 * Battery saving: stops the background processes of the installed apps and reports, once, how
 * many apps it stopped.
 */
public interface NativeAdLoader {
    void load(Activity activity, ProgressCallback callback);
}
