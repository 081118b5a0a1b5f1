/*
 * Merges the start, resume, pause and stop callbacks of all activities outside the whitelist into
 * one process-wide Lifecycle. startedCount and resumedCount count the activities in each state.
 * ON_START and ON_RESUME fire when a count goes from 0 to 1. When resumedCount drops to 0, a task
 * is posted that runs 700 ms later and sends ON_PAUSE, then ON_STOP. A quick switch between
 * activities therefore sends no events. init must run before any activity pauses, because attach
 * creates the Handler that the pause path uses.
 */
package app.bootstrap.core.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.sdk.module.splash.SplashAd2;

import app.hooks.lifecycle.SimpleActivityLifecycleCallbacks;

/**
 * 监听整个APP生命周期的管理员
 */
public class AppLifecycleOwner implements LifecycleOwner {
	/**
	 * An eager singleton; the constructor is private, so this is the only instance.
	 */
	public static final AppLifecycleOwner instance = new AppLifecycleOwner();

	@NonNull
	public static LifecycleOwner getInstance() {
		return instance;
	}

	/**
	 * Each call registers another set of callbacks, so a second call would count every activity
	 * event twice.
	 */
	public static void init(Context context) {
		instance.attach(context);
	}

	public final LifecycleRegistry lifecycleRegistry;
	public int startedCount = 0;
	public int resumedCount = 0;
	public Handler handler;
	/**
	 * Both flags start true so that the first start and the first resume actually send ON_START
	 * and ON_RESUME.
	 */
	public boolean paused = true;
	public boolean stopped = true;

	private AppLifecycleOwner() {
		lifecycleRegistry = new LifecycleRegistry(this);
	}

	@NonNull
	@Override
	public Lifecycle getLifecycle() {
		return lifecycleRegistry;
	}

	public void activityResumed(Activity activity) {
		if (isIgnored(activity)) {
			return;
		}
		resumedCount++;

		// Trace of a switch from A to B: A pauses and resumedCount goes 1→0, which posts the
		// delayed task. B then resumes and the count goes 0→1. paused is still false, so the task
		// is cancelled and no pause or resume is sent.
		if (resumedCount == 1) {
			if (paused) {
				lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
				paused = false;
			} else {
				handler.removeCallbacks(delayedStopTask);
			}
		}
	}

	public void activityStarted(Activity activity) {
		if (isIgnored(activity)) {
			return;
		}
		startedCount++;
		if (startedCount == 1 && stopped) {
			lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
			stopped = false;
		}
	}

	public Runnable delayedStopTask = new Runnable() {
		@Override
		public void run() {
			// 延时后再标记为 Paused 和 Stopped
			dispatchPause();
			// Must run after dispatchPause, because dispatchStop only acts once paused is true.
			dispatchStop();
		}
	};

	public void dispatchStop() {
		// Trace of going to the background: A pauses, which posts the task, then A stops.
		// startedCount is 0 but paused is still false, so nothing happens here. The delayed task
		// later sends ON_PAUSE and then ON_STOP.
		if (startedCount == 0 && paused) {
			lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
			stopped = true;
		}
	}

	public void dispatchPause() {
		// Skips the pause if an activity resumed during the 700 ms delay.
		if (resumedCount == 0) {
			paused = true;
			lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
		}
	}

	public void activityStopped(Activity activity) {
		if (isIgnored(activity)) {
			return;
		}
		startedCount--;
		dispatchStop();
	}

	public void activityPaused(Activity activity) {
		if (isIgnored(activity)) {
			return;
		}
		resumedCount--;

		// 使用延时任务代替直接标记为 Paused
		if (resumedCount == 0) {
			// handler is created only in attach, so this line needs init to have run first.
			handler.postDelayed(delayedStopTask, 700); // 延时 700 毫秒
		}
	}

	public void attach(Context context) {
		// The no-argument Handler binds to the looper of the calling thread, so the delayed task
		// runs on that thread.
		handler = new Handler();
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
		((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
			@Override
			public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
				// From API 29, per-activity post-callbacks deliver start and resume after the
				// activity's own onStart and onResume. Pause and stop always come from the
				// application callbacks below.
				if (Build.VERSION.SDK_INT >= 29) {
					activity.registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
						@Override
						public void onActivityPostStarted(@NonNull Activity activity) {
							activityStarted(activity);
						}

						@Override
						public void onActivityPostResumed(@NonNull Activity activity) {
							activityResumed(activity);
						}
					});
				}
			}

			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
				if(Build.VERSION.SDK_INT < 29) {
					ActivityEvents.forActivity(activity).addCallback(activityCallback);
				}
			}

			@Override
			public void onActivityStopped(Activity activity) {
				activityStopped(activity);
			}

			@Override
			public void onActivityPaused(Activity activity) {
				activityPaused(activity);
			}

		});
	}

	public ActivityEvents.Listener activityCallback = new ActivityEvents.Listener() {
		@Override
		public void onCreate(Activity activity) {
		}

		@Override
		public void onStart(Activity activity) {
			activityStarted(activity);
		}

		@Override
		public void onResume(Activity activity) {
			activityResumed(activity);
		}
	};

	/**
	 * A null activity or an empty or missing whitelist means nothing is ignored. Ignored
	 * activities never change either counter.
	 */
	public boolean isIgnored(Activity activity) {
		if (activity == null) {
			return false;
		}

		Set<String> whiteList = SplashAd2.getSplashWhiteList();
		if (whiteList == null || whiteList.isEmpty()) {
			return false;
		}

		return whiteList.contains(activity.getClass().getName());
	}
}
