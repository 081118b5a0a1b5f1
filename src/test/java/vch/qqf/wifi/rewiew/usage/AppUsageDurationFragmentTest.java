package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import liuliang.Internet.yingfire.R;
import vch.qqf.common.module.MainTabs;

/** App screen time: the tab ("NATIVE_APP_USE_DURATION") and the screen the Wi-Fi tool card opens. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageDurationFragmentTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    private static void waitFor(AppUsageDurationFragment usage) throws InterruptedException {
        for (int i = 0; i < 250 && usage.durationText.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        usage.recyclerView.measure(0, 0);
        usage.recyclerView.layout(0, 0, 1000, 2000);
    }

    /** Today's apps with their time and the day's total. */
    @Test
    public void listsTodaysAppsWithTheirTime() throws Exception {
        MainTabs.usedToday("com.example.video", "Video");
        tabs.start("NATIVE_APP_USE_DURATION");
        AppUsageDurationFragment usage = tabs.select(0);
        waitFor(usage);
        assertEquals(View.GONE, usage.permissionHint.getVisibility());
        assertEquals("0小时1分钟", usage.durationText.getText().toString());
        assertEquals(60_000L, usage.totalUsage);
        View row = usage.recyclerView.getChildAt(0);
        assertEquals("Video", ((TextView) row.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("0小时1分钟", ((TextView) row.findViewById(R.id.tv_app_duration)).getText().toString());
    }

    /** The screen asks for usage access, loads once it comes back from the settings (20014), and its back closes it. */
    @Test
    public void screenLoadsAfterAccessIsGrantedAndClosesWithBack() throws Exception {
        ActivityController<AppUsageDurationActivity> controller = Robolectric.buildActivity(AppUsageDurationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppUsageDurationActivity.class));
        AppUsageDurationActivity screen = controller.setup().get();
        AppUsageDurationFragment usage = screen.fragment;
        assertEquals(View.VISIBLE, usage.permissionHint.getVisibility());
        usage.permissionHint.performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());

        MainTabs.usedToday("com.example.video", "Video");
        screen.onActivityResult(20014, 0, null);
        waitFor(usage);
        assertEquals(View.VISIBLE, usage.recyclerView.getVisibility());
        assertEquals(1, usage.adapter.getItemCount());

        Toolbar toolbar = usage.getView().findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(screen.isFinishing());
        // the back button's guard holds every such button for 600 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
