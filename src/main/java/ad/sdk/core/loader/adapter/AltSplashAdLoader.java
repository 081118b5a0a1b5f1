/*
 * Adds nothing to SplashAdLoader, so its show reports the same channel-unavailable error.
 */
package ad.sdk.core.loader.adapter;

import android.app.Activity;

import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;

/**
 * 全屏视频（另一渠道）：同样回报渠道不可用
 */
public class AltSplashAdLoader extends SplashAdLoader {

    public AltSplashAdLoader(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity);
    }
}
