/*
 * Stops the processes synchronously on the caller's thread, then posts to the main thread the
 * number of packages the system was asked to stop, as reported by BoostFunction.
 */
package sdk.feature.battery.function;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.resource.callback.ProgressCallback;
import resource.loader.core.ad.NativeAdLoader;
import sdk.feature.common.function.BoostFunction;

/**
 * Battery saving: stops the background processes of the user apps.
 */
public class BatteryFunction implements NativeAdLoader {

    @Override
    public void load(Activity activity, ProgressCallback callback) {
        int stopped = BoostFunction.stopBackgroundApps(activity, BoostFunction.userApps(activity));
        new Handler(Looper.getMainLooper()).post(() -> callback.onProgress(stopped));
    }
}
