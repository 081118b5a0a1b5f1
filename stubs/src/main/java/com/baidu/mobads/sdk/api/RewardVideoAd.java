// Stand-in for the Baidu mobads ad SDK, which no registry serves: a reward video, shown over the activity it was created with.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import adstub.AdStub;

public class RewardVideoAd extends BaiduAd {
    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void playCompletion();

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verify);
    }

    private final Context context;
    private final RewardVideoAdListener listener;
    private boolean ready;
    private String userId;

    public RewardVideoAd(Context context, String placeId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(placeId);
        this.context = context;
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        AdStub.post(() -> {
            if (!AdStub.fills(placeId)) {
                listener.onAdFailed("no ad");
                return;
            }
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        AdStub.main(() -> {
            if (!(context instanceof Activity)) {
                listener.onAdFailed("no activity to show in");
                return;
            }
            ready = false;
            // Play scale is fixed at 1 here, while the Baidu SDK passes the share of the video
            // that played.
            AdStub.overlay((Activity) context, listener::onAdClick, () -> listener.onAdClose(1f));
            listener.onAdShow();
            // The reward follows showing at once here, not after playback as in the Baidu SDK.
            AdStub.post(() -> {
                listener.playCompletion();
                listener.onRewardVerify(true);
            });
        });
    }
}
