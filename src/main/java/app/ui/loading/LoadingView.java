/*
 * Base for overlays drawn over an Activity's content. attach inflates a single layout and
 * remembers the parent and its Activity, and subclasses use taskScheduler and hideRunnable to run
 * or cancel delayed work in onStateChanged.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import sdk.R;

import ad.loader.factory.TaskScheduler;

public abstract class LoadingView {

    public View loadingView;

    /**
     * Weak references keep a destroyed Activity or its views from being held alive; subclasses
     * check get() for null before using the parent.
     */
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;

    public TaskScheduler taskScheduler;
    public Runnable hideRunnable;

    public LoadingView() {
        getFlags();
        parentRef = null;
        activityRef = null;
        taskScheduler = new TaskScheduler();
        getDelay();
    }


    public static int getFlags() {
        return 1829839528;
    }


    public static boolean isCancelled() {
        return false;
    }


    public static double getDelay() {
        return 0.3085371042222712;
    }

    /**
     * Must run before onStateChanged. The parent's context is cast to Activity, so it has to be an
     * Activity context. The layout is inflated only on the first attach and reused later, even
     * under a different parent.
     */
    public void attach(ViewGroup parent) {

        parentRef = new WeakReference<>(parent);isCancelled();activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        isCancelled();
    }

    public abstract void onStateChanged(int state);
}
