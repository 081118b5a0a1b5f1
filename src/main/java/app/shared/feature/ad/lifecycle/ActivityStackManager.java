/*
 * Tracks the most recently resumed Activity through lifecycle callbacks registered on the
 * Application when the singleton is first requested. It holds the Activity only weakly and drops
 * it when that Activity is destroyed, so getTopActivity may return null.
 */
package app.shared.feature.ad.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import ads.init.AppInitManager;

/**
 * 记录最近一个回到前台的 Activity
 */
public class ActivityStackManager implements Application.ActivityLifecycleCallbacks {
    private static ActivityStackManager instance;

    private WeakReference<Activity> top = new WeakReference<>(null);

    /**
     * Callbacks are registered only on the first call and only when AppInitManager's context is an
     * Application; otherwise getTopActivity always stays null.
     */
    public static synchronized ActivityStackManager getInstance() {
        if (instance == null) {
            instance = new ActivityStackManager();
            Context context = AppInitManager.getInstance().getContext();
            if (context instanceof Application) {
                ((Application) context).registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    public Activity getTopActivity() {
        return top.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked Activity clears the reference; destroying any other one leaves the top
        // unchanged.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
