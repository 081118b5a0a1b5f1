/*
 * Splash adapter whose show always fails. show forwards to showSplash with usePreloaded false, and
 * showSplash calls callback.onError(-1, CHANNEL_UNAVAILABLE) synchronously, so no ad is loaded or
 * shown. destroy has nothing to release.
 */
package ad.sdk.core.loader.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.banner.AdBase;
import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.js.bridge.SplashAd2;

/**
 * 开屏：该渠道的 SDK 不在本应用中，展示时回报渠道不可用
 */
public class ExtraSplashAdapter extends AdBase implements SplashAd2 {
    /**
     * Also used by SplashAdLoader as its error message.
     */
    public static final String CHANNEL_UNAVAILABLE = "ad channel not available";

    public ExtraSplashAdapter(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        showSplash(container, callback, false);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashCallback callback, boolean usePreloaded) {
        callback.onError(-1, CHANNEL_UNAVAILABLE);
    }

    @Override
    public void destroy() {
    }
}
