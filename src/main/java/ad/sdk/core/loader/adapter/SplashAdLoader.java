/*
 * Video adapter whose show only calls listener.onError(-1, ExtraSplashAdapter.CHANNEL_UNAVAILABLE)
 * when a listener is given; a null listener hears nothing.
 */
package ad.sdk.core.loader.adapter;

import android.app.Activity;

import ad.banner.AdBase;
import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.js.bridge.BannerAd2;

/**
 * 全屏视频：该渠道的 SDK 不在本应用中，展示时回报渠道不可用
 */
public class SplashAdLoader extends AdBase implements BannerAd2 {

    public SplashAdLoader(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, false);
    }

    @Override
    public void show(NativeVideoAdListener listener, boolean usePreloaded) {
        if (listener != null) {
            listener.onError(-1, ExtraSplashAdapter.CHANNEL_UNAVAILABLE);
        }
    }
}
