/*
 * Exercises MemoryBooster with a faked memory state of 1,000,000,000 bytes total and 400,000,000
 * available, so 60 % is in use. runTask must call its listener with started, updated and finished
 * in that order, and report no app releases. boostMemory sets the freed figure that
 * getReleasedBytes returns. That figure is the full estimate normally, one twentieth of it when
 * LAST_SPEED_UP is within twelve hours, and the full estimate again when IGNORE_AD_RULE is set.
 */
package app.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.boost.task.BoostTask;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The memory booster: a boost task runs its listener steps, and the freed figure follows the 12-hour rule. */
@RunWith(RobolectricTestRunner.class)
public class MemoryBoosterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setMemory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 1_000_000_000L;
        info.availMem = 400_000_000L;
        // The shadow ActivityManager returns this memory info to any code that asks the system
        // service for it.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    @Test
    public void runTaskReportsStartedUpdatedFinished() throws Exception {
        List<String> steps = new ArrayList<>();
        MemoryBooster.getInstance().runTask(context, new BoostTask.Listener() {
            @Override
            public void onStarted() {
                steps.add("started");
            }

            @Override
            public void onFinished() {
                // onFinished takes the list's lock and notifies, so the waiting test thread wakes
                // when it is called.
                synchronized (steps) {
                    steps.add("finished");
                    steps.notifyAll();
                }
            }

            @Override
            public void onAppReleased(String appName, long appSize, long sum) {
                steps.add("released " + appName);
            }

            @Override
            public void onUpdated() {
                steps.add("updated");
            }
        });
        synchronized (steps) {
            // Waits up to five seconds and rechecks after each wake-up of at most 100 ms, so a
            // finish that comes late or from another thread is still seen.
            long end = System.nanoTime() + 5_000_000_000L;
            while (!steps.contains("finished") && System.nanoTime() < end) steps.wait(100);
        }
        // No "released" entry appears, so no app release was reported in this run.
        assertEquals("[started, updated, finished]", steps.toString());
    }

    @Test
    public void aBoostWithinTwelveHoursReportsOneTwentiethOfTheEstimate() {
        // used 60 %, rate 50..69: freed = 40/rate * 0.6 * 40 % of total, 139..192 MB
        MemoryBooster booster = MemoryBooster.getInstance();
        booster.boostMemory(context);
        long fresh = booster.getReleasedBytes();
        assertTrue(String.valueOf(fresh), fresh >= 139_000_000L && fresh <= 192_000_000L);

        // Recording a boost time of now puts the next boost inside the twelve-hour window.
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", System.currentTimeMillis());
        booster.boostMemory(context);
        long repeat = booster.getReleasedBytes();
        // One twentieth of 139,000,000..192,000,000 is 6,950,000..9,600,000, and the bounds allow
        // a little slack around that.
        assertTrue(String.valueOf(repeat), repeat >= 6_900_000L && repeat <= 9_700_000L);

        // IGNORE_AD_RULE overrides the recent-boost rule, so the full figure comes back.
        QfqPreferencesUtil.putBoolean(context, "IGNORE_AD_RULE", true);
        booster.boostMemory(context);
        assertTrue(booster.getReleasedBytes() >= 139_000_000L);
    }
}
