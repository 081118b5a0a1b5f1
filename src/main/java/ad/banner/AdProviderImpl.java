/*
 * Adapts ad loaders and an ad-dispatch lookup to the AdCache interface, with everything bound to
 * one Activity. Each load method builds an AdSlot2, gets an ad object from AdLoaderFactory or
 * AdSdk, and then does one of two things: if the object implements AdLifecycle, it registers a
 * LoadCallback that forwards to the optional listener; otherwise it reports error code 500 to the
 * listener straight away. Ready checks and result lookups first ask AdDispatcher for an AdInfo,
 * then query AdLoader's cache by that config's channel, the type and the config's ad ID. Every
 * load method returns this so calls can be chained.
 */
package ad.banner;

import app.ads.sdk.mediation.loader.AdLoader;
import android.app.Activity;

import app.ad.model.AdInfo;
import app.ad.model.AdResult;
import app.ad.model.AdSlot2;

import ad.loader.factory.AdLoaderFactory;
import app.ads.callback.LoadCallback;
import app.js.bridge.AdCache;
import app.js.bridge.AdCallback;
import app.js.bridge.AdController;
import app.js.bridge.AdLifecycle;
import app.js.bridge.AdSdk;
import app.js.bridge.BannerAd;
import app.js.bridge.BannerAd2;
import app.js.bridge.FeedAd;
import app.js.bridge.RewardAd;
import app.js.bridge.SplashAd2;
import ads.dispatch.AdDispatcher;

import app.text.StringDecoder;

/**
 * 广告提供者实现
 */
public class AdProviderImpl implements AdCache {
    
    /**
     * Serves as the context passed to every loader and as the source of the display metrics used
     * to size feed and banner slots.
     */
    public final Activity activity;
    
