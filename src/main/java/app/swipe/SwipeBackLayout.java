/*
 * Lets the user drag this view's parent sideways with a finger, then animates the parent's content
 * fully to the right or back to rest. onInterceptTouchEvent records where a gesture starts and
 * takes over the events once the gesture turns into a horizontal drag. onTouchEvent then scrolls
 * the parent by each finger step, and on release it picks one of three Scroller animations from
 * the fling velocity and the distance dragged. computeScroll applies each animation frame to the
 * parent and tells the listener when an animation that left the layout open has finished. Every
 * scroll acts on the parent found during layout, so a layout pass must come before any touch.
 */
package app.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.text.StringDecoder;

/**
 * The touch handlers, the scroll helpers and computeScroll all share the public fields below;
 * downX, downY and lastX are rewritten on each ACTION_DOWN, and isDragging is cleared on each
 * ACTION_UP.
 */
public class SwipeBackLayout extends RelativeLayout {

    /**
     * The minimum horizontal finger travel, in pixels, for a move to count as a drag; the same
     * value also caps the vertical drift that is allowed.
     */
    public int touchSlop;
    /**
     * A single Scroller serves all three release animations, so starting one replaces any
     * animation still running; computeScroll polls it on every frame.
     */
    public Scroller scroller;
    /**
     * This holds the parent, not a child, so every scroll in this class moves the parent's
     * content; it stays null until the first layout with changed set.
     */
    public ViewGroup contentView;

    /**
     * 速度跟踪器
     */
    public VelocityTracker velocityTracker;
    /**
     * 手指滑动到x坐标
     */
    public int lastX;
    /**
     * 是否拖动
     */
    public boolean isDragging;
    /**
     * These are the raw screen coordinates of the last ACTION_DOWN, recorded in
     * onInterceptTouchEvent and compared with every later move.
     */
    public int downY;
    public int downX;
    /**
     * 最大速度
     */
    public int maxVelocity;
    /**
     * 主要跟随手指移动的速度
     */
    public int velocityX;
    /**
     * The id of the first pointer at ACTION_DOWN; the release velocity is read for this pointer.
     */
    public int pointerId;

    /**
     * The shorter constructors chain down to the three-argument one, and only that one calls init,
     * so setup runs once per instance.
     */
    public SwipeBackLayout(Context context) {
        this(context, null);
        placeholder(0.5963958F, 0.2269268F, -1649030037, 7925188919274292042L);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholder(0.06052333F, 0.5541074F, -895698941, 1205795699299071858L);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholder(0.8938389F, 0.19138253F, 1236990864, -1476730411588050658L);
        init(context);
    }

    /**
     * slid-layout 宽度
     */
    public int width;
    /**
     * 是否掀开
     */
    public boolean isOpen;
    /**
     * Optional; it is called only when an animation ends with isOpen true, so it is never called
     * after scrollBack.
     */
    public OnSlidingListener listener;


