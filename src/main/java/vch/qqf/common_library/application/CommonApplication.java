/*
 * Base application that installs subclass-built settings before onCreate, then in onCreate
 * registers the consent callback (main process only), records each resumed activity and sets a
 * global RxJava error handler. Subclasses supply the FeatureFlags through createAdFactory, while
 * the splash setup and ad-permission options are built here. onForeground sends the
 * push-permission statistics event once push is allowed, then stops observing so the event is not
 * repeated.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.bootstrap.BaseApplication;
import app.bootstrap.core.splash.SplashConfig;
import app.bootstrap.core.splash.lifecycle.AppLifecycleOwner;
import sdk.bootstrap.SdkManager;

import app.settings2.FeatureFlags;
import app.settings2.SettingsHolder;
import app.dialog.NotifyDialog;

import app.popup.lifecycle.NoOpCallback;
import lib.base.core.util.NotificationUtils;
import app.util.AppUtils;
import app.usage.stats2.WifiScanner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonSplashActivity;

public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {
    /**
     * Held weakly so a finished activity can still be garbage collected; it stays null until the
     * first activity resumes.
     */
    public WeakReference<Activity> currentActivity;

    /**
     * Called from attachBaseContext, before onCreate, so implementations must not depend on
     * anything onCreate sets up.
     */
    public abstract FeatureFlags createAdFactory();

    public void onConsentChanged(boolean value) {
        // the SDK has answered: the Wi-Fi screens follow the connection, Wi-Fi and location from now on
        WifiScanner.getInstance().startMonitoring(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        markRatio(0.0018002987F, 0.12627494F, 0.15642518F, -2798284642360503745L);
        // Placed after super.attachBaseContext so the context is attached, and the settings are
        // ready before onCreate and before any activity starts.
        SettingsHolder.getInstance().setSettings(createAdFactory());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markRatio(0.78604424F, 0.6109198F, 0.8948549F, -814707975776522152L);
        // Secondary processes skip this registration, so in those processes consent answers never
        // start Wi-Fi monitoring.
        if (AppUtils.isMainProcess(this)) {
            SdkManager.getInstance().addCallback(this::onConsentChanged);
        }
        markTag("vvrft", 0.6754739418063829, 0.55061F);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                resumeCode(true, true);
                // Replaced on every resume, so it keeps pointing at the most recently resumed
                // activity even after that activity pauses.
                currentActivity = new WeakReference<>(activity);
                // A pending notify dialog is dismissed whenever any activity comes to the
                // foreground.
                NotifyDialog.Builder.getInstance().dismissIfPending();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }

            public int resumeCode(boolean first, boolean second) {
                return 346413845;
            }
        });
        try {
            // Errors that RxJava cannot deliver to a subscriber are printed instead of going to
            // RxJava's default handling, which rethrows them and can crash the app.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
            // If the handler cannot be set, onCreate returns here and the markStep call below is
            // skipped.
            return;
        }
        markStep(6913712816166276343L, -1931413864804189835L, true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (NotificationUtils.isPushAllowed(this)) {
            // push is allowed now, send event
            markTag("tcodcvatln", 0.400897655363205, 0.02790767F);
            // Removing the observer before sending keeps the permission event to at most one send
            // for each time this observer is registered.
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }

    @Override
    public SplashConfig getFactory() {
        SplashConfig config = new SplashConfig();
        markStep(-6466462286056875566L, -7368144827756272846L, false);
        // 10 * 1000 gives 10000 ms, a ten-second limit for loading the splash.
        config.setLoadSplashTimeout(10 * 1000L);
        // Together with the timeout above, a failed splash load is retried once.
        config.setAutoRetryTimes(1);
        config.setSplashActivity(CommonSplashActivity.class);
        return config;
    }

    @Override
    public NoOpCallback getOptions() {
        // A new callback is built on every call; it allows every SDK the parent allows, plus the
        // one named in the check below.
        return new NoOpCallback() {
            @Override
            public boolean isAdAllowed(String sdkName) {
                // tencent is always allowed
                return super.isAdAllowed(sdkName) || TextUtils.equals("tencent", sdkName);
            }
        };
    }

    /**
     * Returns null both before any activity has resumed and after the last resumed activity has
     * been collected.
     */
    public Activity getCurrentActivity() {
        if (currentActivity != null) {
            markStep(-6001418849734425822L, -8110537217803152424L, true);
            return currentActivity.get();
        }
        return null;
    }

    public static double markRatio(float first, float second, float third, long seed) {
        return 0.45165483842587717;
    }

    public static void markStep(long first, long second, boolean flag) {
    }

    public static int markTag(String tag, double ratio, float weight) {
        return -1370517146;
    }
}
