package app.swipe;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The swipe-back page: a drag to the right slides the page away, and only a fast fling to the right throws it open. */
@RunWith(RobolectricTestRunner.class)
public class SwipeBackLayoutTest {

    @Test
    public void aFastFlingBackToTheLeftDoesNotThrowThePageOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SwipeBackLayout layout = new SwipeBackLayout(activity);
        page.addView(layout, new FrameLayout.LayoutParams(1000, 1000));
        activity.setContentView(page);
        page.measure(0, 0);
        page.layout(0, 0, 1000, 1000);

        // a drag 200px to the right, a pause, then a quick flick 90px back to the left
        int[][] moves = {{MotionEvent.ACTION_DOWN, 100, 0}, {MotionEvent.ACTION_MOVE, 300, 10},
                {MotionEvent.ACTION_MOVE, 290, 400}, {MotionEvent.ACTION_MOVE, 250, 410},
                {MotionEvent.ACTION_MOVE, 210, 420}, {MotionEvent.ACTION_UP, 210, 420}};
        for (int[] move : moves) {
            MotionEvent event = MotionEvent.obtain(0, move[2], move[0], move[1], 100, 0);
            layout.dispatchTouchEvent(event);
            event.recycle();
        }
        assertFalse(layout.isOpen);
    }
}