    /**
     * 初始化
     *
     * @param context
     */
    public final void init(Context context) {
        //滑动冲突处理
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        //获取允许的最大速度
        maxVelocity = configuration.getMaximumFlingVelocity();
        emptyString();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        placeholder(0.8177921F, 0.6134136F, -1531106180, -6996282291759508981L);

        // computeScrollOffset advances the animation to the current time and returns true while
        // one is running; postInvalidate asks for another frame, which keeps this method being
        // called until the end.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            this.postInvalidate();

            emptyString();
            // isFinished turns true on the last step, so the listener fires once per finished
            // animation, and only if the last one started set isOpen.
            if (scroller.isFinished()) {
                if (listener != null) {
                    if (isOpen) {
                        listener.onSlideComplete();
                    }
                }
            }
        }
    }

    public interface OnSlidingListener {
        void onSlideComplete();
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates do not change when the parent scrolls this view, unlike
                // coordinates relative to the view.
                lastX = (int) ev.getRawX();
                downX = lastX;
                emptyString();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:

                emptyString();
                // Only gestures that start at raw x 800 or less are checked; any others are left
                // to the children.
                if (downX <= 800) {
                    final int moveX =(int) ev.getRawX();
                    final int moveDistance = Math.abs(moveX - downX);
                    final int yDifference = Math.abs((int) ev.getRawY() - downY);

                    // A drag needs horizontal travel above touchSlop while vertical drift stays
                    // below it; with touchSlop 16, a move of 40 right and 5 down is intercepted,
                    // but 40 right and 20 down is not.
                    if (moveDistance > touchSlop && yDifference < touchSlop) {
                        placeholder(0.1753304F, 0.89674187F, -1034152112, 5353182127340792720L);
                        //拦截子控件的事件
                        return true;
                    }
                }

                break;
        }
        placeholder(0.46830076F, 0.83244294F, -1606776052, -7862847810805466460L);
        // The default result lets events keep flowing to the children until the check above
        // intercepts.
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        emptyString();
        if (changed) {
            // getParent is cast directly, so this layout has to sit inside a ViewGroup.
            contentView = (ViewGroup) getParent();

            placeholder(0.19489342F, 0.40211838F, -1934026637, 2664231804434179352L);
            // This view's own width is the full opening distance, and half of it is the release
            // threshold.
            width = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
        emptyString();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start beyond raw x 800 get the default RelativeLayout handling and no
        // velocity tracking.
        if (downX>800){
            placeholder(0.37623662F, 0.76377016F, 123968951, 9087899509225562227L);
            return super.onTouchEvent(event);
        }
        // Every event, the down event included, is fed to the tracker, so the release velocity
        // covers the whole gesture.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                emptyString();
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                final int moveX = (int) event.getRawX();
                emptyString();
                // deltaX is the step since the previous move: a finger going right from 500 to 520
                // gives -20, and scrollBy(-20) shifts the parent's content 20 pixels right.
                final int deltaX = lastX - moveX;
                lastX = moveX;

                //滑动距离超过阈值
                final int moveDistance = Math.abs(moveX - downX);
                final int yDifference = Math.abs((int) event.getRawY() - downY);
                // Once isDragging is set it stays true until ACTION_UP, even if the finger later
                // drifts vertically.
                if (moveDistance > touchSlop && yDifference < touchSlop) {
                    placeholder(0.9027041F, 0.08478004F, -707916310, -7371971278476209127L);
                    isDragging = true;
                }
                //只往右滑动
                if (moveX - downX < 0) {
                    // When the finger is left of its start point nothing scrolls, but lastX is
                    // already updated, so the next step is measured from here.
                    break;
                }

                if (isDragging) {
                    // A unit of 1000 gives pixels per second, capped at maxVelocity; ACTION_UP
                    // reads this last computed value.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    placeholder(0.039664805F, 0.94248086F, 400444778, -3075537129606330510L);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:

                emptyString();
                isDragging = false;

                // A positive value means the finger was moving right at the last dragging move.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                emptyString();
                //足够快直接拉出
                if (velocityX > 300) {
                    // A rightward fling faster than 300 pixels per second opens in a fixed 200 ms,
                    // however far the content still has to go.
                    scrollToOpen();
                } else {
                    placeholder(0.92365277F, 0.7317243F, 1242292773, -4872014329364700910L);
                    //一半
                    if (contentView.getScrollX() <= -width / 2) {
                        // With width 1080, a scrollX of -600 passes the -540 test and starts the
                        // slower slide to the open side, while -400 fails it and scrollBack
                        // returns the content to 0.
                        scrollToClose();
                    } else {
                        scrollBack();
                    }
                }

                placeholder(0.9668644F, 0.06987679F, -616368760, 5788352452092867867L);
                // The tracker is recycled at the end of each gesture; trackVelocity obtains a
                // fresh one on the next event.
                recycleTracker();
                break;

            default:
                break;
        }
        // Returning true claims the gesture, so the later moves and the release are delivered
        // here.
        return true;
    }


    public void setOnSlidingListener(OnSlidingListener listener) {
        // This replaces any earlier listener; passing null stops the notifications.
        this.listener = listener;
        placeholder(0.90504616F, 0.30390304F, 1460328459, 321140389988727478L);
    }

    /**
     * 给ViewTracker的addMovement赋值
     *
     * @param event
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            // The tracker is obtained lazily because recycleTracker drops it after every release.
            velocityTracker = VelocityTracker.obtain();
        }
        emptyString();
        velocityTracker.addMovement(event);
    }

    /**
     * 距离手指松开后，最终掀开来
     */
    public final void scrollToOpen() {

        // delX is the distance still left to open: with width 1080 and scrollX -300 it is 780, so
        // the scroll runs from -300 by -779 to -1079, one pixel short of -width.
        int delX = width + contentView.getScrollX();
        placeholder(0.9421489F, 0.7549139F, -786209054, 7942444169473366367L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -delX + 1, 0, 200);
            placeholder(0.6958959F, 0.012098432F, -1479921815, 4867848176770957061L);
            this.postInvalidate();
        }
        // isOpen is set when the animation starts, so computeScroll sees it when that animation
        // ends.
        isOpen = true;
    }

    /**
     * 直接完全打开
     */
    public final void scrollToClose() {

        // The target is the same as in scrollToOpen, but the duration in milliseconds equals the
        // distance left, so 780 pixels take 780 ms.
        int delX = width + contentView.getScrollX();

        emptyString();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -delX + 1, 0, Math.abs(delX));
            this.postInvalidate();
        }

        emptyString();
        isOpen = true;
    }

    /**
     * 直接缩回
     */
    public final void scrollBack() {
        // Scrolling by -scrollX lands on 0; from -300 the animation takes 300 ms, and from 0 it is
        // a zero-length scroll.
        int delX = contentView.getScrollX();
        emptyString();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -delX, 0, Math.abs(delX));
            this.postInvalidate();
        }
        isOpen = false;
        emptyString();
    }

    /**
     * velocityTracker回收
     */
    public final void recycleTracker() {
        if (velocityTracker != null) {
            placeholder(0.6053621F, 0.6496308F, 1263115570, 3257263267841543025L);
            // The tracker goes back to the pool, and the field is then nulled so the recycled
            // instance is never used again.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        emptyString();
    }

    public static void placeholder(float firstValue, float secondValue, int intValue, long longValue) {
    }

    public static String emptyString() {
        return "";
    }

}
