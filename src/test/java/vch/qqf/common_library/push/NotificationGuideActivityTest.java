/*
 * Builds the guide activity, checks its window attributes, then moves the main looper's clock
 * forward in two steps, one just before the five-second mark and one just after it.
 */
package vch.qqf.common_library.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common_library.R;

/** The notification guide shows as a strip along the bottom that passes touches on, and closes itself after five seconds. */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideActivityTest {

    @Test
    public void showsAlongTheBottomThenClosesAfterFiveSeconds() {
        NotificationGuideActivity activity = Robolectric.buildActivity(NotificationGuideActivity.class).setup().get();

        assertNotNull(activity.findViewById(R.id.notification_large_icon));
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // LEFT|BOTTOM gravity with MATCH_PARENT width places the window as a full-width strip
        // along the bottom of the screen.
        assertEquals(Gravity.LEFT | Gravity.BOTTOM, params.gravity);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.width);
        // With FLAG_NOT_FOCUSABLE and FLAG_NOT_TOUCH_MODAL, touches outside the window reach the
        // windows behind it instead of being consumed.
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) != 0);

        // idleFor moves the paused looper's clock forward and runs tasks that are due by then.
        // 4900 ms stays just short of the delay; the extra 200 ms brings the clock to 5100 ms, so
        // the activity must close somewhere between those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(activity.isFinishing());
    }
}
