package mediation.sdk.api.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.Serializable;

import app.ad.AdPayload;
import app.ad.FeedAdCallbackBase;
import app.ad.ResponseCallback;
import app.ad.ResultCallback;
import app.ad.VideoShowCallback;
import app.ad.VideoShowListener;
import app.ad.model.AdSlot2;
import app.ad.model.bean.BannerInfo;
import app.ads.dialog.RewardVideoDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import app.js.bridge.AdCallback;
import app.js.bridge.AdController;
import app.js.bridge.AdSdk;
import app.js.bridge.BannerAd2;
import app.js.bridge.FeedAd;
import app.js.bridge.RewardAd;
import app.js.bridge.SplashAd2;
import app.text.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Shows an ad of a kind for an ad code through AdSdk and reports how it ended: the answer's
 * boolean tells whether the ad ran to its end (for a reward video, whether the reward was
 * earned). Ad types as AdDispatcher numbers them: 3 interaction, 4 reward video,
 * 5 full-screen video, 7 full-screen interaction.
 */
public class AdHelper {
    public static final String NO_AD = "no ad";

    private static AdSlot2 slot(Activity activity, String adCode, int interactionType) {
        return new AdSlot2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .adViewAcceptedSize(activity.getResources().getDisplayMetrics().widthPixels,
                        activity.getResources().getDisplayMetrics().heightPixels)
                .build();
    }

