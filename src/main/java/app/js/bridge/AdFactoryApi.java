/*
 * Factory contract: every method except createAdWebView and createAdProvider takes an AdSlot2 and
 * the host Activity and returns an ad object; the declared return type, not the method name, tells
 * a caller what it gets.
 */
package app.js.bridge;

import android.app.Activity;

import app.ad.model.AdSlot2;

/**
 * Builds the ad of each kind for an ad slot; AdSdk hands its requests to it.
 */
public interface AdFactoryApi {

    BannerAd createRewardAd(AdSlot2 slot, Activity activity);

    SplashAd2 createInterstitialLoaderWithSource(AdSlot2 slot, String source, Activity activity);

    BannerAd2 createDefaultLoader(AdSlot2 slot, Activity activity);

    BannerAdController createDrawLoader(AdSlot2 slot, Activity activity);

    SplashAd2 createInterstitialLoaderByChannel(AdSlot2 slot, Activity activity);

    /**
     * Takes a reward and a native ad code instead of a slot.
     */
    AdLoadListener createAdWebView(Activity activity, String rewardAdCode, String nativeAdCode);

    FeedAd createFeedLoaderForCode(AdSlot2 slot, Activity activity);

    BannerAd2 createSplashLoader(AdSlot2 slot, Activity activity);

    RewardAd createNativeLoaderDefault(AdSlot2 slot, Activity activity);

    /**
     * Takes only the Activity and returns the preloader.
     */
    AdCache createAdProvider(Activity activity);

    AdController createVideoLoader(AdSlot2 slot, Activity activity);

    FeedAd createFeedLoaderDefault(AdSlot2 slot, Activity activity);

    AdCallback createBannerAdForSlot(AdSlot2 slot, Activity activity);

    RewardAd createNativeLoader(AdSlot2 slot, Activity activity);

    AdCallback createBannerAd(AdSlot2 slot, Activity activity);
}
