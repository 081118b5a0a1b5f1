/*
 * Makes the same stop request as battery saving but drops the count. It posts done to the main
 * thread only after every stop request has been sent.
 */
package sdk.feature.common.function;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.resource.callback.DoneCallback;
import feature.api.resource.ad.AdHelper;

/**
 * CPU cooling: stops the background processes of the user apps.
 */
public class CpuFunction implements AdHelper {

    @Override
    public void showAd(Activity activity, DoneCallback callback) {
        BoostFunction.stopBackgroundApps(activity, BoostFunction.userApps(activity));
        new Handler(Looper.getMainLooper()).post(callback::done);
    }
}
