// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: a reward video: fills for a unit id, shows the placeholder over the activity.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.pi.GdtAd;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import adstub.AdStub;

public class RewardVideoAD extends GdtAd {
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;

    /**
     * The volumeOn argument is ignored here, while the real SDK uses it to start the video with or
     * without sound.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        super(posId);
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        AdStub.post(() -> {
            if (!AdStub.fills(posId)) {
                listener.onError(new AdError(5004, "no ad"));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        AdStub.main(() -> {
            loaded = false;
            AdStub.overlay(activity, listener::onADClick, listener::onADClose);
            listener.onADShow();
            listener.onADExpose();
            // No video plays here: completion and the reward follow the show on a posted task,
            // whereas the real SDK waits for the user to watch the video.
            AdStub.post(() -> {
                listener.onVideoComplete();
                Map<String, Object> map = new HashMap<>();
                map.put("transId", posId);
                if (options != null) {
                    map.put("userId", options.getUserId());
                }
                listener.onReward(map);
            });
        });
    }
}
