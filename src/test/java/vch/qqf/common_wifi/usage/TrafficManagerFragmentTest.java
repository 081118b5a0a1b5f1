package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common.module.MainTabs;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.R;

/** The traffic manager tab (module "NATIVE_TRAFFIC_MANAGER"), an app's usage detail and the usage-access guide. */
@RunWith(RobolectricTestRunner.class)
public class TrafficManagerFragmentTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    static void waitFor(RecyclerView list) throws InterruptedException {
        for (int i = 0; i < 250 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
    }

    /**
     * With usage access: four periods, today's list loaded (empty here: Robolectric has no
     * NetworkStatsManager, so no app has bytes); a row opens its app's detail as below, with the
     * bytes it showed and the app's sessions of today.
     */
    @Test
    public void showsFourPeriodsAndAnAppsDetail() throws Exception {
        MainTabs.usedToday("com.example.video", "Video");
        tabs.start("NATIVE_TRAFFIC_MANAGER");
        TrafficManagerFragment traffic = tabs.select(0);
        assertEquals(View.GONE, traffic.requestPermissionView.getVisibility());
        assertEquals(4, traffic.viewPager.getAdapter().getCount());
        assertEquals("本月", traffic.viewPager.getAdapter().getPageTitle(3));
        AppUsageManagerTabFragment today = (AppUsageManagerTabFragment) traffic.getChildFragmentManager().getFragments().get(0);
        for (int i = 0; i < 250 && today.loadTask != null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(today.swipeLayout.isRefreshing());

        AppUsageDetailActivity.start(tabs.main, "com.example.video", 3L << 20, 1536L, AppUsageSortConstant.TODAY.sortValue());
        Intent detail = shadowOf(tabs.main).getNextStartedActivity();
        AppUsageDetailActivity page = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        assertEquals("今日使用详情", page.getTitleText());
        RecyclerView items = page.findViewById(R.id.recyclerView);
        waitFor(items);
        View top = items.getChildAt(0);
        assertEquals("Video", ((TextView) top.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("WiFi: 3.0 MB", ((TextView) top.findViewById(R.id.infoTv1)).getText().toString());
        assertEquals("移动数据: 1.5 KB", ((TextView) top.findViewById(R.id.infoTv2)).getText().toString());
        // the top, a divider, the counts (one session of a minute), and that session's time line
        assertEquals(4, items.getAdapter().getItemCount());
        View counts = items.getChildAt(2);
        assertEquals("使用1次", ((TextView) counts.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("1分钟 0秒", ((TextView) counts.findViewById(R.id.infoTv)).getText().toString());
    }

    /** Without usage access: only the prompt; a tap opens the system's usage-access page, then the guide over it. */
    @Test
    public void withoutAccessTheButtonOpensTheSettingsAndTheGuide() throws Exception {
        tabs.start("NATIVE_TRAFFIC_MANAGER");
        TrafficManagerFragment traffic = tabs.select(0);
        assertEquals(View.VISIBLE, traffic.requestPermissionView.getVisibility());
        assertEquals(View.GONE, traffic.viewPager.getVisibility());

        traffic.requestPermissionView.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(tabs.main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(20014, settings.requestCode);
        Intent guide = null;
        for (int i = 0; i < 100 && guide == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent next; (next = shadowOf(tabs.main).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null) guide = next;
            }
        }
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        AppUsagePermissionGuideActivity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        assertNotNull(page.findViewById(R.id.contentPnl));
        page.findViewById(R.id.contentPnl).performClick();
        assertTrue(page.isFinishing());
    }

    /** Started by an Intent, TrafficManagerActivity shows the traffic page. */
    @Test
    public void trafficManagerActivityShowsThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrafficManagerActivity.class);
        TrafficManagerActivity page = Robolectric.buildActivity(TrafficManagerActivity.class, intent).setup().get();
        TextView title = page.findViewById(R.id.toolbar_title);
        assertTrue(title.isShown());
        assertEquals("流量使用排行", title.getText().toString());
    }
}
