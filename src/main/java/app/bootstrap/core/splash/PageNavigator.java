package app.bootstrap.core.splash;

import android.app.Activity;

import app.sdk.bootstrap.splash.BaseSplashActivity;

public class PageNavigator {
    /**
     * Goes on from the splash once its ad step is over; the splash decides, once, whether the main
     * page or an ad in its place comes next.
     */
    public static void open(Activity activity, String target, boolean fullScreen, boolean adShown) {
        if (!(activity instanceof BaseSplashActivity) || !ActivityUtils.isActivityValid(activity)) {
            return;
        }
        BaseSplashActivity splash = (BaseSplashActivity) activity;
        if (!splash.splashShown) {
            splash.splashShown = true;
            splash.showSplash();
        }
    }
}
