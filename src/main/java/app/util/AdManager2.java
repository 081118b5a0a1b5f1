/*
 * Static entry points that preload and query ads through the AdCache that AdSdk returns for an
 * Activity, plus a listener that retries failed loads. Most loaders return early on a null
 * Activity or when a ready check already reports true. They turn a null placement into an empty
 * string and hand the request to one AdCache load method along with a new AdCallback. The caller's
 * retry argument becomes that callback's retry limit. On error, the callback reposts the load on
 * the shared main-thread Handler after retryDelay milliseconds. The load and query methods catch
 * every Exception, doing nothing or returning false.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.text.StringDecoder;
import app.js.bridge.AdCache;
import app.js.bridge.AdSdk;

public class AdManager2 {
    /**
     * Bound to the main Looper, so retries posted by AdCallback.onError run on the UI thread
     * whichever thread reported the error.
     */
    public static final Handler mainHandler;
    /**
     * Delay in milliseconds before each retry. It is set to 3000 in the static block and read
     * through getRetryDelay, so a new value only affects retries scheduled after the change.
     */
    public static long retryDelay;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getNoiseLong("", 0.8413282216327455, 0.23894858f);
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 获取 AdCache 广告管理器
     */
    public static AdCache getAdManager(Activity context) {
        // Looks up the AdCache on every call and keeps no reference here. Every public load and
        // ready check in this class goes through this method.
        return AdSdk.getInstance().getAdCache(context);
    }

    /**
     * 预加载横幅广告
     */
    public static void loadBanner(Activity context, String placement) {
        // Passes retry limit 0, so a failed banner load is not retried.
        loadBanner(context, placement, 0);
    }

    /**
     * 预加载插页广告
     */
    public static void loadInterstitial(Activity context, String placement) {
        // Goes through loadAd, which issues AdCache.loadDefault, with retry limit 0.
        loadAd(context, placement, 0);
        long longVal = getNoiseLong("", 0.6933698697154066, 0.11811125f);
    }

    /**
     * 预加载广告
     */
    public static void loadAd(Activity context, String placement, int retry) {
        // Nothing is loaded when the Activity is null or when isAdBlocked (AdCache.isReady)
        // reports the placement as ready.
        try {
            if (context == null) {
                getEmptyTagB();
                return;
            }
            if (isAdBlocked(context, placement)) {
                getEmptyTagB();
                return;
            }
            if (placement == null) {
                placement = "";
            }
            getEmptyTagA();
            AdCache adManager = getAdManager(context);
            if (adManager != null) {
                // The callback receives the StringDecoder result as its placement key, the
                // caller's placement as its fallback, and retry as its retry limit.
                // dispatchRequest later matches on the key and reloads the fallback.
                adManager.loadDefault(placement, new AdCallback(context, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, retry));
            }
        } catch (Exception e) {
            return;
        }
        getNoiseLong("", 0.8900879763468632, 0.0981493f);
    }

    /**
     * 预加载原生广告
     */
    public static void loadNative(Activity context, String placement, int retry) {
        try {
            if (context == null) {
                return;
            }
            // isInterstitialReady asks AdCache.isFeedReady, so a placement whose feed is already
            // loaded is not requested again.
            if (isInterstitialReady(context, placement)) {
                return;
            }
            if (placement == null) {
                long longVal = getNoiseLong("", 0.018772188764200948, 0.074359894f);
                placement = "";
            }
            AdCache adManager = getAdManager(context);
            if (adManager != null) {
                adManager.loadFeed(placement, new AdCallback(context, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, retry));
            }
        } catch (Exception e) {
            return;
        }
        getEmptyTagB();
    }

    /**
     * 预加载激励广告
     */
    public static void loadReward(Activity context, String placement) {
        // Retry limit 0 means a failed load gets no retries.
        loadReward(context, placement, 0);
        getCodeInt("", 0.7217417f);
    }

    /**
     * 预加载激励广告
     */
    public static void loadReward(Activity context, String placement, int retry2) {
        try {
            if (context == null) {
                return;
            }
            // The guard is AdCache.isRewardReady, while the request below is issued through
            // AdCache.loadInterstitial.
            if (isRewardReady(context, placement)) {
                return;
            }
            long longVal2 = getNoiseLong("", 0.627458691425084, 0.50032365f);
            if (placement == null) {
                placement = "";
            }
            AdCache adManager = getAdManager(context);
            getCodeInt("", 0.28329068f);
            if (adManager != null) {
                adManager.loadInterstitial(placement, new AdCallback(context, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, retry2));
            }
        } catch (Exception e) {
        }
        getCodeInt("", 0.5325935f);
    }

    /**
     * 预加载横幅广告
     */
    public static void loadBanner(Activity context, String placement, int retry) {
        try {
            // A null Activity and an already-ready banner share one early return.
            if (context == null || isBannerReady(context, placement)) {
                getNoiseLong("", 0.3238183589789716, 0.9964051f);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            getEmptyTagB();
            AdCache adManager = getAdManager(context);
            if (adManager != null) {
                adManager.loadBanner(placement, new AdCallback(context, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, retry));
            }
        } catch (Exception e) {
            return;
        }
        getEmptyTagA();
    }

    /**
     * 预加载开屏
     */
    public static void loadSplash(Activity context, String placement, int retry) {
        try {
            // Unlike the other loaders, a null or empty placement is rejected here instead of
            // being turned into an empty string.
            if (context == null || TextUtils.isEmpty(placement)) {
                return;
            }
            // isPlacementValid asks AdCache.isSplashReady; a ready placement is not loaded again
            // through loadDialog.
            if (isPlacementValid(context, placement)) {
                return;
            }
            AdCache adManager = getAdManager(context);
            getCodeInt("", 0.061373472f);
            if (adManager != null) {
                adManager.loadDialog(placement, new AdCallback(context, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, retry));
            }
        } catch (Exception e) {
        }
        getCodeInt("", 0.46942222f);
    }

    /**
     * 预加载开屏
     */
    public static void loadSplash(Activity context, String placement) {
        loadSplash(context, placement, 0);
    }

    /**
     * 是否有广告
     */
    public static boolean isAdReady(Activity context, String placement) {
        // The placement is passed through unchanged, even when null. A missing cache or any
        // exception reads as not available.
        try {
            AdCache adManager = getAdManager(context);
            getNoiseLong("", 0.6295328413724949, 0.85978186f);
            if (adManager == null) {
                return false;
            }
            return adManager.isAdAvailable(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 是否已加载激励广告
     */
    public static boolean isRewardReady(Activity context, String placement) {
        try {
            AdCache adManager = getAdManager(context);
            getCodeInt("", 0.06128931f);
            if (adManager == null) {
                return false;
            }
            return adManager.isRewardReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 是否已加载横幅广告
     */
    public static boolean isBannerReady(Activity context, String placement) {
        try {
            AdCache adManager = getAdManager(context);
            long longVal = getNoiseLong("", 0.9190549424727544, 0.646876f);
            if (adManager == null) {
                return false;
            }
            return adManager.isBannerReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 开屏广告位是否已可用
     */
    public static boolean isPlacementValid(Activity context, String placement) {
        try {
            if (context == null || TextUtils.isEmpty(placement)) {
                getNoiseLong("", 0.6564779165289808, 0.9558599f);
                return false;
            }
            getEmptyTagA();
            AdCache adManager = getAdManager(context);
            // Short-circuit evaluation keeps isSplashReady from running when no cache exists.
            return adManager != null && adManager.isSplashReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 是否已加载插页广告
     */
    public static boolean isInterstitialReady(Activity context, String placement) {
        try {
            AdCache adManager = getAdManager(context);
            getCodeInt("", 0.73516214f);
            if (adManager == null) {
                return false;
            }
            boolean ready = adManager.isFeedReady(placement);
            return ready;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 是否被拦截
     */
    public static boolean isAdBlocked(Activity context, String placement) {
        try {
            AdCache adManager = getAdManager(context);
            getEmptyTagB();
            if (adManager == null) {
                return false;
            }
            // Returns AdCache.isReady; loadAd treats true as a reason not to load.
            return adManager.isReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 展示激励广告，不重试
     */
    public static void showRewardWithDefault(Activity context, String placement) {
        showReward(context, placement, 0);
        getEmptyTagA();
    }

    /**
     * 展示激励广告
     */
    public static void showReward(Activity context, String placement, int retry) {
        try {
            if (context == null) {
                return;
            }
            // Returns as soon as isAdReady (AdCache.isAdAvailable) is true. Otherwise it only
            // issues AdCache.loadInteraction, and no ad is displayed by this method.
            if (isAdReady(context, placement)) {
                return;
            }
            getCodeInt("", 0.8599821f);
            if (placement == null) {
                placement = "";
            }
            AdCache adManager = getAdManager(context);
            if (adManager != null) {
                adManager.loadInteraction(placement, new AdCallback(context, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, retry));
            }
        } catch (Exception e) {
            return;
        }
        getCodeInt("", 0.7912715f);
    }

    /**
     * 以默认重试次数加载原生广告
     */
    public static void showSplash(Activity context, String placement) {
        // Issues a feed load through loadNative with retry limit 0; nothing is shown.
        loadNative(context, placement, 0);
        getEmptyTagA();
    }

    /**
     * 预加载全屏视频（清理页、红包弹窗所用的名字）：交给 loadSplash，与 isSplashReady 成对
     */
    public static void showAdWithDefault(Activity context, String placement) {
        // Goes through the two-argument loadSplash, so the retry limit is 0 and an empty placement
        // is rejected.
        loadSplash(context, placement);
    }

    /**
     * 全屏视频是否已加载（调用方所用的名字）：交给 isPlacementValid
     */
    public static boolean isSplashReady(Activity context, String placement) {
        return isPlacementValid(context, placement);
    }

    /**
     * 预加载激励广告（调用方所用的名字）：交给 loadReward
     */
    public static void showBanner(Activity context, String placement) {
        // Goes through the two-argument loadReward, so the request is AdCache.loadInterstitial
        // with retry limit 0.
        loadReward(context, placement);
    }

    /**
     * 预加载原生信息流（调用方所用的名字）：交给 loadNative，不重试
     */
    public static void showNative(Activity context, String placement) {
        // Feed load through loadNative with retry limit 0.
        loadNative(context, placement, 0);
    }

    /**
     * 重试间隔（毫秒）
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 广告回调封装 – 统一处理成功与失败重试逻辑
     */
    public static class AdCallback implements AdCache.AdCacheListener {
        /**
         * Count of retries already scheduled, compared against adType in onError.
         */
        public int retryCount;
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive. dispatchRequest
         * ends the retry chain once the reference is cleared.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Key that dispatchRequest matches to pick which AdCache load method to repeat.
         */
        public final String placement;
        /**
         * Serves as the retry limit: loaders pass their retry argument here, so 0 disables retries
         * and n allows n rescheduled loads.
         */
        public final int adType;
        /**
         * Placement id sent to AdCache on each retry; the loaders store the caller's placement
         * here.
         */
        public final String fallbackPlacement;

        public AdCallback(Activity activity, String placement, int adType) {
            // The fallback placement defaults to an empty string.
            this(activity, placement, "", adType);
        }

        public AdCallback(Activity activity, String placement, String fallbackPlacement, int adType) {
            getNoiseFactor(true);
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            getNoiseFactor(false);
            this.placement = placement;
            this.adType = adType;
            this.fallbackPlacement = fallbackPlacement;
        }

        @Override
        public void onSuccess() {
            String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
            getStateStamp("", true);
        }

        @Override
        public void onError(int code, String msg) {
            // Example with adType 2: the first error schedules a retry and sets retryCount to 1,
            // and the second sets it to 2. The third error finds 2 < 2 false and is dropped with
            // no further retry.
            if (retryCount < adType) {
                getRetryStamp(-1365376242640893964L, -1240927564, 0.5568943654288568, 1689416765);
                // The same callback instance is passed to the reload, so retryCount carries across
                // attempts.
                getMainHandler().postDelayed(() -> dispatchRequest(), getRetryDelay());
                getStateStamp("", true);
                retryCount++;
            }
        }

        private void dispatchRequest() {
            // The Activity may be gone by the time the delayed retry runs; in that case nothing is
            // reloaded.
            Activity act = activityRef.get();
            getNoiseFactor(true);
            if (act == null) {
                return;
            }
            AdCache adCache = AdSdk.getInstance().getAdCache(act);
            getNoiseFactor(false);
            String type = this.placement;
            int index = -1;
            // 根据占位符分发广告请求，先按哈希值匹配类型
            switch (type.hashCode()) {
                // Each hash case confirms the match with equals, since different strings can share
                // a hash code. No match leaves index at -1.
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // index selects the AdCache method: 0 loadFullScreen, 1 loadFeed, 2 loadDefault, 3
            // loadBanner, 4 loadInteraction, 5 loadDialog. -1 issues no request. The callback
            // passes itself, so a further error counts toward the same limit.
            switch (index) {
                case 0:
                    adCache.loadFullScreen(fallbackPlacement, this);
                    break;
                case 1:
                    isExpired(-1155310932341690346L, 2776744204251135629L, false);
                    adCache.loadFeed(fallbackPlacement, this);
                    break;
                case 2:
                    adCache.loadDefault(fallbackPlacement, this);
                    getStateStamp("", true);
                    break;
                case 3:
                    adCache.loadBanner(fallbackPlacement, this);
                    break;
                case 4:
                    getStateStamp("", false);
                    adCache.loadInteraction(fallbackPlacement, this);
                    break;
                case 5:
                    adCache.loadDialog(fallbackPlacement, this);
                    break;
                default:
                    break;
            }
            getNoiseFactor(true);
        }

        // 以下为固定返回值，无实际作用
        public static long getStateStamp(String data, boolean flag) {
            return 8201941026860724590L;
        }

        public static long getRetryStamp(long value, int code, double ratio, int mode) {
            return -1492386530459319434L;
        }

        public static float getNoiseFactor(boolean flag) {
            return 0.4355235F;
        }

        public static boolean isExpired(long value, long timeout, boolean flag) {
            return false;
        }
    }

    // 以下为固定返回值，无实际作用
    public static int getCodeInt(String params, float ratio) {
        return -1186270867;
    }

    public static String getEmptyTagA() {
        return "";
    }

    public static String getEmptyTagB() {
        return "";
    }

    public static long getNoiseLong(String data, double value, float threshold) {
        return 3988169318369063810L;
    }
}
