/*
 * Presents an interstitial by reusing FullScreenVideoAdapter, fixing its format, slot key and
 * source type. setInteractionListener calls loadAd with an AdEventCallback that maps each event
 * onto the interaction listener.
 */
package ad.banner;

import android.app.Activity;

import app.text.StringDecoder;
import app.js.bridge.FeedAd;
import app.js.bridge.AdController.AdEventCallback;
import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;

/**
 * 插屏广告适配器
 */
public class InteractionAdAdapter extends FullScreenVideoAdapter implements FeedAd {

    public InteractionAdAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot,adInfo, activity,false);
    }


    @Override
    public int getAdFormat() {
        // Fixed format code for this adapter, like the source type below.
        return 2;
    }

    @Override
    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public int getSourceType() {
        return 3;
    }

    @Override
    public void setInteractionListener(InteractionListener listener) {
        // Each call to this setter calls loadAd with a new callback.
        loadAd(new AdEventCallback() {
            @Override
            public void onAdResult(String adEventType) {
                // Every result maps to onDismiss, whatever adEventType holds.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String adSourceData) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String errMsg) {
                if (listener != null) {
                    listener.onError(code, errMsg);
                }
            }
        });
    }
}
