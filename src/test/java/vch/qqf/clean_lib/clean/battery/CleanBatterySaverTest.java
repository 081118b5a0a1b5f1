package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanScreens.text;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.GridLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The battery saver, opened from the tool tab's tile. */
@RunWith(RobolectricTestRunner.class)
public class CleanBatterySaverTest {
    @Rule
    public final CleanScreens screens = new CleanScreens();

    @Test
    public void saverScansTheAppsThenStopsThemAndOpensItsResult() throws Exception {
        screens.install("com.example.game", 0);
        BatteryActivity battery = screens.start(BatteryActivity.class);
        assertEquals("正在分析APP耗电数据", text(battery, R.id.tv_status));
        assertEquals(12, ((GridLayout) battery.findViewById(R.id.grid)).getChildCount());

        Intent result = screens.next(BatterySuccessActivity.class, 12000);
        assertEquals("正在清理耗电进程…", text(battery, R.id.tv_status));
        ActivityManager am = (ActivityManager) screens.app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        assertTrue(QfqPreferencesUtil.getLong(battery, "LAST_OPTIMIZE_BATTERY", 0) > 0);

        BatterySuccessActivity page = screens.start(BatterySuccessActivity.class, result);
        assertEquals("省电优化", text(page, R.id.tv_page_title));
        assertEquals("优化完成", text(page, R.id.tv_status));
    }

    @Test
    public void leavingDuringTheScanStopsNoAppAndOpensNoResult() throws Exception {
        screens.install("com.example.game", 0);
        ActivityController<BatteryActivity> battery = Robolectric.buildActivity(BatteryActivity.class,
                new Intent(screens.app, BatteryActivity.class)).setup();
        screens.run(1000);
        screens.leave(battery);
        assertNull(screens.next(12000));
        ActivityManager am = (ActivityManager) screens.app.getSystemService(Context.ACTIVITY_SERVICE);
        assertNull(shadowOf(am).getBackgroundPackage());
    }
}
