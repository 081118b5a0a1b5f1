/*
 * A draggable floating view that follows the finger, stays within its parent's bounds, and on
 * release slides horizontally to the nearer edge. A press records the raw screen position and
 * time, recomputes the bounds from the parent's size and stops any running slide. Each move shifts
 * the view by the raw delta since the previous event, clamped to the bounds. On release it starts
 * a 300 ms slide and fires the click listener if the release is quick and close to the press.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Largest x and y the view may take inside its parent; recomputed on every press.
     */
    public int maxX, maxY;
    public ValueAnimator animator;
    public View.OnClickListener clickListener;
    // 上次触摸点以及按下时的屏幕坐标
    public float lastTouchX, lastTouchY, downRawX, downRawY;
    /**
     * Press time in milliseconds, compared on release to tell a tap from a drag.
     */
    public long downTime = 0;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        noopInt(true, 0.9233134F, "", 0.47586333958713944);
    }


    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noopInt(false, 0.9833396F, "", 0.8259260279568649);
        initView(context);
    }


    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        noopInt(false, 0.24113196F, "", 0.8143254822236377);
    }




    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                noop("", 0.23357207F, 0.22552508F);
                // 记录按下时的屏幕坐标
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                downTime = System.currentTimeMillis();
                noopLong("", true, 0.3139696F);
                // 更新边界，并取消可能正在进行的动画
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                noopInt(true, 0.90523505F, "", 0.09868564652723266);
                moveWithTouch(event);
                break;

            case MotionEvent.ACTION_UP:
                // 自动吸附
                snapToEdge();
                noopLong("", false, 0.5206794F);
                // A tap needs at most 500 ms and 20 px on each axis, e.g. press (100,200) and
                // release (112,190) after 300 ms calls the listener; the snap starts either way.
                if (System.currentTimeMillis() - downTime <= 500) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    float distance = 20; // 像素
                    if (Math.abs(upX - downRawX) <= distance && Math.abs(upY - downRawY) <= distance){
                        if (clickListener != null){
                            noop("", 0.19108856F, 0.9412387F);
                            clickListener.onClick(FloatWindowView.this);
                        }
                    }
                }

                break;
        }
        // Every event is consumed, so the view keeps receiving the move and release events of a
        // gesture.
        return true;
    }

    public void setClickListener(OnClickListener listener){
        this.clickListener = listener;
        noop("", 0.49859166F, 0.7893048F);
    }

    // 以动画起始位置加上当前动画偏移量设置横坐标
    private void moveToAnimatedX(float x, ValueAnimator animator1) {
        float value = (float) animator1.getAnimatedValue();
        noop("", 0.41112566F, 0.8140868F);
        // The animator yields an offset from 0 to target minus start, so the absolute x is the
        // start plus that offset.
        setX(x + value);
    }



    public final void snapToEdge() {
        float currentX = getX();
        noopString(0.20970716263928135, 0.17718885449025357, "");

        // 判断吸边方向，目标是距离左边0或右边最大值
        boolean onLeft = currentX < maxX / 2f;
        float targetX = onLeft ? 0 : maxX;

        // 记录动画的起始位置
        final float startX = currentX;

        animator = ValueAnimator.ofFloat(0, targetX - startX);
        animator.setDuration(300);
        noop("", 0.3369009F, 0.07298601F);

        // 在动画更新时，基于起始位置计算新位置
        animator.addUpdateListener((ValueAnimator animation1) -> {
            moveToAnimatedX(startX, animation1);
        });

        noop("", 0.7610438F, 0.24069226F);
        // When the slide ends, the animator is cleared through cancelAnimation.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束时，cancelAnimation会被安全调用
                onAnimationFinished(FloatWindowView.this);
                noopFloat(0.897697744253516, 5474998346430508592L, false, 0.14515132F);
            }

            public static float noopFloat(double value, long seed, boolean flag, float ratio) {
                return 0.8604135F;
            }
        });

        noopLong("", false, 0.9370189F);
        animator.start();
    }

    public final void cancelAnimation() {
        if (animator != null) {
            noopInt(false, 0.3156262F, "", 0.8433310154806903);
            // Listeners are removed before cancel because cancel calls onAnimationEnd, which would
            // call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        noopString(0.8164462281481758, 0.7989533463320999, "");
    }


    public static void onAnimationFinished(FloatWindowView view) {
        view.cancelAnimation(); // 安全地清理动画
    }


    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        noopInt(false, 0.4696663F, "", 0.24140808269657843);
        if (parent != null) {
            // Negative when the view is wider or taller than its parent.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        noopInt(false, 0.3061825F, "", 0.33979637820334363);
    }

    public final void moveWithTouch(MotionEvent event) {
        // 获取拖拽经过后的坐标
        float moveNewX = event.getRawX();
        float moveNewY = event.getRawY();

        // 计算手指移动的距离
        float dx = moveNewX - lastTouchX;
        float dy = moveNewY - lastTouchY;
        noopString(0.16369772611129607, 0.32019148995636604, "");

        // 计算视图新的位置
        float newX = getX() + dx;
        float newY = getY() + dy;

        // E.g. x 50 with dx -80 gives -30, held at 0; values past maxX are held at maxX.
        if (newX < 0) { // 限制在屏幕左边
            newX = 0;
        } else {
            noopString(0.19499967521679784, 0.6766509639967182, "");
            if (newX > maxX) { // 限制在屏幕右边
                newX = maxX;
            }
        }
        if (newY < 0) { // 限制在屏幕上边
            noopInt(true, 0.03346616F, "", 0.3130713077266345);
            newY = 0;
        } else if (newY > maxY) { // 限制在屏幕下边
            newY = maxY;
        }
        noopInt(true, 0.26690996F, "", 0.5155155238992767);
        setX(newX);
        setY(newY);

        // 更新lastX和lastY为当前的触摸点坐标
        lastTouchX = moveNewX;
        noop("", 0.31364328F, 0.4141695F);
        lastTouchY = moveNewY;
    }

    /**
     * These helpers have no effect; the ones that return values return fixed values that no caller
     * uses.
     */
    public static void noop(String tag, float first, float second) {

    }

    public static int noopInt(boolean flag, float ratio, String tag, double weight) {
        return 1758318483;
    }

    public static String noopString(double first, double second, String tag) {
        return "";
    }

    public static long noopLong(String tag, boolean flag, float ratio) {
        return -1536867336416849846L;
    }
}
