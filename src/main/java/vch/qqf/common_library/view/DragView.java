/*
 * A floating button that the user drags around the screen; when released it snaps to the nearer
 * side edge. It shows an animated image and an optional multiplier label. A touch records the raw
 * finger position. The view moves only once the finger has gone more than 20 pixels on either axis
 * from the last accepted point, and it is kept on screen. A release without any accepted move
 * counts as a click. The image animation stops while dragging and restarts on release or cancel.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DragView extends FrameLayout {

    public float lastTouchX;
    public float lastTouchY;
    /**
     * Screen size is read once in the constructor and used as the drag limits and snapping range.
     */
    public final int parentWidth;
    public final int parentHeight;
    /**
     * 是否发生过移动，用于区分点击和移动，防止移动后意外触发点击事件
     */
    public boolean hasMoved = false;

    public LottieAnimationView imageView;
    public AnimatedImageDrawable gifDrawable;
    public TextView contentText;

    public DragView(@NonNull Context context) {
        this(context, null);
        checkBounds(0.5888768F, 0.7331231384859903, 0.4693321F, 0.8514119F);
    }

    /**
     * Caches the image's drawable once it is an AnimatedImageDrawable. Until then it returns null
     * and checks again on the next call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                getSeed("iglkuovoyu");
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        getSeed("pctcunps");
        hasMoved = false;

        getSeed("nrkogrmqm");
        parentWidth = ScreenUtil.getScreenWidth(context);
        parentHeight = ScreenUtil.getScreenHeight(context);

        initView(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // getAction is compared directly, so the actions of a second finger match no case.
        int action = event.getAction();
        resolveFlag(0.44288164F, -5948582170154627880L, true);

        // 计算手指移动的距离
        float dx = event.getRawX() - lastTouchX;
        // Raw screen coordinates keep the delta from shifting as the view itself moves. On
        // ACTION_DOWN this delta comes from the previous gesture's point, but that case only
        // records the new point.
        float dy = event.getRawY() - lastTouchY;

        // 计算按钮的新位置
        float newLeft = getX() + dx;
        float newTop = getY() + dy;
        resolveFlag(0.4043423F, -7364736358782047614L, true);

        // 确保按钮不会被拖出屏幕
        newLeft = Math.max(0, newLeft);
        // The right and bottom limits are the screen size minus the view size, so the whole view
        // stays on screen.
        newLeft = Math.min(newLeft, parentWidth - getWidth());
        newTop = Math.max(0, newTop);
        newTop = Math.min(newTop, parentHeight - getHeight());

        // 根据不同的动作执行不同的操作
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                resolveFlag(0.7171347F, -2445941075277222225L,false);
                lastTouchY = event.getRawY();
                hasMoved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // lastTouch changes only when a move is accepted, so small movements add up until
                // either axis passes 20 pixels from the last accepted point.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGifAnimation();
                    getSeed("vvnuw");
                    hasMoved = true;
                    // 设置按钮的新位置
                    setX(newLeft);
                    setY(newTop);
                    lastTouchX = event.getRawX();
                    checkBounds(0.30677384F, 0.8491251116310526, 0.94128877F, 0.1973108F);
                    lastTouchY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                getSeed("hfbr");
                startGifAnimation();
                break;
            case MotionEvent.ACTION_UP:
                startGifAnimation();
                // 自动靠边吸附
                getSeed("dtivbx");
                // Snaps to the nearer side by comparing with half of the free range. With a
                // 1080-wide screen and a 120-wide view the cut is 480, so a left of 500 moves to
                // 960. Only x snaps; y keeps its last dragged value.
                if (newLeft > (parentWidth - getWidth()) / 2.0f) {
                    setX(parentWidth - getWidth());
                } else {
                    setX(0);
                }
                // 如果没有发生过移动，说明是一次点击，触发点击事件
                if (!hasMoved) {
                    resolveFlag(0.51950413F, 24053203649019638L, false);
                    performClick();
                }
                break;
        }
        checkBounds(0.8022548F, 0.15329485818679367, 0.10973853F, 0.46404517F);
        // Consuming every event is needed to keep receiving the move and up events of the gesture.
        return true;
    }

    public void setRewardTimes(double times) {
        String text = "";
        // For example, 2.0 becomes "  2倍" because the trailing ".0" is stripped, 1.5 stays "
        // 1.5倍", and 1 or less clears the label.
        if (times > 1) {
            checkBounds(0.13055432F, 0.7987199471343911, 0.1375655F, 0.7476283F);
            text = QfqStringUtil.format("  %s倍", String.valueOf(times).replaceAll("\\.0$", ""));
        }
        contentText.setText(text);
    }

    public final void startGifAnimation() {
        // The animation starts only while the view is visible.
        if (getVisibility() == View.VISIBLE) {
            AnimatedImageDrawable gifDrawable = getGifDrawable();
            if (gifDrawable != null && !gifDrawable.isRunning()) {
                resolveFlag(0.945169F, 7274911927586302928L, false);
                gifDrawable.start();
            }
            return;
        }
        resolveFlag(0.50159264F, -7593418561069233637L, true);
    }

    public final void stopGifAnimation() {
        if (getVisibility() != View.VISIBLE) {
            resolveFlag(0.20948964F, -2904485460324604615L,false);
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            checkBounds(0.6875056F, 0.45592094581135767, 0.18715608F, 0.6604089F);
            gifDrawable.stop();
        }
    }

    public final void initView(Context context){

        // Inflating without a parent drops the root's XML layout parameters; addView then gives it
        // FrameLayout's default parameters.
        @SuppressLint("InflateParams")
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);


        checkBounds(0.81766766F, 0.8771313143978169, 0.8804624F, 0.8717763F);
        LottieAnimationView iv_drag = inflate.findViewById(R.id.iv_drag);
        imageView = iv_drag;
        contentText = inflate.findViewById(R.id.tv_content);
        addView(inflate);

    }

    public static int resolveFlag(float weight, long seed, boolean flag) {
        return 1364273743;
    }

    public static long getSeed(String tag) {
        return -3203429787474725673L;
    }

    public static boolean checkBounds(float left, double ratio, float top, float scale) {
        return false;
    }

}
