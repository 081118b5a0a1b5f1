package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanScreens.text;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** CPU cooling, opened from the speed-up result's "一键降温" card. */
@RunWith(RobolectricTestRunner.class)
public class CleanCoolingTest {
    @Rule
    public final CleanScreens screens = new CleanScreens();

    @Test
    public void coolingScansThenCoolsAndOpensItsResult() throws Exception {
        screens.install("com.example.game", 0);
        CpuActivity cpu = screens.start(CpuActivity.class, new Intent().putExtra("open_type", "完成页"));
        assertEquals("正在扫描CPU状态…", text(cpu, R.id.tv_status));

        Intent result = screens.next(CpuSuccessActivity.class, 12000);
        assertEquals("正在降温", text(cpu, R.id.tv_status));
        ActivityManager am = (ActivityManager) screens.app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        assertTrue(QfqPreferencesUtil.getLong(cpu, "LAST_COOLING_DOWN", 0) > 0);

        CpuSuccessActivity page = screens.start(CpuSuccessActivity.class, result);
        assertEquals("手机降温", text(page, R.id.tv_page_title));
        assertEquals("优化完成", text(page, R.id.tv_status));
    }
}
