package vch.qqf.clean_lib.clean.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.clean_lib.CleanScreens.text;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The risk scan, offered by the junk-clean result ("立即检查"). */
@RunWith(RobolectricTestRunner.class)
public class CleanRiskScanTest {
    @Rule
    public final CleanScreens screens = new CleanScreens();

    @Test
    public void checkFromTheJunkResultTicksEveryRowAndFindsNoRisk() throws Exception {
        CleanRomSuccessActivity junkResult = screens.start(CleanRomSuccessActivity.class);
        junkResult.findViewById(R.id.iv_risk).performClick();
        Intent open = screens.next(RiskActivity.class, 500);
        assertEquals("完成页", open.getStringExtra("open_type"));
        assertTrue(junkResult.isFinishing());

        RiskActivity risk = screens.start(RiskActivity.class, open);
        assertEquals(4, risk.statusIcons.size());
        Intent result = screens.next(RiskSuccessActivity.class, 12000);
        assertEquals("100%", text(risk, R.id.tv_percentage));
        for (ImageView row : risk.statusIcons) {
            assertNull(row.getAnimation());
        }
        assertTrue(QfqPreferencesUtil.getLong(risk, "LAST_SCAN_RISK", 0) > 0);

        RiskSuccessActivity page = screens.start(RiskSuccessActivity.class, result);
        assertEquals("手机没有安全风险", text(page, R.id.tv_status));
    }

    @Test
    public void leavingDuringTheScanOpensNoResult() throws Exception {
        ActivityController<RiskActivity> risk = Robolectric.buildActivity(RiskActivity.class,
                new Intent(screens.app, RiskActivity.class)).setup();
        screens.run(1000);
        screens.leave(risk);
        assertNull(screens.next(12000));
    }
}
