package mediation.sdk.api.helper;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.ResponseCallback;
import app.ad.VideoShowCallback;
import app.ad.VideoShowListener;
import app.ad.model.AdSlot2;
import app.js.bridge.AdCallback;
import app.js.bridge.AdController;
import app.js.bridge.AdSdk;
import app.js.bridge.BannerAd2;
import app.js.bridge.FeedAd;
import app.js.bridge.RewardAd;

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

    /** A native feed ad rendered into the container. */
    public static void loadFeed(Activity activity, ViewGroup container, String adCode, AdCallback.ShowCallback callback) {
        AdCallback ad = activity == null ? null : AdSdk.getInstance().loadNativeAd(slot(activity, adCode, 0), activity);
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
