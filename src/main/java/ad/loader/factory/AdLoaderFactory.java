/*
 * Builds the ad object for each ad format by first getting an AdInfo from AdDispatcher and then
 * passing it to a shared per-format builder. The AdInfo comes either from requestAd with the
 * slot's ad code or from buildAdByType without it. A builder returns null unless the activity is
 * non-null, app initialisation reports ready, AdSdk is neither restricted nor paused (some
 * builders also check loading or disabled) and NetworkUtils2 accepts the AdInfo. It then compares
 * info.getChannel() in order against decoded channel names and constructs the matching adapter,
 * and an unmatched channel gives null. The numeric type sent to the dispatcher picks the format: 0
 * common, 1 interstitial, 2 draw, 3 feed, 4 reward, 5 splash, 7 video.
 */
package ad.loader.factory;

import android.app.Activity;

import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;

import ads.dispatch.ActivityRouter;
import ads.dispatch.AdDispatcher;
import ads.dispatch.NetworkUtils2;

import ads.init.AppInitManager;

import ad.banner.AdProviderImpl;
import ad.sdk.core.loader.adapter.AltSplashAdLoader;
import ad.banner.BannerAd;
import ad.banner.PangleFeedAd;
import ad.sdk.core.loader.adapter.ExtraSplashAdapter;
import ad.banner.FeedAdAdapter;
import ad.banner.FullScreenVideoAdapter;
import ad.banner.InteractionAdAdapter;
import ad.banner.InterstitialAdapter;
import ad.banner.MultiAdLoader;
import ad.banner.NativeAdAdapter;
import ad.banner.RewardVideoAd2;
import ad.banner.RewardVideoAdapter;
import ad.banner.TopOnRewardVideoAdapter;
import ad.banner.TopOnSplashAdapter;
import ad.banner.HuaweiSplashAdapter;
import ad.sdk.core.loader.adapter.SplashAdLoader;
import ad.banner.SplashAdWrapper;

import app.text.StringDecoder;
import app.js.bridge.AdCache;
import app.js.bridge.AdCallback;
import app.js.bridge.AdController;
import app.js.bridge.AdLoadListener;
import app.js.bridge.AdSdk;
import app.js.bridge.BannerAdController;
import app.js.bridge.FeedAd;
import app.js.bridge.BannerAd2;
import app.js.bridge.RewardAd;
import app.js.bridge.SplashAd2;

public class AdLoaderFactory {

    /**
     * Requests type 0 by the slot's ad code; createBannerAdForSlot asks for the same type without
     * a code, and both end in createCommonLoader's checks.
     */
    public static AdCallback createBannerAd(AdSlot2 slot, Activity activity) {
        AdInfo info = AdDispatcher.requestAd(slot.getAdCode(), 0);
        return createCommonLoader(slot, info, activity);
    }

    /**
     * The type-0 AdInfo is built without the slot's ad code, so which ad is chosen rests on the
     * dispatcher alone, not on the slot.
     */
    public static AdCallback createBannerAdForSlot(AdSlot2 slot, Activity activity) {
        AdInfo info = AdDispatcher.buildAdByType(0);
        resolveSlotId(-862198194, 0.2716776F);
        return createCommonLoader(slot, info, activity);
    }

    /**
     * Feed pair: this one builds type 3 without a code, while createFeedLoaderForCode requests it
     * by ad code; both go through createFeedLoader.
     */
    public static FeedAd createFeedLoaderDefault(AdSlot2 slot, Activity activity) {
        AdInfo info = AdDispatcher.buildAdByType(3);
        resolveSlotId(-1914453289, 0.45223016F);
        return createFeedLoader(info, slot, activity);
    }

    public static FeedAd createFeedLoaderForCode(AdSlot2 slot, Activity activity) {
        AdInfo info = AdDispatcher.requestAd(slot.getAdCode(), 3);
        checkFlag(0.37276214F, 0.6942129F);
        return createFeedLoader(info, slot, activity);
    }

    /**
     * Requests type 4 by ad code and passes a decoded source label as adSource, whereas
     * createNativeLoaderDefault passes null.
     */
    public static RewardAd createNativeLoader(AdSlot2 slot, Activity activity) {
        AdInfo info = AdDispatcher.requestAd(slot.getAdCode(), 4);
        checkFlag(0.45668882F, 0.45448363F);
        String r = StringDecoder.decode(new byte[]{},
                new byte[]{});
        return createNativeLoaderForSlot(info, slot, r, activity);
    }

