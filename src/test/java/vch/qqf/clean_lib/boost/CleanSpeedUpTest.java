package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanScreens.text;

import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.remote.config.AppConfig;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The phone speed-up that the Wi-Fi tab's second action opens: the scan, its result page with the
 * server's follow-up card, and the done pop-up.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanSpeedUpTest {
    @Rule
    public final CleanScreens screens = new CleanScreens();

    @Test
    public void scanFreesMemoryAndOpensTheResult() throws Exception {
        // WifiFragment.openScanRam
        ScanRamActivity scan = screens.start(ScanRamActivity.class);
        assertEquals("正在扫描", text(scan, R.id.tv_status));

        Intent result = screens.next(BoostActivity.class, 15000);
        assertTrue(result.hasExtra("freeMen"));
        assertTrue(scan.isFinishing());
        assertEquals("正在优化", text(scan, R.id.tv_status));
        assertTrue(QfqPreferencesUtil.getLong(scan, "LAST_SPEED_UP", 0) > 0);
    }

    @Test
    public void resultCountsUpAndTheServerCardOpensCooling() throws Exception {
        screens.config("{\"scan_ram_finish_card\":\"cpu\"}");
        BoostActivity boost = screens.start(BoostActivity.class, new Intent().putExtra("freeMen", 0));
        screens.run(9000);

        String boosted = text(boost, R.id.tv_value);
        assertTrue(boosted, boosted.matches("已提升\\d+%"));
        assertEquals(boosted.replaceAll("\\D", "") + ".0", text(boost, R.id.tv_percent));
        assertEquals(View.VISIBLE, boost.findViewById(R.id.ll_battery_cooldown).getVisibility());
        assertEquals("一键降温", text(boost, R.id.iv_cooldown));
        assertTrue(boost.canExit);

        boost.findViewById(R.id.ll_battery_cooldown).performClick();
        Intent cpu = screens.next(CpuActivity.class, 500);
        assertEquals("完成页", cpu.getStringExtra("open_type"));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time"));
        assertTrue(boost.isFinishing());
    }

    @Test
    public void donePopupHoldsTheResultUntilClosedThenTheCardCountsDown() throws Exception {
        screens.config("{\"scan_ram_finish_card\":\"cpu\",\"finishWindowConfig\":{\"onoff\":true},"
                + "\"suportNativeAd\":{\"onoff\":true}}");
        // the scan before the result has already loaded the native-ad switch (ScanRamActivity.startScan)
        AppConfig.getInstance().loadNativeAdSupport(null);
        screens.run(300);
        BoostActivity boost = screens.start(BoostActivity.class, new Intent().putExtra("freeMen", 0));

        Intent popup = screens.next(CleanSuccessAdvertDialog.class, 10000);
        assertEquals("优化完成", popup.getStringExtra("TITLE"));
        assertEquals(2001, shadowOf(boost).getNextStartedActivityForResult().requestCode);
        assertFalse(boost.canExit);

        CleanSuccessAdvertDialog dialog = screens.start(CleanSuccessAdvertDialog.class, popup);
        assertEquals("优化完成", text(dialog, R.id.tv_title));
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(2002, shadowOf(dialog).getResultCode());

        boost.onActivityResult(2001, 2002, null);
        screens.run(1500);
        assertTrue(text(boost, R.id.iv_cooldown), text(boost, R.id.iv_cooldown).matches("一键降温\\(\\ds\\)"));
        assertEquals("完成页", screens.next(CpuActivity.class, 3000).getStringExtra("open_type"));
    }
}
