package app.bootstrap;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import ads.init.AppInitManager;
import app.bootstrap.core.splash.SplashConfig;
import app.bootstrap.core.splash.lifecycle.AppLifecycleOwner;
import app.popup.lifecycle.FloatWindowManager;
import app.popup.lifecycle.NoOpCallback;
import app.sdk.module.splash.SplashAd2;

/**
 * Application base: keeps the process-wide instance and sets up what the splash needs before any
 * Activity starts (the splash config, the ad gate, the foreground observer).
 */
public class BaseApplication extends Application implements LifecycleObserver {
    public static Application instance;
    public static Application application;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        application = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SplashAd2.getInstance().init(this, getFactory());
        // the ad gate is kept in MMKV
        MMKV.initialize(this);
        AppInitManager.getInstance().setAdGate(getOptions());
        FloatWindowManager.getInstance().init(this, getOptions());
        // the subclass's @OnLifecycleEvent methods follow the whole app's foreground and background
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(this);
    }

    public SplashConfig getFactory() {
        return new SplashConfig();
    }

    public NoOpCallback getOptions() {
        return new NoOpCallback();
    }
}
