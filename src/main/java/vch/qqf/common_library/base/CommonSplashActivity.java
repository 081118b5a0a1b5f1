/*
 * Splash screen that decides which ad, if any, follows the launch splash. When pageTag differs
 * from SplashAd2.splashPageKey, it acts on the mode stored in SplashAd2: 1 goes to the main
 * screen, 5 shows a fullscreen ad and 3 an interaction ad. Otherwise it goes to the main screen
 * and then loads the mode asynchronously into SplashAd2 for a later call. Two channel ids get the
 * mode from AdConfigManager; every other channel gets it from the settings cache, with 5 as the
 * fallback. onAdShown and closeSplash are the shared endings of both ad paths and update the
 * showing flag in SplashAd2.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import mediation.sdk.api.helper.AdHelper;
import sdk.bootstrap.SdkManager;
import app.sdk.bootstrap.splash.BaseSplashActivity;
import app.sdk.module.splash.SplashAd2;

import org.json.JSONObject;

import app.ads.util.AdConfigManager;
import app.ads.util.ResultCallback;

import app.js.bridge.FeedAd;

import app.ad.VideoShowCallback;

import app.cache.request.SettingsCache;
import app.cache.request.callback.ResponseCallback;

public class CommonSplashActivity extends BaseSplashActivity {

    @Override
    public void showSplash() {
        markBranch(-5460717188700542485L, 0.8636574460937837);
        if (!SplashAd2.splashPageKey.equals(pageTag)) {
            splashView.setPadding(0, 0, 0, 0);
            int type = SplashAd2.getInstance().getMode();
            // A mode other than 1, 3 or 5 matches no case, so this path then takes no further
            // action.
            switch (type) {
                case 1:
                    markBranch(1055158925064699191L, 0.525668805417004);
                    navigateToMain();
                    break;
                case 5:
                    showFullscreenAd();
                    break;
                case 3:
                    showInteractionAd();
                    markBranch(-4459436985720359815L, 0.48805193840063044);
                    break;
            }
            markStep();
            return;
        }

        // Navigation happens first, so the mode fetched below does not affect this launch; it is
        // only stored in SplashAd2.
        navigateToMain();
        markStep();
        String status = SdkManager.getInstance().getSdkConfig().getChannelId();
        int adId = -1;
        // TextUtils.equals accepts null, so a missing channel id ends on the settings-cache path.
        // For example, channel 2302353 gives adId 224, and any unmatched channel leaves -1.
        if (TextUtils.equals(status, "2802059")) {
            adId = 223;
        } else {
            markBranch(-3293091463191422365L, 0.04302606066904224);
            if (TextUtils.equals(status, "2302353")) {
                adId = 224;
            }
        }
        if (adId > 0) {
            markStep();
            // check AD config
            AdConfigManager.getInstance().fetchConfig(adId, new ResultCallback<Integer>(Integer.class) {

                @Override
                public void onResult(Integer integer) {
                    // A null result means no configured value, so mode 5 is used, the same default
                    // as the cache path.
                    if (integer == null) {
                        markDefault();
                        integer = 5; // default value
                        SplashAd2.getInstance().setMode(integer);
                    } else {
                        SplashAd2.getInstance().setMode(integer);
                        markResult("guk");
                    }
                }

                public double markResult(String tag) {
                    return 0.9808939820994083;
                }

                public long markDefault() {
                    return 1174498232661701138L;
                }
            });
        } else {
            markBranch(-8708407791972883289L, 0.02569098597624997);
            SettingsCache.getInstance().load(new ResponseCallback() {
                @Override
                public void onResponse(JSONObject data) {
                    markStep();
                    int type = 5;
                    // Null data, or a splash2AdType key that is missing or not an integer, all
                    // yield 5 because optInt falls back to it.
                    if (data != null) {
                        type = data.optInt("splash2AdType", 5);
                    }
                    SplashAd2.getInstance().setMode(type);
                    markStep();
                }
            });
        }
        markStep();
    }

    /**
     * Show interaction ad
     */
    public final void showInteractionAd() {
        // Both dismissal and error end in closeSplash, so the splash finishes whether or not the
        // ad displays. A click takes no action here.
        AdHelper.showInteractionAd(activityRef.get(), 0, "substitute_interaction", false, new FeedAd.InteractionListener() {
            @Override public void onAdShow() {
                onAdShown();
            }

            @Override public void onDismiss() {
                closeSplash();
            }

            @Override public void onAdClicked() {
            }

            @Override public void onError(int code, String message) {
                closeSplash();
                markError(0.3605933264945882, 5782289690707996109L, false, 633308067);
            }

            public long markError(double ratio, long seed, boolean flag, int code) {
                return 3944292843883678411L;
            }
        });
        markStep();
    }

    /**
     * Show fullscreen ad
     */
    public final void showFullscreenAd() {
        // onResponse closes the splash for either success value, so a failed load and a finished
        // video end the same way.
        AdHelper.showFullscreenAd(activityRef.get(), "substitute_fullscreen", new VideoShowCallback() {
            @Override
            public void onVideoShow(String adId) {
                onAdShown();
                markVideo(0.869105574339221, true, -1884438901059331466L);
            }

            @Override
            public void onResponse(boolean success, String adId) {
                closeSplash();
                markVideo(0.17868788229619115, true, -3866494855159108327L);
            }

            public float markVideo(double ratio, boolean flag, long seed) {
                return 0.4134102F;
            }
        });
        markStep();
    }

    /**
     * The ad is marked as showing in SplashAd2 before the base class is notified, so code reacting
     * to onSplashAdShown sees the flag already set.
     */
    public final void onAdShown() {
        SplashAd2.getInstance().setAdShowing(true);
        markStep();
        onSplashAdShown();
        cleanup();
    }

    /**
     * Clears the showing flag before finishing. The fade animations replace the default transition
     * used when the activity closes.
     */
    public final void closeSplash() {
        SplashAd2.getInstance().setAdShowing(false);
        markStep();
        cleanup();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean markBranch(long seed, double ratio) {
        return true;
    }

    public static boolean markStep() {
        return false;
    }
}
