/*
 * Asks for fine location permission from a fragment, at most once every two hours and only while
 * AdAvailability reports available. The time of the last request is stored in preferences so the
 * limit holds across restarts.
 */
package app.usage.stats2;

import android.Manifest.permission;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission.PermissionResultListener;
import app.permission.PermissionUtils3;

import app.util.AdAvailability;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {

    public static boolean hasFineLocation(Context context) {
        return PermissionUtils3.hasPermission(context, permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Returns silently when the fragment is null or detached, since a context is needed for every
     * later check.
     */
    public static void requestLocationPermission(Fragment mFragment, PermissionResultListener listener){
        if(mFragment == null || mFragment.getContext() == null) {
            return;
        }
        Context context = mFragment.getContext();
        // Skips the request only when both fine and coarse location are granted, yet the request
        // below asks for fine location alone.
        if(ContextCompat.checkSelfPermission(context, permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED){
            return;
        }
        if(!AdAvailability.isAvailable()) return;
        long lastTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // The window is 2 × 60 × 60 × 1000 = 7,200,000 ms. A request stored at time t blocks calls
        // up to and including t + 7,200,000. The timestamp is saved before asking, so a denied
        // prompt also starts the wait.
        if(System.currentTimeMillis() - 2 * 60 * 60 * 1000L <= lastTime) return;
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionUtils3.requestPermission(mFragment.getActivity(), permission.ACCESS_FINE_LOCATION, listener);
    }
}
