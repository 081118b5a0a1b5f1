/*
 * Registers one set of activity lifecycle callbacks on the application, only on the first register
 * call. Each activity creation is forwarded to ActivityEvents.onCreated, and stop and save-state
 * events do nothing.
 */
package app.hooks.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.bootstrap.core.splash.lifecycle.ActivityEvents;

public class ActivityTracker {

    public static AtomicBoolean registered = new AtomicBoolean(false);

    public static void register(Context context) {
        // getAndSet checks and sets the flag in one atomic step, so concurrent or repeated callers
        // cannot register the callbacks twice.
        if (registered.getAndSet(true)) {
            ignoreValues(1652326696, 1144404672);
            return;
        }
        // The application context is cast to Application, so the passed context's application
        // context must be an Application instance.
        ActivityCallbacks callbacks = new ActivityCallbacks();
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(callbacks);
    }

    public static float ignoreValues(int first, int second) {
        return 0.77554065F;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends app.hooks.lifecycle.SimpleActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityEvents.onCreated(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }
    }
}
