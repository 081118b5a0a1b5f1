/*
 * Draws a wheel over a fixed background bitmap, with one equal sector for each label, a divider
 * line between each pair of sectors and each label's text centred in its sector. A spin rotates
 * the whole view through an ObjectAnimator on its "rotation" property, running for 5 seconds with
 * accelerate-decelerate easing. The spinning flag blocks a new spin until the animator reports its
 * end. setData cancels any spin, swaps the labels and resets the rotation to 0.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {
    public static final int lineColor = Color.parseColor("#B4B1FE");
    public static final int textColor = Color.parseColor("#FC8700");
    public Bitmap backgroundBitmap;
    public Paint paint;
    public final List<String> labels = new ArrayList<>();
    public ObjectAnimator rotateAnimator;
    public boolean spinning;
    public final Random random = new Random();

    public SlewingView(Context context) {
        super(context);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        initResources();
    }

    public final void initResources(){
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtil.dp2px(getContext(), 1.f));
        paint.setTextSize(ScreenUtil.sp2px(getContext(), 16f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap is drawn at its own pixel size from the top-left corner, with no scaling to
        // the view.
        canvas.drawBitmap(backgroundBitmap, 0, 0, paint);
        int itemCount = labels.size();
        if(itemCount > 0) {
            float centerX = getWidth() / 2.f;
            float centerY = getHeight() / 2.f;
            // Dividers run from the centre towards the top for this length, a fixed fraction of
            // the view's width.
            float radius = getWidth() * 0.7878788f / 2;
            float degree = 360.f / itemCount;

            //draw lines
            paint.setColor(lineColor);
            canvas.save();
            // The dividers start half a sector off the top, and each label is drawn a whole sector
            // further on. With 6 labels, the lines fall at 30°, 90°, … and the labels at 60°,
            // 120°, … 360°, each halfway between two lines.
            canvas.rotate(degree * 0.5f, centerX, centerY);
            for (int i = 0; i < itemCount; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
                canvas.rotate(degree, centerX, centerY);
            }
            canvas.restore();

            //draw texts
            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < itemCount; i++) {
                // Rotating before drawing puts label i at (i+1) sectors clockwise from the top, so
                // the last label sits at the top.
                canvas.rotate(degree, centerX, centerY);
                String text = labels.get(i);
                // The text is centred horizontally on the rotated vertical axis, with its baseline
                // a fixed fraction of the view height above the centre.
                canvas.drawText(text, centerX - paint.measureText(text) * 0.5f, centerY - getHeight() * 0.6060606f * 0.5f, paint);
            }
            canvas.restore();
        }
    }

    public void setData(CheckeredList meList){
        if(rotateAnimator != null){
            // Cancelling a running animator also delivers onAnimationEnd, which clears spinning so
            // a new spin can start.
            rotateAnimator.cancel();
        }
        labels.clear();
        if(meList != null && meList.getList() != null){
            labels.addAll(meList.getList());
        }
        // Resets the angle so the new labels start upright. The next spin then starts from 0.
        setRotation(0f);
        invalidate();
    }

    public void pauseSpin(){
        if(rotateAnimator != null){
            rotateAnimator.pause();
        }
    }

    public void startSpin(){
        if(spinning){
            return;
        }
        // five full turns plus a random angle
        int extraRotation = 360 * 5 + random.nextInt(360);
        if(rotateAnimator == null){
            // The first spin animates from 0. Because the animator is kept, later spins go through
            // the else branch instead.
            rotateAnimator = ObjectAnimator.ofFloat(this, "rotation", new float[]{0, extraRotation});
            rotateAnimator.setDuration(5000);
            rotateAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        }else{
            rotateAnimator.cancel();
            // Later spins continue from the current angle, so rotation keeps growing across spins.
            // For example, from 100° with a random 45, the view turns to 1945°.
            rotateAnimator.setFloatValues(getRotation(), getRotation() + extraRotation);
        }
        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimator.start();
        // The flag is set only after start, and the end listener clears it when the animation
        // finishes or is cancelled.
        spinning = true;
    }

    public void resumeSpin(){
        // Resume has an effect only on an animator that was paused, so it does nothing after a
        // spin has already ended.
        if(rotateAnimator != null){
            rotateAnimator.resume();
        }
    }
}
