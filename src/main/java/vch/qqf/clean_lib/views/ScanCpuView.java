/*
 * A faint full ring is drawn with a 90-degree white arc over it, and a ValueAnimator moves the
 * arc's start angle. Each startAnimation first stops any earlier run, and the given listener hears
 * the run's lifecycle.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * CPU scan: a ring with a sweeping arc that turns once a second for the given number of seconds.
 */
public class ScanCpuView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float angle;

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(8);
        ringPaint.setColor(0x66FFFFFF);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(8);
        arcPaint.setColor(Color.WHITE);
    }

    public void startAnimation(int seconds, Animator.AnimatorListener listener) {
        stopAnimation();
        // The value runs 360 degrees per second. For example, 3 seconds animates 0 to 1080 over
        // 3000 ms with a linear interpolator. The modulo folds this into 0..360, so the arc
        // circles three times at a steady speed.
        animator = ValueAnimator.ofFloat(0, 360f * seconds);
        animator.setDuration(seconds * 1000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue() % 360f;
            invalidate();
        });
        animator.addListener(listener);
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel, so a stopped or replaced run does not send
            // onAnimationCancel or onAnimationEnd to the caller's listener.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The 8-pixel inset equals the stroke width, so both the ring and the arc stay inside the
        // view.
        float r = Math.min(getWidth(), getHeight()) / 2f - 8;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        canvas.drawCircle(cx, cy, r, ringPaint);
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, angle, 90, false, arcPaint);
    }
}