    public AdProviderImpl(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean isReady(String adCode) {
        // Uses type 0, the same type that isAdAvailable and isFeedReady pass, so all three give
        // the same answer for a given code.
        return checkAd(adCode, 0);
    }

    @Override
    public AdCache loadDefault(String adCode, AdCacheListener listener) {
        // Takes the non-tagged branch of loadAd; loadAd's own return value is ignored because it
        // is this anyway.
        loadAd(adCode, false, listener);
        return this;
    }

    @Override
    public AdCache loadFullScreen(String adCode, AdCacheListener listener) {
        // Requests a fixed 1080 by 1920 accepted size regardless of the actual screen.
        AdSlot2 slot = new AdSlot2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
        
        AdController ad = AdLoaderFactory.createVideoLoader(slot, activity);
        // Only objects implementing AdLifecycle can report load results; any other object,
        // including null, goes to the else branch.
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    // The listener may be null, so every forwarding call is guarded.
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            // The error is delivered synchronously, before this method returns, so a caller must
            // not rely on registering state after the call.
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache loadFeed(String adCode, AdCacheListener listener) {
        try {
            // The screen size is read on every call, so a rotation or resize changes the slot
            // width on the next load.
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Subtracts 76 dp, rounded to pixels, from the screen width in pixels; with a width of
            // 1080 and a density of 3.0, 76 × 3 + 0.5 = 228.5 truncates to 228, giving 852. The
            // height passed is 0.
            int widthDp = width - (int) ((76) * density + 0.5f);
            
            AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(widthDp, 0)
                .build();
            
            // Any Throwable from here on, including one thrown by the listener, is swallowed, and
            // the listener then gets no callback for that failure.
            AdCallback ad = AdLoaderFactory.createBannerAd(slot, activity);
            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Ignore
        }
        return this;
    }

    @Override
    public AdCache loadDialog(String adCode, AdCacheListener listener) {
        AdSlot2 slot = new AdSlot2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
        
        // Uses the same fixed 1080 by 1920 slot as loadFullScreen, but a different factory method.
        BannerAd2 ad = AdLoaderFactory.createSplashLoader(slot, activity);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache loadInterstitial(String adCode, AdCacheListener listener) {
        AdSlot2 slot = new AdSlot2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
        
        // The returned object is handled exactly as in the other load methods; only the factory
        // call differs.
        RewardAd ad = AdLoaderFactory.createNativeLoader(slot, activity);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache loadBanner(String adCode, AdCacheListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Same width derivation as in loadFeed; keep the two in step if the 76 dp margin
            // changes.
            int widthDp = width - (int) ((76) * density + 0.5f);
            
            AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(widthDp, 0)
                .build();
            
            // Like loadFeed, this whole block sits inside a catch-all, so failures during sizing
            // or creation are silent.
            BannerAd ad = AdLoaderFactory.createRewardAd(slot, activity);
            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Ignore
        }
        return this;
    }

    @Override
    public AdCache loadInteraction(String adCode, AdCacheListener listener) {
        // Sets interactionType(1) and no accepted size, unlike every other load method here.
        AdSlot2 slot = new AdSlot2.Builder()
            .adCode(adCode)
            .interactionType(1)
            .build();
        
        FeedAd ad = AdLoaderFactory.createFeedLoaderForCode(slot, activity);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Shared splash-style loader that loadDefault calls with isSplash false; it is public, so
     * callers can also request the tagged variant directly.
     */
    public AdCache loadAd(String adCode, boolean isSplash, AdCacheListener listener) {
        AdSlot2 slot = new AdSlot2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
        
        SplashAd2 ad;
        if (isSplash) {
            // The tagged variant is called with a null tag argument.
            ad = AdSdk.getInstance().loadSplashWithTag(slot, null, activity);
        } else {
            ad = AdSdk.getInstance().loadSplash(slot, activity);
        }
        
        // Follows the same callback and fallback pattern as the other load methods, including the
        // immediate error when the object is not an AdLifecycle.
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isAdAvailable(String adCode) {
        // Identical to isReady: both use type 0.
        return checkAd(adCode, 0);
    }
    
    @Override
    public boolean isSplashReady(String adCode) {
        // Type 1 is used only here among the ready checks.
        return checkAd(adCode, 1);
    }
    
    @Override
    public boolean isFeedReady(String adCode) {
        return checkAd(adCode, 0);
    }
    
    @Override
    public boolean isBannerReady(String adCode) {
        // Types 2 and 4 below are passed straight to checkAd; their meaning rests on AdDispatcher
        // and AdLoader.
        return checkAd(adCode, 2);
    }
    
    @Override
    public boolean isRewardReady(String adCode) {
        return checkAd(adCode, 4);
    }
    
    /**
     * 检查广告是否可用
     * @param adCode 广告代码
     * @param type 广告类型
     */
    public final boolean checkAd(String adCode, int type) {
        // 获取广告配置
        AdInfo config = AdDispatcher.requestAd(adCode, type);
        // No dispatch config for this code and type means the ad is treated as unavailable, with
        // no cache lookup.
        if (config == null) return false;
        
        // 检查缓存中是否有可用广告
        String channel = config.getChannel();
        String adCodeInConfig = config.getAdId();
        // A missing ad ID is replaced so the cache lookup is never given null.
        if (adCodeInConfig == null) adCodeInConfig = "";
        
        // The cache is keyed by the config's channel and ad ID rather than by the caller's adCode,
        // so two codes that map to the same config share one answer.
        return AdLoader.hasFreshEntry(channel, type, adCodeInConfig);
    }
    
    @Override
    public AdResult getAdResult(int adType, String adCode) {
        // Mirrors checkAd, but returns the cached result object instead of a boolean.
        AdInfo config = AdDispatcher.requestAd(adCode, adType);
        if (config == null) {
            // With no config, the caller still gets a non-null AdResult carrying false, a null
            // payload and the requested type.
            return new AdResult(false, null, adType);
        }
        
        String channel = config.getChannel();
        String adCodeInConfig = config.getAdId();
        if (adCodeInConfig == null) adCodeInConfig = "";
        
        // The adType is passed both to the dispatcher and to the cache, so both must use the same
        // numbering.
        return AdLoader.lookupCached(channel, adType, adCodeInConfig);
    }

}
