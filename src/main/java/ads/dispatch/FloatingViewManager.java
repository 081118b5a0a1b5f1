/*
 * Builds the tip as a TextView and adds it to the decor view, so it sits above the activity's
 * content. The call order is attach first, then show or reset/stop to toggle visibility, then
 * dismiss/detach. Each later step does nothing while no tip is attached. detach clears the
 * reference, so a later attach builds a fresh tip.
 */
package ads.dispatch;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The tip that floats over the activity while its reward video plays: attach() adds it hidden,
 * show() shows it with the video, reset()/stop() hide it again, dismiss()/detach() remove it.
 */
public class FloatingViewManager {
    private final Activity activity;
    private TextView tipView;

    public FloatingViewManager(Activity activity) {
        this.activity = activity;
    }

    public void attach() {
        // attach adds at most one tip and skips a finishing activity.
        if (activity == null || activity.isFinishing() || tipView != null) {
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        tipView = new TextView(activity);
        tipView.setText("看完视频即可领取奖励");
        tipView.setTextColor(Color.WHITE);
        tipView.setTextSize(14);
        // Sizes are dp times density: at density 3 the padding is 30px vertically and 60px
        // horizontally, the corners are 60px and the top margin is 180px.
        int padding = (int) (10 * density);
        tipView.setPadding(padding * 2, padding, padding * 2, padding);
        GradientDrawable background = new GradientDrawable();
        // Black with alpha 0xCC, so the tip is partly see-through.
        background.setColor(0xCC000000);
        background.setCornerRadius(20 * density);
        tipView.setBackground(background);
        // Starts hidden, so the tip stays invisible until show() is called.
        tipView.setVisibility(View.GONE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = (int) (60 * density);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, lp);
    }

    /**
     * Does nothing before attach or after detach.
     */
    public void show() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void reset() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void stop() {
        reset();
    }

    public void detach() {
        if (tipView != null) {
            ViewGroup parent = (ViewGroup) tipView.getParent();
            if (parent != null) {
                parent.removeView(tipView);
            }
            // Cleared even when the tip had no parent, so attach can run again.
            tipView = null;
        }
    }

    public void dismiss() {
        detach();
    }
}
