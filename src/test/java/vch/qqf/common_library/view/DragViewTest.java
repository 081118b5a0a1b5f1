package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

/** The floating pendant follows the finger, snaps to the nearer side edge on release, and takes a release without a move as a click. */
@RunWith(RobolectricTestRunner.class)
public class DragViewTest {

    private DragView view;
    private final AtomicBoolean clicked = new AtomicBoolean();

    @Before
    public void setUp() {
        view = new DragView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        view.setOnClickListener(v -> clicked.set(true));
    }

    private void touch(int action, float x, float y) {
        view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void releaseWithoutMoveIsAClickAndKeepsTheLeftEdge() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        touch(MotionEvent.ACTION_MOVE, 60, 60); // under the 20px threshold
        touch(MotionEvent.ACTION_UP, 60, 60);
        assertTrue(clicked.get());
        assertEquals(0f, view.getX(), 0f);
        assertEquals(0f, view.getY(), 0f);
    }

    @Test
    public void dragFollowsTheFingerWithinTheScreenAndSnapsToTheNearerEdge() {
        float right = view.parentWidth * 0.6f;
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        touch(MotionEvent.ACTION_MOVE, 50 + right, 250);
        assertEquals(right, view.getX(), 0f);
        assertEquals(200f, view.getY(), 0f);
        touch(MotionEvent.ACTION_UP, 50 + right, 250);
        assertFalse(clicked.get());
        assertEquals(view.parentWidth - 100, view.getX(), 0f);

        touch(MotionEvent.ACTION_DOWN, 50, 250);
        touch(MotionEvent.ACTION_MOVE, 50 + 2 * view.parentWidth, -1000); // far off the screen
        assertEquals(view.parentWidth - 100, view.getX(), 0f);
        assertEquals(0f, view.getY(), 0f);
    }

    @Test
    public void rewardTimesShowOnlyAboveOne() {
        view.setRewardTimes(2.0);
        assertEquals("  2倍", view.contentText.getText().toString());
        view.setRewardTimes(1.5);
        assertEquals("  1.5倍", view.contentText.getText().toString());
        view.setRewardTimes(1.0);
        assertEquals("", view.contentText.getText().toString());
    }

    @Test
    public void rewardTimesKeepAZeroAfterThePoint() {
        view.setRewardTimes(1.05);
        assertEquals("  1.05倍", view.contentText.getText().toString());
    }
}
