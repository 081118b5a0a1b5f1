package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.module.MainTabs;

/** The 7-day traffic charts tab ("NATIVE_NETFLOW_STATISTICS"). */
@RunWith(RobolectricTestRunner.class)
public class NetflowStatisticsFragmentTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    /** With usage access both charts get the last seven days, oldest first, in MB (no bytes here: Robolectric has no NetworkStatsManager). */
    @Test
    public void chartsShowTheLastSevenDays() throws Exception {
        MainTabs.usedToday("com.example.video", "Video");
        tabs.start("NATIVE_NETFLOW_STATISTICS");
        NetflowStatisticsFragment charts = tabs.select(0);
        for (int i = 0; i < 250 && charts.mobileChart.options.model.categories == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String[] days = new String[7];
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++, day.add(Calendar.DATE, 1)) {
            days[i] = new SimpleDateFormat("MM/dd", Locale.getDefault()).format(day.getTime());
        }
        assertArrayEquals(days, charts.mobileChart.options.model.categories);
        assertArrayEquals(days, charts.wifiChart.options.model.categories);
        assertEquals("WiFi统计", charts.wifiChart.options.model.series[0].name);
        assertEquals(0f, charts.wifiChart.options.model.series[0].data[6]);
        assertEquals("移动网络使用流量（MB）", charts.mobileTitle.getText().toString());
        assertEquals(View.GONE, charts.permissionTip.getVisibility());
    }

    /** Without usage access only the tip shows, and it opens the system's usage-access page. */
    @Test
    public void withoutAccessTheTipAsksForIt() throws Exception {
        tabs.start("NATIVE_NETFLOW_STATISTICS");
        NetflowStatisticsFragment charts = tabs.select(0);
        assertEquals(View.VISIBLE, charts.permissionTip.getVisibility());
        charts.permissionTip.performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(tabs.main).getNextStartedActivityForResult().intent.getAction());
    }
}
