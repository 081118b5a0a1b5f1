package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.module.MainTabs;

/** The traffic compare tab ("NATIVE_NETFLOW_COMPARE"). */
@RunWith(RobolectricTestRunner.class)
public class CompareFragmentTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    /** With usage access today, yesterday and the 7-day average are compared (no bytes here: Robolectric has no NetworkStatsManager). */
    @Test
    public void comparesTodayYesterdayAndTheWeeklyAverage() throws Exception {
        MainTabs.usedToday("com.example.video", "Video");
        tabs.start("NATIVE_NETFLOW_COMPARE");
        CompareFragment compare = tabs.select(0);
        assertEquals(View.GONE, compare.requestPermissionText.getVisibility());
        for (int i = 0; i < 250 && compare.mobileRate.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // no change from the average counts as up
        assertEquals("+0%", compare.mobileRate.getText().toString());
        assertTrue(compare.wifiRate.isSelected());
        assertEquals("0.00MB", compare.mobileTodayUsage.getText().toString());
        assertEquals("0.00MB", compare.wifiAvgUsage.getText().toString());
        assertEquals(0, compare.wifiTodayProgress.getProgress());
    }
}
