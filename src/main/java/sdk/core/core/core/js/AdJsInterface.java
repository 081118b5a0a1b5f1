package sdk.core.core.core.js;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad.ResponseCallback;
import app.ads.callback.ActivityHost;
import mediation.sdk.api.helper.AdHelper;

/**
 * The web page's ad interface: shows a video ad of a type for an ad code in the page's Activity
 * and, once it has run to its end, reports the ad code and type back to the page's host.
 */
public class AdJsInterface {
    private final WeakReference<ActivityHost> hostRef;
    private WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public AdJsInterface(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    /** The fragment whose Activity shows the ads. */
    public void attachFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Shows the ad of adType (AdHelper's numbers) for adCode; callback, when given, hears the end. */
    public void showVideoAdWithType(int adType, String adCode, ResponseCallback callback) {
        Activity activity = activity();
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResponse(false, AdHelper.NO_AD);
            }
            return;
        }
        activity.runOnUiThread(() -> AdHelper.showAd(activity, adType, adCode, new ResponseCallback() {
            @Override
            public void onResponse(boolean isSucc, String info) {
                ActivityHost host = hostRef.get();
                if (isSucc && host != null) {
                    host.reportEvent(adCode, adType);
                }
                if (callback != null) {
                    callback.onResponse(isSucc, info);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }));
    }

    private Activity activity() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        ActivityHost host = hostRef.get();
        return host == null ? null : host.getCurrentActivity();
    }
}
