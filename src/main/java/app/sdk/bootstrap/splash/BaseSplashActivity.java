package app.sdk.bootstrap.splash;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import app.bootstrap.core.splash.PageNavigator;
import app.bootstrap.splash.ui.SplashActivity;
import app.hooks.EventReporter;
import app.sdk.module.splash.SplashAd2;

/**
 * The splash between the loading flow of SplashActivity and the app's splash: once the splash ad
 * is over (shown, closed, failed or timed out) it hands on to showSplash, which goes to the main
 * page or shows an ad in its place.
 */
public abstract class BaseSplashActivity extends SplashActivity {
    /** The main page answers this action (see handleHomeIntent of the main Activity). */
    public static final String ACTION_HOME_PAGE = "action_home_page";

    /** The ad code or page this splash was started for, and the container the ad shows in. */
    public String pageTag;
    public ViewGroup splashView;
    public boolean splashShown;

    public final EventReporter finishListener = new EventReporter() {
        @Override
        public void report(String adCode, String source, String type) {
        }

        @Override
        public void setLevel(int level) {
            PageNavigator.open(BaseSplashActivity.this, pageTag, splashView.getPaddingBottom() == 0, launchPending);
        }
    };

    /** What follows the splash ad: the main page, or an ad shown in its place. */
    public abstract void showSplash();

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void checkAutoLogin() {
        pageTag = targetUrl;
        splashView = splashContainer;
        super.checkAutoLogin();
    }

    @Override
    public void startSplashFlow() {
        SplashAd2.getInstance().addListener(finishListener);
        super.startSplashFlow();
    }

    @Override
    public void onLoginStateChanged(boolean enabled) {
        if (enabled && wxLoginButton != null) {
            wxLoginButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAuthResultOk() {
        loadSplash(false);
    }

    @Override
    public void onLoadFinished() {
    }

    public void onSplashAdShown() {
        stopProgressAnimation();
    }

    /** Drops what still waits on the splash ad: the loader's listener and the ad timeout. */
    public void cleanup() {
        splashLoader.setListener(null);
        SplashAd2.getInstance().cancelTimeout();
    }

    public void navigateToMain() {
        Intent intent = new Intent(ACTION_HOME_PAGE).setPackage(getPackageName());
        ResolveInfo info = getPackageManager().resolveActivity(intent, 0);
        if (info != null) {
            startActivity(intent.setClassName(this, info.activityInfo.name));
        }
        cleanup();
        finish();
    }
}
