/*
 * Attaches one tagged, view-less platform Fragment to an Activity and forwards that fragment's
 * created, started and resumed callbacks to its listeners. onCreated must run first; forActivity
 * then finds the fragment by tag, and addCallback registers a listener that sees only events after
 * it was added.
 */
package app.bootstrap.core.splash.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * An invisible fragment that ActivityTracker adds to each Activity when it is created. It tells its
 * listeners once the Activity has been created, started and resumed (used before API 29, which has
 * per-Activity post callbacks).
 */
public class ActivityEvents extends Fragment {
    public static final String TAG = ActivityEvents.class.getName();

    public interface Listener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    public final List<Listener> listeners = new ArrayList<>();

    public static void onCreated(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The tag check keeps one fragment per Activity, including one the FragmentManager
        // restored after a recreation.
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityEvents(), TAG).commit();
            // Runs the add at once, so a forActivity call right after onCreated already finds the
            // fragment.
            manager.executePendingTransactions();
        }
    }

    /**
     * Null until onCreated has attached the fragment to this Activity.
     */
    public static ActivityEvents forActivity(Activity activity) {
        return (ActivityEvents) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void addCallback(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        for (Listener listener : listeners) listener.onCreate(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fires on every start and resume of the Activity, not only the first.
        for (Listener listener : listeners) listener.onStart(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        for (Listener listener : listeners) listener.onResume(getActivity());
    }
}
