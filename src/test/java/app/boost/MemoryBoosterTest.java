package app.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.boost.task.BoostTask;
import app.boost.task.LegacyBoostTask;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The memory booster: a boost task runs its listener steps and kills by package, and the freed figure follows the 12-hour rule. */
@RunWith(RobolectricTestRunner.class)
public class MemoryBoosterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setMemory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 1_000_000_000L;
        info.availMem = 400_000_000L;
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
            long end = System.nanoTime() + 5_000_000_000L;
            while (!steps.contains("finished") && System.nanoTime() < end) steps.wait(100);
        }
        assertEquals("[started, updated, finished]", steps.toString());
    }

    /** Answers a memory figure for each pid asked for (the plain shadow answers nothing). */
    @Implements(ActivityManager.class)
    public static class ShadowMemoryActivityManager extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) infos[i] = new Debug.MemoryInfo();
            return infos;
        }
    }

    @Test
    @Config(shadows = ShadowMemoryActivityManager.class)
    public void theServiceScanKillsAnAppWhoseServiceRunsInASeparatelyNamedProcessByItsPackage() {
        PackageInfo music = new PackageInfo();
        music.packageName = "com.example.music";
        music.applicationInfo = new ApplicationInfo();
        music.applicationInfo.packageName = "com.example.music";
        shadowOf(context.getPackageManager()).installPackage(music);
        ActivityManager.RunningServiceInfo player = new ActivityManager.RunningServiceInfo();
        player.service = new ComponentName("com.example.music", "com.example.music.PlayerService");
        player.process = "com.example.music.player";
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setServices(Collections.singletonList(player));

        new LegacyBoostTask(context).run();

        assertEquals("com.example.music", shadowOf(activityManager).getBackgroundPackage());
    }

    @Test
    public void aBoostWithinTwelveHoursReportsOneTwentiethOfTheEstimate() {
        // used 60 %, rate 50..69: freed = 40/rate * 0.6 * 40 % of total, 139..192 MB
        MemoryBooster booster = MemoryBooster.getInstance();
        booster.boostMemory(context);
        long fresh = booster.getReleasedBytes();
        assertTrue(String.valueOf(fresh), fresh >= 139_000_000L && fresh <= 192_000_000L);

        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", System.currentTimeMillis());
        booster.boostMemory(context);
        long repeat = booster.getReleasedBytes();
        assertTrue(String.valueOf(repeat), repeat >= 6_900_000L && repeat <= 9_700_000L);

        QfqPreferencesUtil.putBoolean(context, "IGNORE_AD_RULE", true);
        booster.boostMemory(context);
        assertTrue(booster.getReleasedBytes() >= 139_000_000L);
    }
}
