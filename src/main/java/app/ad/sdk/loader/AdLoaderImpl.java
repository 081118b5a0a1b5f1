/*
 * Adapts the QfqAdLoader interface to helper and manager calls: each method forwards its arguments
 * to AdHelper, AdManager2 or a loader obtained from AdSdk. Where the caller passes a callback, it
 * is usually wrapped in an adapter that null-checks it and relays events under the interface's own
 * callback names. Methods taking an AdConfig first test isInvalid and answer onResponse(false,
 * null) without loading anything. loadVideo(AdConfig, ...) picks one of three video paths by
 * config flags, and shorter overloads delegate to fuller ones with default arguments. The only
 * field is a tag string set once at construction.
 */
package app.ad.sdk.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.model.AdCacheInfo;

import mediation.sdk.api.helper.AdHelper;

import app.js.bridge.AdLoadListener;
import app.js.bridge.FeedAd;
import app.js.bridge.AdSdk;

import app.ad.VideoShowCallback;
import app.ad.AdEventAdapter;
import app.ad.AdRequestBuilder;
import app.ad.VideoShowListener;
import app.util.AdManager2;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    private final String TAG;

    public AdLoaderImpl() {
        // getClass() returns the runtime class, so an instance of a subclass gets the subclass's
        // simple name rather than AdLoaderImpl.
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqAdLoader.QfqSplashGoCallback callback) {
        // The callback is handed straight to AdHelper with no null check or wrapping here, so its
        // events reach the caller unchanged.
        AdHelper.loadSplash(activity, container, adCodeId, callback);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCodeId) {
        // Any Throwable from the manager, including Errors, is swallowed, so the caller gets no
        // signal that caching failed; adType 2, negative values and values above 6 reach the
        // default branch and do nothing.
        try {
            switch (adType) {
                case 0:
                    // Type 0 calls showSplash, while the other types call a load or preload
                    // method.
                    AdManager2.showSplash(activity, adCodeId);
                    break;

                case 1:
                    // Types 1 and 5 both pass 0 as the last manager argument; the other types take
                    // only the activity and code.
                    AdManager2.loadAd(activity, adCodeId, 0);
                    break;
                case 3:
                    AdManager2.loadReward(activity, adCodeId);
                    break;
                case 4:
                    AdManager2.loadInterstitial(activity, adCodeId);
                    break;
                case 5:
                    AdManager2.loadNative(activity, adCodeId, 0);
                    break;
                case 6:
                    AdManager2.loadBanner(activity, adCodeId);
                    break;
                default:
                	break;
            }
        } catch (Throwable e) {
            // caching failures are ignored
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        // Returns the readiness check that matches adType, with types 0 and 1 sharing
        // isPlacementValid; type 2, unknown types and any thrown Throwable all fall through to
        // false, so false means either not ready or not determinable.
        try {
            switch (adType) {
                case 0:
                    return AdManager2.isPlacementValid(activity, adCodeId);
                case 1:
                    return AdManager2.isPlacementValid(activity, adCodeId);
                case 3:
                    return AdManager2.isRewardReady(activity, adCodeId);
                case 4:
                    return AdManager2.isAdBlocked(activity, adCodeId);
                case 5:
                    return AdManager2.isAdReady(activity, adCodeId);
                case 6:
                    return AdManager2.isInterstitialReady(activity, adCodeId);
            }
        } catch (Throwable e) {
            // treated as not cached
        }
        return false;
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCodeId, String adCodeId2) {
        // Preloads the two codes of a mixed video: adCodeId2 as a native ad with 0, then adCodeId
        // as an interstitial. Unlike cacheAd there is no try block, so exceptions propagate to the
        // caller.
        AdManager2.loadNative(activity, adCodeId2, 0);
        AdManager2.loadInterstitial(activity, adCodeId);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with failure and a null code id before the
        // SDK is touched.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        
        // Both ad codes go to prepareLoader; a null loader is reported the same way as an invalid
        // config.
        AdLoadListener loader = AdSdk.getInstance().prepareLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Maps loader events onto the video callback. onResponse fires only on error (false, null)
        // or on close (true plus a code id), never on show, so a caller waiting for onResponse
        // learns the result only after the ad is dismissed.
        AdLoadListener.AdLoadCallback listen = new AdLoadListener.AdLoadCallback() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                if (callback != null) {
                    // getRealShowAdCodeId tells the caller which of the two configured codes was
                    // actually shown, e.g. adCode2 if that one served.
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // isAutoCache is passed as the loader's second argument; the callback fires later, from
        // loader events, not from this call.
        loader.loadAds(listen, adConfig.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The checks run in order, so the mix flag wins: a config with both the mix and
        // full-screen flags set goes to loadMixVideo, and one with neither set goes to the
        // rewarded path.
        if (adConfig.isLoadMixVideo()) {//全家桶广告
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {//全屏广告
            loadFullscreenVideo(adConfig, callback);
        } else {//激励广告
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // The builder collects four settings from the config, but only getTitle, which holds the
        // ad code, is read back and passed to the helper below.
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setTitle(adConfig.getAdCode());
        builder.setFullScreen(adConfig.isVertical());
        builder.setAllowAutoPlay(adConfig.isAutoCache());
        builder.setAutoSize(adConfig.isAutoBackup());

        // Relays each of the three VideoShowCallback events to the caller, each guarded by its own
        // null check.
        AdHelper.showFullscreenAd(activity, builder.getTitle(), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) { if (callback != null) {
                callback.onResponse(success, msg);
            } }

            @Override
            public void onVideoShow(String codeId) { if (callback != null) {
                callback.onVideoShow(codeId);
            } }

            @Override
            public void onVideoSkip() { if (callback != null) {
                callback.onVideoSkip();
            } }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setTitle(adConfig.getAdCode());
        builder.setFullScreen(adConfig.isVertical());
        builder.setAllowAutoPlay(adConfig.isAutoCache());
        builder.setAutoSize(adConfig.isAutoBackup());

        // Same wrapping and builder use as loadFullscreenVideo; only the helper method differs.
        AdHelper.showRewardVideo(activity, builder.getTitle(), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) { if (callback != null) {
                callback.onResponse(success, msg);
            } }

            @Override
            public void onVideoShow(String codeId) { if (callback != null) {
                callback.onVideoShow(codeId);
            } }

            @Override
            public void onVideoSkip() { if (callback != null) {
                callback.onVideoSkip();
            } }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup feedContainer, int feedWidth, int feedHeight, String adCodeId, QfqFeedCallback callback) {
        AdHelper.loadNativeFeed(activity, adType, feedContainer, feedWidth, feedHeight, adCodeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup feedContainer, String adCodeId, QfqFeedCallback callback) {
        // Passes 0 for both feedWidth and feedHeight; how a zero size is handled is left to
        // AdHelper.
        loadNativeFeed(activity, adType, feedContainer, 0, 0, adCodeId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int scene, String redPacketCode, QfqVideoCallback adVideoCallback) {
        // The lambda targets a single-method callback type taking success and msg; scene is not
        // forwarded and msg is dropped, so only the success flag reaches onFinish.
        AdHelper.showRewardVideo(activity, redPacketCode, ((success, msg) -> {
            if (adVideoCallback != null) {
                adVideoCallback.onFinish(success);
            }
        }));
    }

    @Override
    public void loadVideo(Activity activity, int scene, String adCodeId, QfqVideoCallback2 callback) {
        // This overload uses VideoShowListener so the show event can be relayed as onAdShow;
        // errorInfo is dropped and only isSuccess reaches onFinish.
        AdHelper.showRewardVideo(activity, adCodeId, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String errorInfo) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadInteraction(final Activity activity, int adType, String adCodeId, final QfqInteractionCallback listener) {
        // true is passed as the fourth helper argument. Both onError and onDismiss map to
        // onFinish, so the listener cannot tell an error from a normal close, and clicks are not
        // relayed.
        AdHelper.showInteractionAd(activity, adType, adCodeId, true, new FeedAd.InteractionListener() {
            @Override
            public void onAdClicked(){}

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Built once before the branch so both dialog variants share the same relay to the caller.
        VideoShowCallback videoCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) { if (callback != null) {
                callback.onResponse(success, msg);
            } }

            @Override
            public void onVideoShow(String codeId) { if (callback != null) {
                callback.onVideoShow(codeId);
            } }

            @Override
            public void onVideoSkip() { if (callback != null) {
                callback.onVideoSkip();
            } }
        };

        // Dialog type 1 shows the number variant built from preDesc, number and unit; any other
        // value, including 0, uses the two-text variant with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdHelper.loadVideoWithDialogNumber(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoCallback);
        } else {
            AdHelper.loadVideoWithDialogText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int scene, String redPacketCode, String preDesc, int number, String unit, QfqVideoCallback adVideoCallback) {
        // scene fills the position where the AdConfig path passes getAdType, and only the success
        // flag reaches onFinish.
        AdHelper.loadVideoWithDialogNumber(activity, scene, redPacketCode, preDesc, number, unit, ((success, msg) -> {
            if (adVideoCallback != null) {
                adVideoCallback.onFinish(success);
            }
        }));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int scene, String redPacketCode, String text1, String text2, QfqVideoCallback adVideoCallback) {
        AdHelper.loadVideoWithDialogText(activity, scene, redPacketCode, text1, text2, ((success, msg) -> {
            if (adVideoCallback != null) {
                adVideoCallback.onFinish(success);
            }
        }));
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // As in the video paths, the container and flags set on the builder are not read back;
        // only the ad code from getTitle reaches the helper.
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setTitle(adConfig.getAdCode());
        builder.setContainer(adConfig.getContainer());
        builder.setAllowAutoPlay(adConfig.isAutoCache());
        builder.setAutoSize(adConfig.isAutoBackup());
        // A bound method reference on a null target would throw when evaluated, so a null callback
        // is passed to the helper as null instead of as callback::onResponse.
        AdHelper.showFullScreenInteraction(activity, builder.getTitle(), callback == null ? null : callback::onResponse);
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup container, String codeId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Forwards directly; the CPU ad callback is not wrapped or null-checked here.
        AdHelper.loadMobadCpu(act, container, codeId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Subclasses AdEventAdapter so only show and error need overriding; each override calls
        // super first, keeping the adapter's own handling before the caller is told.
        AdHelper.loadFeed(activity, container, adCode, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Both the error code and message are passed through unchanged to onAdError.
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // adType is not used when loading the feed
        AdHelper.loadFeed(activity, container, adCode, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback; the null checks in the adapter mean show and error
        // events are then not reported to anyone.
        loadFeed(activity, container, adCode, null);
    }
}
