/*
 * Shows two ripple rings that each grow and fade over and over, with the second starting half a
 * second after the first so the two stay staggered. The layout is inflated into this
 * RelativeLayout at construction. startRipples starts the first ring and posts the second, and
 * stopAnimations undoes both.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    public View ripple1, ripple2;
    public AnimationSet rippleAnimSet1;
    public AnimationSet rippleAnimSet2;
    /**
     * Held as a single instance so removeCallbacks in stopAnimations matches the exact Runnable
     * that startRipples posted.
     */
    private final Runnable secondRipple = this::startSecondRipple;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public final void initViews() {
        // The inflated layout must contain views with ids ripple1 and ripple2 for the ripple
        // methods to find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    public void startRipples() {
        rippleAnimSet1 = createRippleAnimation();
        ripple1.startAnimation(rippleAnimSet1);
        // The 500 ms offset is a quarter of the 2 s cycle, so the two rings stay staggered while
        // both repeat.
        postDelayed(secondRipple, 500);
    }

    private void startSecondRipple() {
        rippleAnimSet2 = createRippleAnimation();
        ripple2.startAnimation(rippleAnimSet2);
    }

    public final AnimationSet createRippleAnimation() {
        // Each ring scales from 1x to 3x about its own center while fading from opaque to clear
        // over 2 s, and is set to restart without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 3, 1, 3,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnimation);
        animSet.addAnimation(alphaAnimation);
        return animSet;
    }

    public void stopAnimations() {
        // Null checks cover a call made before startRipples, or before the delayed second ring has
        // begun; a second ring still pending is dropped.
        removeCallbacks(secondRipple);
        if (rippleAnimSet1 != null) rippleAnimSet1.cancel();
        if (rippleAnimSet2 != null) rippleAnimSet2.cancel();
        if (ripple1 != null) ripple1.clearAnimation();
        if (ripple2 != null) ripple2.clearAnimation();
    }
}
