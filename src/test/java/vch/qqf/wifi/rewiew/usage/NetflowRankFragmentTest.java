package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common.module.MainTabs;

/** The traffic ranking: the tab ("NATIVE_NETFLOW_RANK") and the screen the Wi-Fi tool card opens. */
@RunWith(RobolectricTestRunner.class)
public class NetflowRankFragmentTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    private static void waitFor(NetflowRankFragment rank) throws InterruptedException {
        for (int i = 0; i < 250 && rank.totalText.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * With usage access: today's total (nothing here: Robolectric has no NetworkStatsManager, so
     * no app has bytes and the list says so), the month tab, and the switch between mobile data
     * and Wi-Fi.
     */
    @Test
    public void ranksTodayOrTheMonthByMobileOrWifi() throws Exception {
        MainTabs.usedToday("com.example.video", "Video");
        tabs.start("NATIVE_NETFLOW_RANK");
        NetflowRankFragment rank = tabs.select(0);
        waitFor(rank);
        assertEquals(View.GONE, rank.emptyView.getVisibility());
        assertEquals("0.00GB", rank.totalText.getText().toString());
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());

        rank.tabLayout.getTabAt(1).select();
        assertEquals("本月使用总消耗", rank.totalTitle.getText().toString());
        rank.refreshIcon.performClick();
        assertEquals(1, rank.rankType);
        assertEquals("无线流量-使用排行榜", rank.rankTitle.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rank.refreshIcon.performClick();
        assertEquals("数据流量-使用排行榜", rank.rankTitle.getText().toString());
    }

    /** The screen without usage access shows only the prompt. */
    @Test
    public void screenWithoutAccessShowsThePrompt() {
        NetflowRankActivity screen = Robolectric.buildActivity(NetflowRankActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NetflowRankActivity.class)).setup().get();
        assertEquals(View.VISIBLE, screen.fragment.emptyView.getVisibility());
        assertEquals(0, screen.fragment.rankAdapter.getItemCount());
    }
}
