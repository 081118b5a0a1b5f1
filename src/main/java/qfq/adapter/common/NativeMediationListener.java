package qfq.adapter.common;

import com.noah.api.NativeAd;

/**
 * Told when a Noah native ad is bound into the host's views.
 */
public interface NativeMediationListener {
    void onBindNativeAd(NativeAd nativeAd);
}
