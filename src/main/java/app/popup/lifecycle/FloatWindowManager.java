/*
 * Keeps a single floating view and moves it into the content layout of whichever activity is
 * started or resumed, removing it on pause or stop. init registers the lifecycle callbacks and
 * waits for the SDK callback; when that reports success, an AdGate observer is installed whose
 * release() creates the view and routes its taps through ActivityNavigator using the last resumed
 * activity. rootLayout remembers the layout the view belongs to, or should be added to once it
 * exists, and addToRoot relies on it. Activities are held through WeakReferences, and the one
 * recorded in launchActivity is skipped when attaching.
 */
package app.popup.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import sdk.bootstrap.SdkManager;
import app.bootstrap.BaseApplication;
import app.floatwindow.FloatWindowView;

import app.ad.bridge.AdUtils;
import app.ads.callback.AdGate;

import app.text.StringDecoder;
import app.util.ActivityNavigator;
import app.util.ScreenUtil;

/**
 * @apiNote 浮窗管理.
 */
public class FloatWindowManager {
    public final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    public static volatile FloatWindowManager instance;

    public FloatWindowView floatView;

    // 当前获得焦点的页面
    public WeakReference<Activity> resumedActivity;

    // 根布局
    public WeakReference<FrameLayout> rootLayout;

    // 打开App入口
    public WeakReference<Activity> launchActivity;

    public FloatWindowManager() {
    }

    /**
     * Returns null when no activity has resumed yet or the last resumed one has been collected.
     */
    public final Activity getResumedActivity() {
        return resumedActivity == null ? null : resumedActivity.get();
    }

    /************************************************************************************************
     * 初始化
     ************************************************************************************************/

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Lifecycle order drives the view: created records a flagged activity, started and resumed
     * attach, paused and stopped detach, destroyed clears the record. The view itself is created
     * only after the SDK callback reports success and the observer's release() runs.
     */
    public void init(Application application, NoOpCallback restrictContent) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordLaunchActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on both start and resume is harmless: the second call finds the view
                // already in that layout and returns.
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Updated only on resume and never cleared on pause, so it keeps the last resumed
                // activity until that activity is collected.
                resumedActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call finds nothing left to remove.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearLaunchActivity(activity);
            }
        });

        // 初始化浮窗
        SdkManager.getInstance().addCallback(sdkInited -> handleCheckResult(restrictContent, sdkInited));
    }

    /**********************************************************************
     * 处理回调结果.
     **********************************************************************/
    private void handleCheckResult(NoOpCallback restrictContent, boolean sdkInited) {
        // A false result installs nothing, so no floating view is ever created.
        if (sdkInited) {
            AdUtils.setConfigObserver(new AdGate() {

                @Override
                public void release() {
                    // The application context keeps the view from holding any one activity, since
                    // it moves between activities.
                    Context context = BaseApplication.instance.getApplicationContext();
                    createFloatView(context);
                    
                    // Taps within 800 ms of a handled tap are ignored.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // May be null; it is passed to the navigator as is.
                            Activity activity = getResumedActivity();
                            ActivityNavigator.handleFloatClick(activity);
                        }
                    });
                }

                @Override
                public boolean isKeyMatch(String key) {
                    // Without a restrictContent callback, both checks fall back to AdGate's own
                    // behaviour.
                    return restrictContent != null ? restrictContent.isKeyMatch(key)
                            : super.isKeyMatch(key);
                }

                @Override
                public boolean isAdAllowed(String key) {
                    return restrictContent != null ? restrictContent.isAdAllowed(key)
                            : super.isAdAllowed(key);
                }
            });
        }
    }

    /************************************************************************************************
     * 浮窗逻辑
     ************************************************************************************************/

    public final FrameLayout getRootLayout() {
        if (rootLayout == null) {
            return null;
        }
        return rootLayout.get();
    }

    public void createFloatView(Context appContext) {
        // Repeated release() calls keep the first view instead of creating another.
        if (floatView != null) return;

        floatView = new FloatWindowView(appContext);
        floatView.setLayoutParams(createLayoutParams());
        // A 2 dp Z translation draws the view above sibling views at default elevation.
        floatView.setTranslationZ(ScreenUtil.dp2px(appContext, 2.0F));
        // If no activity has been attached yet, rootLayout is null and the view is added on the
        // next attachToActivity.
        addToRoot(floatView);

        String s0 = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        // Places the view on the trailing edge, centred vertically.
        params.gravity = Gravity.END
                | Gravity.CENTER_VERTICAL;
        return params;
    }

    public void recordLaunchActivity(Activity activity) {
        // One slot only: a later flagged activity replaces an earlier one.
        if (hasLaunchFlag(activity)) {
            launchActivity = new WeakReference<>(activity);
        }
    }

    public void clearLaunchActivity(Activity activity) {
        // Any flagged activity being destroyed clears the slot, even if a different flagged
        // activity is recorded.
        if (hasLaunchFlag(activity)) {
            launchActivity = null;
        }
    }

    public void attachToActivity(Activity activity) {
        if (launchActivity != null && launchActivity.get() == activity) {
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        // Without a view or layout, only the target layout is recorded. Example: an activity
        // started before SDK success becomes rootLayout, and createFloatView later adds the view
        // there.
        if (contentLayout == null || floatView == null) {
            rootLayout = new WeakReference<>(contentLayout);
            return;
        }
        // Already hosted by this activity, as when onResume follows onStart.
        if (floatView.getParent() == contentLayout) {
            return;
        }

        // parent不为空，就要先移除
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // 保存当前add到window的contentLayout
        rootLayout = new WeakReference<>(contentLayout);

        // rootLayout is updated first because addToRoot adds to whatever it currently holds.
        addToRoot(floatView);

        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Does nothing when no layout is recorded or it has been collected.
     */
    public final void addToRoot(View view) {
        if (getRootLayout() == null) {
            return;
        }
        getRootLayout().addView(view);
    }

    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        // Removal happens only while the view is attached to a window; removeView does nothing if
        // the view is not a child of this layout.
        if (floatView != null && contentLayout != null &&
                ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }

        // rootLayout is cleared only when the departing activity owns it, so detaching some other
        // activity leaves it in place.
        if (getRootLayout() == contentLayout) {
            rootLayout = null;
        }

        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    /**
     * True only when the intent carries a non-empty string extra whose value ends with a decoded
     * suffix.
     */
    public final boolean hasLaunchFlag(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String launchFlag = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(launchFlag)
                && launchFlag.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Finds the activity's content frame through its decor view; any exception is printed and null
     * is returned, which callers treat as no layout.
     */
    public final FrameLayout findContentLayout(Activity activity) {
        try {
            if (activity == null) {
                return null;
            }
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