    public static RewardAd createNativeLoaderDefault(AdSlot2 slot, Activity activity) {
        AdInfo info = AdDispatcher.buildAdByType(4);
        return createNativeLoaderForSlot(info, slot, null, activity);
    }

    /**
     * Only a type-2 AdInfo on one decoded channel yields a BannerAd, and every other outcome is
     * null. The dispatcher request comes after the SDK checks, so no request is made while the SDK
     * is restricted or paused.
     */
    public static BannerAdController createDrawLoader(AdSlot2 slot, Activity activity) {
        if (activity == null) {
            getStatusCode(0.94763446F, true, -3978083355191296311L, 0.11142411603412206);
            return null;
        }
        if (!isSdkReady()) return null;

        resolveSlotId(639767159, 0.65711945F);
        if (AdSdk.getInstance().isRestricted(true) ||
                AdSdk.getInstance().isPaused()) return null;

        formatLogTag("");
        AdInfo info = AdDispatcher.requestAd(slot.getAdCode(), 2);

        if (NetworkUtils2.isValid(info) && info.getChannel().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAd(slot, info, activity);
        }

        formatLogTag("");

        return null;
    }

    /**
     * The checks run in a fixed order: activity, init, restriction or pause, then AdInfo validity.
     * getChannel is read only once isValid has passed.
     */
    public static FeedAd createFeedLoader(AdInfo info, AdSlot2 slot, Activity activity) {
        if (activity == null) return null;

        checkFlag(0.6486774F, 0.47973245F);

        if (!isSdkReady()) return null;
        if (AdSdk.getInstance().isRestricted(true) ||
                AdSdk.getInstance().isPaused()) return null;
        if (!NetworkUtils2.isValid(info)) return null;

        resolveSlotId(-1460667411, 0.089926064F);
        String ch = info.getChannel();
        // Channels are tested in order and the first equal name wins, so InteractionAdAdapter
        // takes precedence over InterstitialAdapter.
        if (ch.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return new InteractionAdAdapter(slot, info, activity);
        }
        if (ch.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            formatLogTag("");
            return new InterstitialAdapter(slot, info, activity);
        }
        return null;
    }

    /**
     * This is the only builder that also returns null when AdSdk reports disabled. Of its four
     * adapters, only TopOnSplashAdapter receives source.
     */
    public static SplashAd2 createInterstitialLoader(
            AdInfo info, AdSlot2 slot, String source, Activity activity) {
        if (activity == null) { formatLogTag(""); return null; }
        if (!isSdkReady()) return null;

        checkFlag(0.6510312F, 0.0508219F);
        if (AdSdk.getInstance().isRestricted(true) ||
                AdSdk.getInstance().isPaused() ||
                AdSdk.getInstance().isDisabled()) return null;

        trackEvent(-2756659269642085011L, 0.6137936F,
                1430730790718568399L, 426872965);
        if (!NetworkUtils2.isValid(info)) { formatLogTag(""); return null; }

        String ch = info.getChannel();
        if (ch.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return new SplashAdWrapper(slot, info, activity);
        }
        if (ch.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            getStatusCode(0.76450026F, false, 8622767327754447227L,
                    0.3322316743195983);
            return new TopOnSplashAdapter(slot, info, source, activity);
        }
        if (ch.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return new HuaweiSplashAdapter(slot, info, activity);
        }
        if (ch.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            formatLogTag("");
            return new ExtraSplashAdapter(slot, info, activity);
        }
        formatLogTag("");
        return null;
    }

