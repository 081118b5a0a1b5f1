/*
 * Puts a 100 by 100 floating view in a 1000 by 2000 frame, lays it out, and feeds it synthetic
 * touches through onTouchEvent. A drag far past the bottom is clamped inside the parent. After
 * release and 400 ms of looper time, the view snaps to the right edge. A small tap counts as one
 * click and leaves the view where it was.
 */
package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The floating button: drags inside its parent, snaps to the nearer edge, and a short tap is a click. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewTest {

    private FloatWindowView view;
    private int clicks;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        view = new FloatWindowView(activity, null);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        view.setClickListener(v -> clicks++);
    }

    /**
     * Each event is obtained and recycled right after use, with down time and event time both set
     * to now.
     */
    private void touch(int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragStaysInsideTheParentAndSnapsToTheNearerEdge() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        touch(MotionEvent.ACTION_MOVE, 650, 5000);
        // The drag moves x by 650 minus 50, giving 600; y would be 4950 but is clamped to 2000
        // minus 100, giving 1900.
        assertEquals(600f, view.getX(), 0.01f);
        assertEquals(1900f, view.getY(), 0.01f);
        touch(MotionEvent.ACTION_UP, 650, 5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        // At x 600 the right edge is 300 away and the left 600, so the view snaps right, to 1000
        // minus 100, which is 900.
        assertEquals(900f, view.getX(), 0.01f);
        assertEquals(0, clicks);
    }

    @Test
    public void aShortTapIsAClick() {
        touch(MotionEvent.ACTION_DOWN, 300, 300);
        // A shift of 10 and 5 pixels is still small enough to count as a tap rather than a drag.
        touch(MotionEvent.ACTION_UP, 310, 305);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertEquals(1, clicks);
        assertEquals(0f, view.getX(), 0.01f);
    }
}