    /** The ad of the given type, by AdDispatcher's numbers; a reward video for any other. */
    public static void showAd(Activity activity, int adType, String adCode, ResponseCallback callback) {
        switch (adType) {
            case 3:
                showInteractionAd(activity, adType, adCode, false, new FeedAd.InteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        respond(callback, true, adCode);
                    }

                    @Override
                    public void onError(int code, String message) {
                        respond(callback, false, message);
                    }
                });
                break;
            case 5:
                showFullscreenAd(activity, adCode, callback);
                break;
            case 7:
                showFullScreenInteraction(activity, adCode, callback);
                break;
            default:
                showRewardVideo(activity, adCode, callback);
        }
    }

    public static void showInteractionAd(Activity activity, int interactionType, String adCode, boolean preload) {
        showInteractionAd(activity, interactionType, adCode, preload, null);
    }

    /**
     * An interaction (pop-up) ad. The preload flag of the callers is kept; the ad loads on
     * request either way.
     */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode, boolean preload,
                                         FeedAd.InteractionListener listener) {
        FeedAd ad = activity == null ? null : AdSdk.getInstance().requestFeedAd(slot(activity, adCode, interactionType), activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, NO_AD);
            }
            return;
        }
        ad.setInteractionListener(listener != null ? listener : new FeedAd.InteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /** A full-screen interaction ad; true once it closes. */
    public static void showFullScreenInteraction(Activity activity, String adCode, ResponseCallback callback) {
        AdController controller = activity == null ? null : AdSdk.getInstance().requestAdController(slot(activity, adCode, 0), activity);
        if (controller == null) {
            respond(callback, false, NO_AD);
            return;
        }
        controller.loadAd(new AdController.AdEventCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdResult(String result) {
                respond(callback, true, result);
            }

            @Override
            public void onAdShow(String info) {
                shown(callback, info);
            }

            @Override
            public void onError(int code, String message) {
                respond(callback, false, message);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, true);
    }

    /** A full-screen video ad; true once it closes. */
    public static void showFullscreenAd(Activity activity, String adCode, ResponseCallback callback) {
        BannerAd2 ad = activity == null ? null : AdSdk.getInstance().requestBannerAd(slot(activity, adCode, 0), activity);
        if (ad == null) {
            respond(callback, false, NO_AD);
            return;
        }
        ad.show(new BannerAd2.NativeVideoAdListener() {
            @Override
            public void onAdShow(String code) {
                shown(callback, code);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoClose(String data) {
                respond(callback, true, data);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                respond(callback, false, message);
            }
        }, false);
    }

    /** A reward video; true when it closes after the reward was earned. */
    public static void showRewardVideo(Activity activity, String adCode, ResponseCallback callback) {
        RewardAd ad = activity == null ? null : AdSdk.getInstance().requestRewardAd(slot(activity, adCode, 0), activity);
        if (ad == null) {
            respond(callback, false, NO_AD);
            return;
        }
        ad.setAdCallback(new RewardAd.AdCallback() {
            private boolean rewarded;

            @Override
            public void onAdShow(String code) {
                shown(callback, code);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String data) {
                respond(callback, rewarded, data);
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                respond(callback, false, message);
            }
        });
    }

    /**
     * A reward pop-up's ad: the ad of the payload's code (its appId) as a pop-up; the callback
     * hears the scene once it is gone.
     */
    public static void showAdWithPayload(Activity activity, String scene, AdPayload payload, ResultCallback callback) {
        showInteractionAd(activity, 0, payload.appId, false, new FeedAd.InteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResult(scene);
                }
            }

            @Override
            public void onError(int code, String message) {
                onDismiss();
            }
        });
    }

    /** A splash ad shown in the container. */
    public static void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        SplashAd2 ad = activity == null ? null : AdSdk.getInstance().loadSplash(slot(activity, adCode, 0), activity);
        if (ad == null) {
            return;
        }
        ad.showSplash(container, new SplashAd2.SplashCallback() {
            @Override
            public void onAdShow(String adId, String ecpm) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String message) {
            }
        }, false);
    }

    /** A native feed ad of the given size (0 for the screen's) rendered into the container. */
    public static void loadNativeFeed(Activity activity, int interactionType, ViewGroup container, int width, int height,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null) {
            return;
        }
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode).interactionType(interactionType);
        if (width > 0 && height > 0) {
            builder.adViewAcceptedSize(width, height);
        }
        show(AdSdk.getInstance().loadNativeAd(builder.build(), activity), container, new AdCallback.ShowCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * A native feed ad of the given size (0 for the screen's) rendered into the container, which
     * has inflated layoutId for it; the container shows once the ad does, and goes when it is
     * clicked if removeIfClicked.
     */
    public static void loadNative(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
                                  int width, int height, String adCode, FeedAdCallbackBase callback) {
        if (activity == null) {
            return;
        }
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        if (width > 0 && height > 0) {
            builder.adViewAcceptedSize(width, height);
        }
        show(AdSdk.getInstance().loadNativeAd(builder.build(), activity), container, new AdCallback.ShowCallback() {
            @Override
            public void onAdShow() {
                container.setVisibility(View.VISIBLE);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (removeIfClicked) {
                    container.setVisibility(View.GONE);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /** A native feed ad rendered into the container. */
    public static void loadFeed(Activity activity, ViewGroup container, String adCode, AdCallback.ShowCallback callback) {
        show(activity == null ? null : AdSdk.getInstance().loadNativeAd(slot(activity, adCode, 0), activity), container, callback);
    }

    /** The "+N coins" tip (RewardVideoDialogActivity), then the video ad once the tip has closed. */
    public static void loadVideoWithDialogNumber(Activity activity, int adType, String adCode, String preDesc,
                                                 int number, String unit, ResponseCallback callback) {
        app.ad.model.bean.AdInfo info = new app.ad.model.bean.AdInfo();
        info.adConfig.adType = adType;
        info.adConfig.adCode = adCode;
        info.textInfo.preDesc = preDesc == null ? "" : preDesc;
        info.textInfo.number = String.valueOf(number);
        info.textInfo.unit = unit == null ? "" : unit;
        showAfterTip(activity, RewardVideoDialogActivity.class, info, info.adConfig, callback);
    }

    /** The gift tip with two lines (VideoDialogActivity), then the video ad once the tip has closed. */
    public static void loadVideoWithDialogText(Activity activity, int adType, String adCode, String text1,
                                               String text2, ResponseCallback callback) {
        BannerInfo info = new BannerInfo();
        info.adConfig.adType = adType;
        info.adConfig.adCode = adCode;
        info.text1 = text1;
        info.text2 = text2;
        showAfterTip(activity, VideoDialogActivity.class, info, info.adConfig, callback);
    }

    private static void showAfterTip(Activity activity, Class<?> tip, Serializable info,
                                     app.ad.model.bean.AdInfo.AdConfig config, ResponseCallback callback) {
        if (activity == null) {
            respond(callback, false, NO_AD);
            return;
        }
        Intent intent = new Intent(activity, tip);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
        int seconds = config.time > 0 ? config.time : 3;
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> showAd(activity, config.adType, config.adCode, callback), seconds * 1000L);
    }

    /** Baidu's content (CPU) feed: no content SDK is in this build, so nothing is shown. */
    public static void loadMobadCpu(Activity activity, ViewGroup container, String adCode,
                                    QfqAdLoader.QfqCpuAdCallback callback) {
    }

    private static void show(AdCallback ad, ViewGroup container, AdCallback.ShowCallback callback) {
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, NO_AD);
            }
            return;
        }
        ad.show(container, callback != null ? callback : new AdCallback.ShowCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    private static void shown(ResponseCallback callback, String adCode) {
        if (callback instanceof VideoShowCallback) {
            ((VideoShowCallback) callback).onVideoShow(adCode);
        } else if (callback instanceof VideoShowListener) {
            ((VideoShowListener) callback).onVideoShow();
        }
    }

    private static void respond(ResponseCallback callback, boolean success, String info) {
        if (callback != null) {
            callback.onResponse(success, info);
        }
    }
}
