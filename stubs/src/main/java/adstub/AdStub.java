// Stand-in helper shared by the ad SDK stand-ins in stubs/ (not part of any real SDK): the
// placeholder view an ad fills with, the eCPM a request's settings give, and main-thread posting.
package adstub;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdStub {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static Activity top;
    private static boolean tracking;

    private AdStub() {
    }

    /** Starts following the resumed activity, for SDKs whose show call names none. */
    public static synchronized void track(Context context) {
        if (tracking || !(context.getApplicationContext() instanceof Application)) {
            return;
        }
        tracking = true;
        if (context instanceof Activity) {
            top = (Activity) context;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                top = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (top == activity) {
                    top = null;
                }
            }
        });
    }

    public static Activity topActivity() {
        return top;
    }

    /** A solid shape with the word "Ad": what every stand-in ad shows. */
    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(200);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.rgb(0x3F, 0x51, 0xB5));
        view.setBackground(shape);
        return view;
    }

    /** A request fills when it names an ad unit. */
    public static boolean fills(String unitId) {
        return !TextUtils.isEmpty(unitId);
    }

    /** The eCPM (in cents) that the settings give for an ad unit: system property ad.ecpm.&lt;unit&gt;, else 0. */
    public static double ecpm(String unitId) {
        try {
            return Double.parseDouble(System.getProperty("ad.ecpm." + unitId, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Runs r once the view is on screen (at once if it already is). */
    public static void onShown(View view, Runnable r) {
        if (view.isAttachedToWindow()) {
            r.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                r.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows a full-screen ad over the activity: the placeholder (a click on it is an ad click) and a
     * "Close" button that removes it and reports the close.
     */
    public static View overlay(Activity activity, Runnable onClick, Runnable onClose) {
        FrameLayout root = activity.findViewById(android.R.id.content);
        FrameLayout layer = new FrameLayout(activity);
        TextView ad = placeholder(activity);
        ad.setOnClickListener(v -> onClick.run());
        layer.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(activity);
        close.setText("Close");
        close.setTag("ad_close");
        close.setOnClickListener(v -> {
            root.removeView(layer);
            onClose.run();
        });
        layer.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        root.addView(layer, new FrameLayout.LayoutParams(-1, -1));
        return layer;
    }

    public static void main(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }
}
