/*
 * Requests up to four ad types at once, ranks their results by ecpm and displays the top-ranked
 * type; if the top entry failed, it requests a reward ad through a fallback path instead. loadAds
 * starts a timer and calls loadAdByType for types 4, 5, 3 and 7. Each answer, whether from cache
 * or from a fresh load, is appended to the shared results list, and selectWinner is tried again.
 * Only the call that brings the list to four entries sorts it, cancels the timer, requests the
 * display and reports every result. Load failures are appended to the shared errorLog, and later
 * error callbacks pass that text on whole.
 */
package ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.model.AdCacheInfo;
import app.ad.model.AdInfo;
import app.ad.model.AdResult;
import app.ad.model.AdSlot2;

import org.json.JSONObject;

import app.text.StringDecoder;
import app.js.bridge.AdCache;
import app.js.bridge.AdController;
import app.js.bridge.AdLoadListener;
import app.js.bridge.AdSdk;
import app.js.bridge.BannerAd2;
import app.js.bridge.FeedAd;
import app.js.bridge.RewardAd;
import ads.dispatch.AdDispatcher;
import ad.loader.factory.AdLoaderFactory;
import app.ad.bridge.AdUtils;
import app.ad.bridge.SensorsHelper;
import loading.status.core.gateway.AdSdkGateway;

/**
 * 并发请求四类广告，按 ecpm 排序后展示排名第一的类型，并上报各家的请求结果。
 */
public class MultiAdLoader implements AdLoadListener {

    public final Activity activity;
    public final AdSdkGateway.AdTimer adSdk;
    public final AdCache adCache;
    public final String rewardAdCode;
    public final String nativeAdCode;
    public final String interstitialAdCode;
    public final String fullScreenAdCode;
    /**
     * Collects load-failure text for the loader's lifetime; the fallback's error paths append to
     * it and hand the whole accumulated text to the listener, so earlier per-zone failures travel
     * with the final error.
     */
    public final StringBuilder errorLog = new StringBuilder();
    /**
     * Filled in arrival order by the four result handlers and sorted in place once it holds four
     * entries; nothing here empties it.
     */
    public final List<AdResult> results = new ArrayList<>();
    /**
     * Bound to the main looper so the delayed release posted by scheduleRelease runs on the UI
     * thread, whatever thread loadAds was called from.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MultiAdLoader(Activity activity, String rewardAdCode, String nativeAdCode) {
        this(activity, rewardAdCode, nativeAdCode, null);
    }

    /**
     * A code left out stays null; loadAdByType turns a null or empty code into an immediate failed
     * result, so that type still counts toward the four results selectWinner waits for.
     */
    public MultiAdLoader(Activity activity, String rewardAdCode, String nativeAdCode, String interstitialAdCode) {
        this(activity, rewardAdCode, nativeAdCode, interstitialAdCode, null);
    }

    public MultiAdLoader(Activity activity, String rewardAdCode, String nativeAdCode, String interstitialAdCode, String fullScreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.nativeAdCode = nativeAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.fullScreenAdCode = fullScreenAdCode;
        adSdk = AdSdkGateway.getInstance().getAdTimer(activity);
        adCache = AdSdk.getInstance().getAdCache(activity);
    }

    /**
     * Starts the gateway timer and posts release 10000 ms later on the main thread; selectWinner
     * also calls release as soon as the fourth result arrives.
     */
    public final void scheduleRelease() {
        adSdk.start();
        mainHandler.postDelayed(this::release, 10000L);
    }

    public final void release() {
        adSdk.cancel();
    }

