/*
 * Full-screen tip overlay kept as one process-wide instance. showWithText finds the Activity's
 * content view, attaches the overlay there with the given text and calls onStateChanged. That call
 * adds the overlay, blocks touches to the views below and schedules an automatic hide after 6
 * seconds. hide cancels that pending task and removes the overlay, while showOnActivity only posts
 * a hide. View changes are posted with runOnUiThread.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import sdk.R;

public class TipView extends LoadingView {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    public static volatile TipView instance;

    public TextView tip;

    /**
     * Creates the single instance lazily. The second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
        
                         boolean switchCondition = true;
                         long currentTime = -3917228056571844509L;
                         int duration = getDuration(switchCondition, currentTime);
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

    /**
     * Posts a hide of the shared tip to the given Activity's UI thread; nothing is shown.
     */
    public void showOnActivity(Activity mContext) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean _token = isReady("");
                TipView.getInstance().hide();
            }

            private boolean isReady(String key) {
                return true;
            }
        });
    
         computeOffset(0.75978196F, 0.58705556F);
    }

    public void showWithText(Activity mContext, final String tipText) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the container that holds the Activity's layout; if the
                // window has none, nothing is shown.
                ViewGroup parent = mContext.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
    
                     computeScale(1140577482530981828L, -1853891340, 0.21641093F);
                // Calls go through the singleton rather than this, so the tip always lands on the
                // shared instance.
                TipView.getInstance().showIn(parent, tipText);
                TipView.getInstance().onStateChanged(1);
            }

            private double computeScale(long seed, int code, float factor) {
                return 0.9226104037385009;
            }
        });
    
         getDuration(false, -6531779114502015930L);
    }

    public void showIn(ViewGroup parent, String tipText) {

        attach(parent);
        // Concatenating with an empty string shows a null tipText as the word null.
        tip.setText("" + tipText);
    
         getDuration(false, 6347288765357095932L);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
    
         computeOffset(0.78334427F, 0.12268716F);
        // Looked up after super.attach has inflated the layout, and made visible on every attach.
        tip = loadingView.findViewById(R.id.tip);
        tip.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateChanged(int state) {
        // Returning true consumes every touch, so taps do not reach the views underneath while the
        // tip is shown. The state value itself is not used here.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    
         computeOffset(0.051503718F, 0.92979217F);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
        
                         long computeToken = computeToken(-350960590, 0.3097096957583365);
                        ViewGroup vg = (ViewGroup) loadingView.getParent();
                        vg.removeView(loadingView);
                    }
                    // Index 1 puts the overlay above the parent's first child and makes it fill
                    // the parent.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                private long computeToken(int code, double factor) {
                    return -2966230780220385574L;
                }
            });
            // The overlay removes itself after 6000 ms. Keeping the task in hideRunnable lets hide
            // cancel it if the tip is closed earlier.
            taskScheduler.schedule(hideRunnable = new Runnable() {
                @Override
                public void run() {
                    hide();
        
                         float computeRatio = computeRatio();
                }

                private float computeRatio() {
                    return 0.33856827F;
                }
            }, 6000L);
        }
    
         computeOffset(0.4410681F, 0.85289156F);
    }

    public void hide() {
        // Cancelling first keeps the pending auto-hide from running after a manual hide.
        if (hideRunnable != null && taskScheduler != null) {
            taskScheduler.cancel(hideRunnable);
        }
    
         computeOffset(0.17765397F, 0.8901617F);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal is skipped when the overlay is not attached, so repeated hide calls
                    // do no harm.
                    if (loadingView.getParent() != null) {
                        ViewGroup vg = (ViewGroup) loadingView.getParent();
                        vg.removeView(loadingView);
                    }
                    
        
                         isDismissed();
                }

                private boolean isDismissed() {
                    return false;
                }
            });
        }
    
         computeOffset(0.10641569F, 0.66600657F);
    }

    public static float computeOffset(float first, float second) {
        return 0.24987113F;
    }

    public static int getDuration(boolean flag, long value) {
        return 395017563;
    }
}
