/*
 * Moves this view across a rectangle in straight diagonal runs, bouncing off the rectangle's
 * edges. Making the view visible, or calling startMoving, places it (at a random spot when
 * preventClick is set) and then calls startBounce. startBounce animates X from one side edge
 * toward the other and derives Y from a random angle. Each run ends at a side edge, or when Y
 * reaches the top or bottom, and the end listener then starts the next run. The moving and hidden
 * flags keep a single loop alive and let hide stop it, and an optional lifecycle binding pauses
 * and resumes the animator.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {

    public LifecycleObserver lifecycleObserver;

    public final Random random = new Random();
    /**
     * Bounds for X and Y, in the coordinates setX and setY use; while it is empty,
     * ensureMovingRange fills it from the parent's visible area.
     */
    public final Rect movingRange;
    public ValueAnimator bounceAnimator;
    /**
     * Degrees from vertical: Y moves offsetX / tan(angle) per run, so 60 gives about 0.58 px down
     * or up per px across. Each run replaces it with a value from 30 to 69.
     */
    public int angle;
    /**
     * Milliseconds for a run spanning 0 to movingRange.right minus width; shorter runs scale down
     * linearly.
     */
    public long duration;
    public int lastX;
    public int startY;
    /**
     * True while runs head upward; set when a run hits the bottom and cleared when one hits the
     * top.
     */
    public boolean reachedBottom;
    /**
     * Direction of the next run: true sends it toward movingRange.left. It only flips when X sits
     * exactly on a side edge, so a run stopped at the top or bottom keeps its direction.
     */
    public boolean atRightEdge;
    public int edgeX;
    /**
     * Blocks a second loop; cleared when a run ends while hidden, or when the range is too small
     * to move in.
     */
    public boolean moving;
    public boolean hidden;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        angle = 60;
        duration = 5000;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) {
            hidden = false;
            startMoving(true);
        } else {
            hide();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the loop, so no new runs start once the view has left the window.
        hide();
    }

    /**
     * The animator is paused rather than cancelled, so a resumed run keeps its position and
     * remaining time.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeBounce();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseBounce();
        }
    }

    /**
     * Null is ignored. Any previous observer is removed from the given lifecycle first, so binding
     * the same lifecycle twice leaves one observer.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (null != lifecycle) {
            if (null != lifecycleObserver) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void setMaxDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Null or empty rects are ignored and the current range is kept; the values are copied into
     * the final field.
     */
    public void setMovingRange(Rect movingRange) {
        if (null != movingRange && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    public void startMoving(boolean preventClick) {
        if (moving) {
            return;
        }
        moving = true;
        hidden = false;
        // INVISIBLE goes through the setVisibility override, which sets hidden and cancels any
        // running animator until show makes the view visible again.
        if (preventClick) {
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // Wait for layout so the parent's bounds are known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(preventClick);
                }
            });
        } else {
            show(preventClick);
        }
    }

    public final void show(boolean preventClick) {
        ensureMovingRange();
        if (preventClick) {
            setRandomPosition();
        }
        // This re-enters startMoving, which returns at once because moving is already set;
        // startBounce then runs the first leg.
        setVisibility(VISIBLE);
        startBounce();
    }

    public void hide() {
        hidden = true;
        if (null != bounceAnimator) {
            bounceAnimator.cancel();
        }
    }

    public void resumeBounce() {
        if (null != bounceAnimator && bounceAnimator.isPaused()) {
            bounceAnimator.resume();
        }
    }

    public void pauseBounce() {
        if (null != bounceAnimator && !bounceAnimator.isPaused()) {
            bounceAnimator.pause();
        }
    }

    /**
     * Needs a ViewGroup parent, because of the cast.
     */
    public final void ensureMovingRange() {
        // Fall back to the parent's visible area
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    public final void startBounce() {
        // Both axes need room to move; otherwise no run starts, and moving is cleared so a later
        // start can try again.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            moving = false;
            return;
        }
        if (null != bounceAnimator) {
            // Listeners are removed before the cancel so the old end callback cannot start a
            // second chain of runs.
            bounceAnimator.removeAllListeners();
            if (bounceAnimator.isRunning()) {
                bounceAnimator.cancel();
            }
            bounceAnimator = null;
        }
        startY = (int) getY();
        angle = random.nextInt(40) + 30;
        updateEdge();
        bounceAnimator = ObjectAnimator.ofInt(lastX, edgeX);
        int distance = Math.abs(lastX - edgeX);
        // Example: range right 1080, width 180, duration 5000: a full 900 px run takes 900 / 900 *
        // 5000 = 5000 ms, and a 450 px run takes 2500 ms.
        long time = (long) (1.0f * distance / (movingRange.right - getWidth()) * duration);
        bounceAnimator.setDuration(time);
        bounceAnimator.addUpdateListener(animation -> {
            int x = (int) animation.getAnimatedValue();
            setX(x);
            int offsetX;
            double offsetY;
            // Horizontal distance travelled so far in this run.
            if (atRightEdge) {
                offsetX = distance - x;
            } else {
                offsetX = x - lastX;
            }
            // Going down, Y grows from startY; going up, it shrinks. At angle 45, 100 px across
            // moves Y by 100 px.
            if (reachedBottom) {
                offsetY = startY - offsetX / Math.tan(Math.toRadians(angle));
            } else {
                offsetY = startY + offsetX / Math.tan(Math.toRadians(angle));
            }
            int y = (int) offsetY;
            setY(y);
            // Reaching the bottom, or the top below, flips the vertical direction and cancels the
            // run. The cancel fires onAnimationEnd, which starts a new run from the current point.
            if (!reachedBottom && y >= movingRange.bottom - getHeight()) {
                reachedBottom = true;
                bounceAnimator.cancel();
            }
            if (reachedBottom && y <= movingRange.top) {
                reachedBottom = false;
                bounceAnimator.cancel();
            }
        });
        bounceAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // hide sets hidden before it cancels, so a hidden view ends the loop here instead
                // of starting another run.
                if (hidden) {
                    moving = false;
                } else {
                    startBounce();
                }
            }
        });
        bounceAnimator.start();
    }

    public final void updateEdge() {
        int currentWidth = getWidth();
        float x = getX();
        // Exact comparisons, so only a run that ended on a side edge changes direction; from
        // anywhere else the previous direction is kept, and the first run heads right.
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        if (x == movingRange.right - currentWidth) {
            atRightEdge = true;
        }
        lastX = (int) x;
        if (atRightEdge) {
            edgeX = movingRange.left;
        } else {
            edgeX = movingRange.right - currentWidth;
        }
    }

    public final void setRandomPosition() {
        int currentWidth = getWidth();
        int currentHeight = getHeight();
        int left = movingRange.width() - currentWidth;
        int top = movingRange.height() - currentHeight;
        // nextInt needs a positive bound, hence the check. Example: range width 1080 and width 180
        // put x between left and left + 899.
        if (left > 0) {
            int x = movingRange.left + random.nextInt(left);
            setX(x);
        }
        if (top > 0) {
            int y = movingRange.top + random.nextInt(top);
            setY(y);
        }
    }
}
