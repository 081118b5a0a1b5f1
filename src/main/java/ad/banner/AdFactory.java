/*
 * Implements AdFactoryApi as a thin adapter: each override forwards its slot, activity and any
 * extra arguments to the matching static method of AdLoaderFactory and returns that result
 * unchanged. The class holds no state, so its methods can be called in any order and an instance
 * can be shared. Two entry points, createInterstitialLoaderWithSource and
 * createNativeLoaderDefault, first set the slot's param to 1, which changes the caller's AdSlot2
 * object before the loader is built.
 */
package ad.banner;

import android.app.Activity;

import ad.loader.factory.AdLoaderFactory;

import app.ad.model.AdSlot2;

import app.js.bridge.AdCache;
import app.js.bridge.AdCallback;
import app.js.bridge.AdController;
import app.js.bridge.AdFactoryApi;
import app.js.bridge.AdLoadListener;
import app.js.bridge.BannerAd;
import app.js.bridge.BannerAd2;
import app.js.bridge.BannerAdController;
import app.js.bridge.FeedAd;
import app.js.bridge.RewardAd;
import app.js.bridge.SplashAd2;

public class AdFactory implements AdFactoryApi {
    @Override
    public BannerAd createRewardAd(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createRewardAd(slot, activity);
    }

    @Override
    public SplashAd2 createInterstitialLoaderWithSource(AdSlot2 slot, String ext_data, Activity activity) {
        // Writes param 1 into the passed slot before delegating, so the loader sees that value and
        // the caller's slot keeps it afterwards; ext_data is passed through untouched.
        slot.setParam(1);
        return AdLoaderFactory.createInterstitialLoaderWithSource(slot, ext_data, activity);
    }

    @Override
    public BannerAd2 createDefaultLoader(AdSlot2 slot, Activity activity) {
        // Delegates to createSplashLoaderDefault, so the result is the default splash loader,
        // typed as BannerAd2.
        return AdLoaderFactory.createSplashLoaderDefault(slot, activity);
    }

    @Override
    public BannerAdController createDrawLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createDrawLoader(slot, activity);
    }

    @Override
    public SplashAd2 createInterstitialLoaderByChannel(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createInterstitialLoaderByChannel(slot, activity);
    }

    @Override
    public AdLoadListener createAdWebView(Activity activity, String loadUrl, String title) {
        return AdLoaderFactory.createAdWebView(activity, loadUrl, title);
    }

    @Override
    public FeedAd createFeedLoaderForCode(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createFeedLoaderForCode(slot, activity);
    }

    @Override
    public BannerAd2 createSplashLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createSplashLoader(slot, activity);
    }

    @Override
    public RewardAd createNativeLoaderDefault(AdSlot2 slot, Activity activity) {
        // As in createInterstitialLoaderWithSource, param 1 is written into the caller's slot
        // before the native loader is created.
        slot.setParam(1);
        fixedCode("", false, 4567213911925528305L);
        return AdLoaderFactory.createNativeLoaderDefault(slot, activity);
    }

    @Override
    public AdCache createAdProvider(Activity activity) {
        return AdLoaderFactory.createAdProvider(activity);
    }

    @Override
    public AdController createVideoLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createVideoLoader(slot, activity);
    }

    @Override
    public FeedAd createFeedLoaderDefault(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createFeedLoaderDefault(slot, activity);
    }

    @Override
    public AdCallback createBannerAdForSlot(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createBannerAdForSlot(slot, activity);
    }

    @Override
    public RewardAd createNativeLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createNativeLoader(slot, activity);
    }

    @Override
    public AdCallback createBannerAd(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createBannerAd(slot, activity);
    }

    // Always returns a fixed value; the arguments are ignored.
    public static int fixedCode(String name, boolean enabled, long seed) {
        return -988015617;
    }
}
