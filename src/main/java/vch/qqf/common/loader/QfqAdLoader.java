package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad calls the modules make; the app supplies the implementation.
 */
public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback);

    void cacheAd(Activity activity, int adType, String adCodeId);

    boolean isAdCached(Activity activity, int adType, String adCodeId);

    void cacheMixVideo(Activity activity, String adCodeId, String adCodeId2);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup feedContainer, int feedWidth, int feedHeight, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup feedContainer, String adCodeId, QfqFeedCallback callback);

    void loadVideo(Activity activity, int scene, String redPacketCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int scene, String adCodeId, QfqVideoCallback2 callback);

    void loadInteraction(Activity activity, int adType, String adCodeId, QfqInteractionCallback listener);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int scene, String redPacketCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int scene, String redPacketCode, String text1, String text2, QfqVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    interface QfqSplashGoCallback {
    }

    interface QfqCpuAdCallback {
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