    /**
     * Each result adds four keys whose names end in its 1-based position, so after selectWinner's
     * sort the top-ranked result's keys end in 1 and the runner-up's in 2. A put that throws only
     * skips the rest of that result's keys, and the event is still sent with whatever was
     * collected.
     */
    public final void reportResults() {
        final JSONObject data = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            try {
                data.put(StringDecoder.decode(new byte[] { -36, -16, -76, 52, 60, -19, -31 },
                        new byte[] { -86, -121, -42, 102, 121, -79 }) + (i + 1), result.isSuccess());
                data.put(StringDecoder.decode(new byte[] { -25, 1, -39, -18, 54, -119, -101, 26, 64, 122, -88, -115, -83 },
                        new byte[] { 126, 105, -72, -98, 94, -100, -14, 126, 37, 8, -57, -106, -101 }) + (i + 1), result.getEcpm());
                data.put(StringDecoder.decode(new byte[] { -9, 75, 24, -99, 37, -115, 111, -112, -10, 23 },
                        new byte[] { -108, 35, 121, -12, 72, -30, 29, -46, -106, 116 }) + (i + 1), result.getAdType());
                // getAdCodeForType maps the result's type back to the code configured for it, so a
                // type without a code is reported as null.
                data.put(StringDecoder.decode(new byte[] { -124, -88, -22, 28, 122, -6, 105, 19, -89, -64, 29, 2, -73 },
                        new byte[] { -30, -41, -109, 125, 19, -118, 13, 122, -55, -96, 67, 110, -26 }) + (i + 1), getAdCodeForType(result));
            } catch (Throwable ignored) { }
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[] { -74, 72, -43, 5, 94, -48, -29, -50, -46, -16 },
                new byte[] { -26, 33, -69, 111, 24, -65, -109, -83, -73, -110 }), data);
    }

    @Override
    public void loadAds(AdLoadCallback callback, boolean autoLaunch) {
        // Started before any request, because cached or empty-code answers can reach selectWinner
        // before loadAds returns.
        scheduleRelease();

        // The order of these calls does not set the order of results: immediate answers are added
        // at once, while fresh loads are added whenever their listener fires.
        loadAdByType(4, rewardAdCode, result -> handleRewardResult(callback, autoLaunch, result));
        loadAdByType(5, nativeAdCode, result -> handleNativeResult(callback, autoLaunch, result));
        loadAdByType(3, interstitialAdCode, result -> handleInterstitialResult(callback, autoLaunch, result));
        loadAdByType(7, fullScreenAdCode, result -> handleFullScreenResult(callback, autoLaunch, result));
    }

    /**
     * All four handlers do the same thing: record the result, then retry selection. Whichever
     * handler adds the fourth result drives the display.
     */
    private void handleRewardResult(AdLoadCallback callback, boolean autoLaunch, AdResult result) {
        results.add(result);
        selectWinner(callback, autoLaunch);
    }

    private void handleNativeResult(AdLoadCallback callback, boolean autoLaunch, AdResult result) {
        results.add(result);
        selectWinner(callback, autoLaunch);
    }

    private void handleInterstitialResult(AdLoadCallback callback, boolean autoLaunch, AdResult result) {
        results.add(result);
        selectWinner(callback, autoLaunch);
    }

    private void handleFullScreenResult(AdLoadCallback callback, boolean autoLaunch, AdResult result) {
        results.add(result);
        selectWinner(callback, autoLaunch);
    }

    public final void selectWinner(AdLoadCallback callback, boolean autoLaunch) {
        // 四类广告都有结果后才比价
        if (results.size() != 4) {
            return;
        }
        release();
        // Sorts in descending ecpm order. When ecpm is equal, the comparator returns -1 whenever
        // o1 succeeded, which puts a success before a failure. Example: 3.5 failed, 1.2 success,
        // 3.5 success and 0 failed sort to 3.5 success, 3.5 failed, 1.2 success, 0 failed.
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) return -1;
            if (ecpm1 < ecpm2) return 1;
            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) return 1;
            return 0;
        });

        AdResult first = results.get(0);
        // The runner-up is what each display method receives as its winner argument; it is used
        // only in the close info that notifyAdClose builds.
        AdResult second = results.get(1);

        // If the top-ranked result failed, no ranked type is displayed: the results are reported
        // first and a reward ad is requested through the dispatcher path instead.
        if (!first.isSuccess()) {
            reportResults();
            loadRewardFallback(callback);
            return;
        }

        // Type 4 uses rewardAdCode and loadRewardAd, 5 uses nativeAdCode and loadNativeAd, 3 uses
        // interstitialAdCode and loadInterstitialAd, and 7 uses fullScreenAdCode and
        // loadFullScreenAd. Any other type displays nothing but is still reported.
        switch (first.getAdType()) {
            case 4:
                loadRewardAd(second, callback, autoLaunch);
                break;
            case 5:
                loadNativeAd(second, callback, autoLaunch);
                break;
            case 3:
                loadInterstitialAd(second, callback);
                break;
            case 7:
                loadFullScreenAd(second, callback, autoLaunch);
                break;
            default:
                break;
        }

        // Runs right after the display request is issued; the display's own outcome reaches the
        // listener separately through its callbacks.
        reportResults();
    }

    /**
     * Builds the reward ad through AdDispatcher and AdLoaderFactory rather than
     * AdSdk.requestRewardAd. A failure at either step appends to errorLog and sends -1 with the
     * whole log as the message.
     */
    public final void loadRewardFallback(AdLoadCallback listener) {
        final AdSlot2 slot = new AdSlot2.Builder().adCode(rewardAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getPlacementId()).build();
        AdInfo adInfo = AdDispatcher.buildAdByType(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[] { 26, 26, -88, -5, -19, 15, 88 },
                    new byte[] { 104, 115, -34, -110, -116, 96, 61 }));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(new byte[] { 16, 103, 121, 72 }, new byte[] { -28, 12, 16, 45, -106, -88, 123, 95 }));
        RewardAd rewardAd = AdLoaderFactory.createNativeLoaderForSlot(adInfo, slot, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecoder.decode(new byte[] { -106, 56, -45, -94, 69, -94, -51 }, new byte[] { 0, 101, 26, 2, -9, 44 }));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // onRewardVerify does nothing here. Close goes through notifyAdClose with a null result,
        // so that close info carries no cache code or type.
        rewardAd.setAdCallback(new RewardAd.AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }


            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String data) {
                notifyAdClose(4, data, null, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's code and message are written into errorLog, but the listener receives
                // -1 instead of that code, with the accumulated log as the message.
                errorLog.append(StringDecoder.decode(new byte[] { 113, -63, -82, 98, -22, 3, -43 }, new byte[] { 21, -94, -53, 18, -123, 116 }))
                        .append(code)
                        .append(StringDecoder.decode(new byte[] { -126, 114, -83, 53, -124 }, new byte[] { -90, 89, -62, 67, -85, 105, -12 }))
                        .append(message);
                listener.onError(-1, errorLog.toString());
            }
        });
    }

    /**
     * Answers through callback, when it is non-null, once per call. It answers at once for an
     * empty code, a successful cached entry or an unknown type, and otherwise when the cache
     * listener fires. Answers given at once run on the caller's thread, so selectWinner can run
     * inside loadAds.
     */
    public final void loadAdByType(int adType, String zoneId, AdResultCallback callback) {
        if (TextUtils.isEmpty(zoneId)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
        } else {
            // A cached successful result is reused without a new request.
            AdResult result = adCache.getAdResult(adType, zoneId);
            if (result.isSuccess()) {
                if (callback != null) {
                    callback.onResult(result);
                }
            } else {
                // On success the result is read again from the cache for the same type and code,
                // so the callback gets the cache's stored entry rather than one built here.
                AdCache.AdCacheListener listener = new AdCache.AdCacheListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onResult(adCache.getAdResult(adType, zoneId));
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // The failure entry names the zone and the error and ends with a newline,
                        // so successive failures stay on separate lines. A failed result for the
                        // type is still delivered, so the count toward four still advances.
                        errorLog.append(StringDecoder.decode(new byte[] { -54, 48, -60, -26 }, new byte[] { -100, 120, -34, -59, 111 }))
                                .append(zoneId)
                                .append(StringDecoder.decode(new byte[] { 108, -72, -60, -20, -68, 94, -22, 82, 72, 77 },
                                        new byte[] { 78, -10, -78, -119, -42, 49, -42, 33, 13, 110 }))
                                .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                .append(errorCode)
                                .append(StringDecoder.decode(new byte[] { -74, -27, -64, -23, 123, -90 }, new byte[] { 0, 0, 13, 69, 26, 47, 72 }))
                                .append(errorMessage).append("\n");
                        if (callback != null) {
                            callback.onResult(new AdResult(false, null, adType));
                        }
                    }
                };
                // Each type uses its own cache loader: 4 uses loadInterstitial, 5 loadDialog, 3
                // loadInteraction and 7 loadFullScreen.
                switch (adType) {
                    case 4:
                        adCache.loadInterstitial(zoneId, listener);
                        break;
                    case 5:
                        adCache.loadDialog(zoneId, listener);
                        break;
                    case 3:
                        adCache.loadInteraction(zoneId, listener);
                        break;
                    case 7:
                        adCache.loadFullScreen(zoneId, listener);
                        break;
                    default:
                        if (callback != null) {
                            callback.onResult(new AdResult(false, null, adType));
                        }
                }
            }
        }
    }

    /**
     * Combines what was shown (adType plus the code string from the SDK close callback, which may
     * be null) with the passed result. The cache fields are set only when that result is non-null
     * and succeeded; otherwise they are left unset.
     */
    public final void notifyAdClose(final int adType, String data, final AdResult result, AdLoadCallback callback) {
        AdCacheInfo cacheInfo = new AdCacheInfo();
        cacheInfo.setRealShowAdCodeId(data);
        cacheInfo.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            cacheInfo.setCacheAdCode(getAdCodeForType(result));
            cacheInfo.setCacheAdType(result.getAdType());
        }
        callback.onAdClose(cacheInfo);
    }

    /**
     * A null result maps to -1 and falls to default, which returns null; a type whose configured
     * code is null also returns null.
     */
    public final String getAdCodeForType(AdResult result) {
        switch (result != null ? result.getAdType() : -1) {
            case 4:
                return rewardAdCode;
            case 5:
                return nativeAdCode;
            case 3:
                return interstitialAdCode;
            case 7:
                return fullScreenAdCode;
            default:
                return null;
        }
    }

    /**
     * The four display methods share one pattern: build a 1080x1920 slot for the type's code, ask
     * AdSdk for the ad object and send -1 with a fixed message if none comes back. Otherwise they
     * forward events to the listener and route the close through notifyAdClose with the runner-up.
     */
    public final void loadRewardAd(AdResult winner, AdLoadCallback listener, boolean autoLaunch) {
        final AdSlot2 slot = new AdSlot2.Builder().adCode(rewardAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getPlacementId()).build();
        RewardAd rewardAd = AdSdk.getInstance().requestRewardAd(slot, activity);
        if (rewardAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[] { 29, -17, 63, -18, -79, 66, 81 },
                    new byte[] { 101, -97, 10, -63, -53, 51, 62 }));
            return;
        }
        RewardAd.AdCallback adCallback = new RewardAd.AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String data) {
                notifyAdClose(4, data, winner, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        };
        // autoLaunch is passed unchanged to the SDK show call.
        rewardAd.show(adCallback, autoLaunch);
    }

    public final void loadNativeAd(AdResult winner, AdLoadCallback listener, boolean autoLaunch) {
        final AdSlot2 slot = new AdSlot2.Builder().adCode(nativeAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getPlacementId()).build();
        BannerAd2 bannerAd = AdSdk.getInstance().requestBannerAd(slot, activity);
        if (bannerAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[] { -20, 1, -57, -17, 82, -86, 13 },
                    new byte[] { 54, 56, 16, 33, -67, 87 }));
            return;
        }
        BannerAd2.NativeVideoAdListener bannerListener = new BannerAd2.NativeVideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onVideoClose(String data) {
                notifyAdClose(5, data, winner, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        };
        bannerAd.show(bannerListener, autoLaunch);
    }

    /**
     * Takes no autoLaunch flag. Show and dismiss events carry no code, so the listener receives a
     * null shown code and the close info a null real code.
     */
    public final void loadInterstitialAd(AdResult winner, AdLoadCallback listener) {
        final AdSlot2 slot = new AdSlot2.Builder().adCode(interstitialAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getPlacementId()).build();
        FeedAd feedAd = AdSdk.getInstance().requestFeedAd(slot, activity);
        if (feedAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[] { 75, 81, -40, 62, -98, 110, -71 },
                    new byte[] { 47, 13, -36, -3, -63, 18 }));
            return;
        }
        FeedAd.InteractionListener feedListener = new FeedAd.InteractionListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                notifyAdClose(3, null, winner, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        };

        feedAd.setInteractionListener(feedListener);

    }

    /**
     * For this type the close arrives through onAdResult, which is routed to notifyAdClose as a
     * close of type 7.
     */
    public final void loadFullScreenAd(AdResult winner, AdLoadCallback listener, boolean autoLaunch) {
        final AdSlot2 slot = new AdSlot2.Builder().adCode(fullScreenAdCode)
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getPlacementId()).build();
        AdController controller = AdSdk.getInstance().requestAdController(slot, activity);
        if (controller == null) {
            listener.onError(-1, StringDecoder.decode(new byte[] { -119, 94, -107, 16, 107, 29, -59 },
                    new byte[] { -7, 59, -7, 127, 6, 104 }));
            return;
        }
        AdController.AdEventCallback callback = new AdController.AdEventCallback() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onAdResult(String data) {
                notifyAdClose(7, data, winner, listener);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        };
        controller.loadAd(callback, autoLaunch);
    }

    /**
     * A single-method interface, so loadAdByType can be given lambdas; loadAdByType checks it for
     * null before every call.
     */
    public interface AdResultCallback {
        void onResult(AdResult result);
    }

}
