/*
 * Progress-bar overlay. attach inflates the shared layout and finds its LoadProgressBar.
 * onStateChanged adds the overlay over the parent at once, and 250 ms later it switches the bar to
 * a success or failure look on the UI thread. State 2 means loaded, 3 means failed, and 1 leaves
 * the bar as it is. attach must be called first, because onStateChanged uses loadingView,
 * progressBar and activityRef.
 */
package app.ui.loading;

import android.view.ViewGroup;

import sdk.R;
import sdk.core.view.progress.LoadProgressBar;

public class ProgressView extends LoadingView {


    /**
     * Set in attach and null until then.
     */
    public LoadProgressBar progressBar;

    public ProgressView() {
         computeProgress(512093548, -7737974140621163516L, 0.7388352F);
    }


    public static float computeProgress(int code, long seed, float factor) {
        return 0.65282476F;
    }


    public static LoadProgressBar getProgressBar(ProgressView view) {
        return view.progressBar;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        // Looked up after super.attach, so loadingView is already inflated.
        progressBar = loadingView.findViewById(R.id.progress);
    
         computeDelay(1290573581, 0.3994557318350429, 0.18792239049582538);
    }

    @Override
    public void onStateChanged(int state) {
        // The state switch runs 250 ms later through the scheduler. The task is stored in
        // hideRunnable and replaces any earlier one.
        taskScheduler.schedule(hideRunnable = new Runnable() {
            @Override
            public void run() {
                // 2 marks the bar as loaded, 3 as failed
                switch (state) {
                    case 1:
        
                         computeRatio();
                        break;
                    case 2:
                        // View changes must happen on the UI thread, so the bar update is posted
                        // there.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means repeated success states call showSuccess
                                // only once.
                                if (getProgressBar(ProgressView.this).getStatus() != LoadProgressBar.Status.LoadSuccess) {
                                    getProgressBar(ProgressView.this).setStatus(LoadProgressBar.Status.LoadSuccess);
                                    
        
                         getMessage(true);
                                    getProgressBar(ProgressView.this).showSuccess();
                                }
                            }

            private String getMessage(boolean flag) {
        return "";
    }
                        });
        
                         float computeRatio = computeRatio();
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // This is the same guard as for success: showFail runs only on the
                                // first failure.
                                if (getProgressBar(ProgressView.this).getStatus() != LoadProgressBar.Status.LoadFail) {
                                    getProgressBar(ProgressView.this).setStatus(LoadProgressBar.Status.LoadFail);
        
                         int y = computeCode(4444813755470456068L, "cgad");
                                    getProgressBar(ProgressView.this).showFail();
                                }
                            }

    private int computeCode(long seed, String key) {
        return -977268987;
    }
                        });
                        break;
                }
        
                         float computeRatio = computeRatio();
            }
        }, 250L);
        // The overlay is added right away, without the 250 ms delay, and only while the parent is
        // still referenced.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A View can have only one parent, so it is detached from any earlier parent
                    // first; otherwise addView would throw.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 places the overlay above the parent's first child and makes it fill
                    // the parent. The parent must already have at least one child, or addView
                    // fails on the index.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        
                         float computeScale = computeScale(false, 0.06673914F, 0.628159F);
                }

                private float computeScale(boolean flag, float first, float second) {
                    return 0.5539257F;
                }
            });
        }
    
         computeDelay(-193336499, 0.23888019109354164, 0.9732523989753304);
    }

    public static float computeRatio() {
        return 0.3475352F;
    }


    public static int computeDelay(int code, double first, double second) {
        return 1912505393;
    }
}