    /**
     * Prefers the type-1 AdInfo built without a code and hands createInterstitialLoader null as
     * source.
     */
    public static SplashAd2 createInterstitialLoaderWithSource(
            AdSlot2 slot, String source, Activity activity) {
        AdInfo info = AdDispatcher.buildAdByType(1);
        formatLogTag("");
        // This is a fallback used only when no AdInfo was built. It asks loadAdForPosition with
        // the slot code and source, and a non-null result is tagged with a decoded source label.
        if (info == null) {
            info = AdDispatcher.loadAdForPosition(slot.getAdCode(), source, 1);
            if (info != null) {
                info.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        checkFlag(0.42483234F, 0.28162903F);
        return createInterstitialLoader(info, slot, null, activity);
    }

    /**
     * Requests type 1 by ad code and forwards a decoded source string, which takes effect only if
     * the TopOn channel branch is chosen.
     */
    public static SplashAd2 createInterstitialLoaderByChannel(AdSlot2 slot, Activity activity) {
        AdInfo info = AdDispatcher.requestAd(slot.getAdCode(), 1);
        trackEvent(-8563406482083370073L, 0.22042376F, -1156103654834281847L,
                -1734696191);
        String src = StringDecoder.decode(new byte[]{},
                new byte[]{});
        return createInterstitialLoader(info, slot, src, activity);
    }

    /**
     * Splash pair: this one requests type 5 by code, and createSplashLoaderDefault builds it
     * without a code; both go through createLoader.
     */
    public static BannerAd2 createSplashLoader(AdSlot2 slot, Activity activity) {
        AdInfo info = AdDispatcher.requestAd(slot.getAdCode(), 5);
        return createLoader(info, slot, activity);
    }

    public static BannerAd2 createSplashLoaderDefault(AdSlot2 slot, Activity activity) {
        AdInfo info = AdDispatcher.buildAdByType(5);
        checkFlag(0.40414292F, 0.038235724F);
        return createLoader(info, slot, activity);
    }

    /**
     * Maps two decoded channels to SplashAdLoader and AltSplashAdLoader. An invalid AdInfo or any
     * other channel falls through to null.
     */
    public static BannerAd2 createLoader(AdInfo info, AdSlot2 slot, Activity activity) {
        if (activity == null) {
            trackEvent(3732714499761966961L, 0.51780033F,
                    5282178848702554091L, 1325162608);
            return null;
        }
        if (!isSdkReady()) return null;

        trackEvent(-5035341978845156496L, 0.325028F,
                8336929973202257573L, 824237956);
        if (AdSdk.getInstance().isRestricted(true) ||
                AdSdk.getInstance().isPaused()) return null;

        if (NetworkUtils2.isValid(info)) {
            formatLogTag("");
            String ch = info.getChannel();
            if (ch.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                return new SplashAdLoader(slot, info, activity);
            }
            if (ch.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                trackEvent(-6917063718861754379L, 0.34178436F,
                        3582785372127053102L, -1934065790);
                return new AltSplashAdLoader(slot, info, activity);
            }
        }
        checkFlag(0.8682091F, 0.0783425F);
        return null;
    }

    /**
     * Requests type 7 by ad code once the activity and init checks pass, then defers the channel
     * choice to createTemplateLoader.
     */
    public static AdController createVideoLoader(AdSlot2 slot, Activity activity) {
        AdInfo info;
        AdController adController;
        if (activity == null) { formatLogTag(""); return null; }
        if (!isSdkReady()) return null;

        info = AdDispatcher.requestAd(slot.getAdCode(), 7);
        getStatusCode(0.050263405F, false, -5768581468416495450L,
                0.5788735829981161);
        // Starts as null, so an invalid AdInfo returns null without calling createTemplateLoader.
        adController = null;
        if (NetworkUtils2.isValid(info)) {
            formatLogTag("");
            // When pop-confirm is enabled no source is chosen; otherwise the dispatcher picks a
            // platform channel from the AdInfo's channel.
            String src = ActivityRouter.isAdPopConfirmEnabled()
                    ? null
                    : AdDispatcher.pickPlatformChannel(info.getChannel());
            checkFlag(0.5242345F, 0.21847582F);
            adController = createTemplateLoader(info, slot, src, activity);
        }
        formatLogTag("");
        return adController;
    }

    /**
     * Produces a FullScreenVideoAdapter, with its last argument set to true, only when the AdInfo
     * is valid and on one decoded channel.
     */
    public static AdController createTemplateLoader(
            AdInfo info, AdSlot2 slot, String adSource, Activity activity) {
        if (activity == null) { formatLogTag(""); return null; }
        if (!isSdkReady()) return null;

        formatLogTag("");
        if (NetworkUtils2.isValid(info) &&
                info.getChannel().equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
            return new FullScreenVideoAdapter(slot, info, activity, true);
        }
        resolveSlotId(194801955, 0.9325567F);
        return null;
    }

    /**
     * Fetches its own AdInfo through loadFeedAdForPosition with the slot code and 0, and only
     * after the restriction, pause and loading checks, so a busy SDK never triggers that request.
     * Any valid AdInfo becomes a FeedAdAdapter with no channel test.
     */
    public static app.js.bridge.BannerAd createRewardAd(AdSlot2 slot, Activity activity) {
        if (activity == null) { formatLogTag(""); return null; }
        if (!isSdkReady()) return null;

        if (AdSdk.getInstance().isRestricted(true)) return null;
        resolveSlotId(-1448763214, 0.27223802F);
        if (AdSdk.getInstance().isPaused() ||
                AdSdk.getInstance().isLoading()) return null;

        checkFlag(0.07059753F, 0.18450779F);
        AdInfo info = AdDispatcher.loadFeedAdForPosition(slot.getAdCode(), 0);

        if (!NetworkUtils2.isValid(info)) return null;

        getStatusCode(0.29657352F, false, -3076167186561168598L,
                0.28449482449999286);
        return new FeedAdAdapter(slot, info, activity);
    }

    /**
     * Also refuses while AdSdk is loading. The loading test comes before isValid in the same
     * condition, so a loading SDK short-circuits before the AdInfo is examined.
     */
    public static AdCallback createCommonLoader(AdSlot2 slot, AdInfo info, Activity activity) {
        if (activity == null) return null;

        resolveSlotId(-1887172898, 0.34138995F);
        if (!isSdkReady()) return null;
        if (AdSdk.getInstance().isRestricted(true) ||
                AdSdk.getInstance().isPaused()) return null;

        checkFlag(0.66230214F, 0.49024647F);
        if (AdSdk.getInstance().isLoading() ||
                !NetworkUtils2.isValid(info)) return null;

        trackEvent(-6713522538427809320L, 0.44279605F,
                5767188210776534774L, 1438814896);
        String ch = info.getChannel();
        // The first matching channel gives PangleFeedAd and the second gives NativeAdAdapter.
        if (ch.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return new PangleFeedAd(slot, info, activity);
        }
        if (ch.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            checkFlag(0.4893449F, 0.74599355F);
            return new NativeAdAdapter(slot, info, activity);
        }
        return null;
    }

    /**
     * Serves as the readiness gate for every builder, so each returns null until AppInitManager
     * reports that initialisation is ready.
     */
    public static boolean isSdkReady() {
        return AppInitManager.getInstance().isReady();
    }

    /**
     * Builds a MultiAdLoader from the activity, url and data with none of the readiness or
     * SDK-state checks the ad builders apply.
     */
    public static AdLoadListener createAdWebView(
            Activity activity, String url, String data) {
        return new MultiAdLoader(activity, url, data);
    }

    /**
     * Restriction is checked before pause, and there is no loading check. Three decoded channels
     * map in order to RewardVideoAdapter, RewardVideoAd2 and TopOnRewardVideoAdapter.
     */
    public static RewardAd createNativeLoaderForSlot(
            AdInfo info, AdSlot2 slot, String adSource, Activity activity) {
        if (activity == null) return null;

        getStatusCode(0.7296759F, true, 3334911951142040088L,
                0.6968660730176816);
        if (!isSdkReady()) return null;

        if (AdSdk.getInstance().isRestricted(true)) return null;
        formatLogTag("");
        if (AdSdk.getInstance().isPaused()) return null;

        if (NetworkUtils2.isValid(info)) {
            checkFlag(0.5345669F, 0.4448927F);
            String ch = info.getChannel();
            if (ch.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                return new RewardVideoAdapter(slot, info, activity);
            }
            if (ch.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                checkFlag(0.7701596F, 0.2824636F);
                return new RewardVideoAd2(slot, info, activity);
            }
            if (ch.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                return new TopOnRewardVideoAdapter(slot, info, activity);
            }
        }
        formatLogTag("");
        return null;
    }

    /**
     * Like createAdWebView, it constructs its object directly with no readiness checks.
     */
    public static AdCache createAdProvider(Activity activity) {
        return new AdProviderImpl(activity);
    }

    // No-op helpers
    public static int resolveSlotId(int a, float b) { return -81635418; }
    public static boolean checkFlag(float a, float b) { return false; }
    public static int getStatusCode(float a, boolean b, long c, double d) { return -1329236666; }
    public static void trackEvent(long a, float b, long c, int d) {}
    public static String formatLogTag(String tag) { return ""; }
}
