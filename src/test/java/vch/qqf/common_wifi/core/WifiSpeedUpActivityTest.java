package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.time.Duration;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** Wi-Fi speed-up, its result page and the optimisation tip that its back can bring. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @Before
    public void beforeTheAdGateOpens() {
        QfqService.getInstance().setSdkInfo(null);
    }

    private WifiSpeedUpFinishedActivity speedUpToTheEnd() throws Exception {
        ActivityController<WifiSpeedUpActivity> controller = Robolectric.buildActivity(WifiSpeedUpActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WifiSpeedUpActivity.class));
        WifiSpeedUpActivity speedUp = controller.create().start().resume().get();
        assertEquals("网络信号增强", ((TextView) speedUp.findViewById(R.id.pnl_speed_up_item_2).findViewById(R.id.titleTv)).getText().toString());
        speedUp.onBackPressed();
        assertFalse(speedUp.isFinishing());
        controller.visible();
        Intent next = null;
        // the rocket's composition is read off the main thread, then it flies (twice)
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(speedUp).getNextStartedActivity();
        }
        assertTrue(speedUp.isFinishing());
        controller.pause().stop().destroy(); // as the system does with a finishing screen
        assertEquals("net_speed_interaction", shadowOf(speedUp).getResultIntent().getStringExtra("INTERACTION_CODE"));
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return finished;
    }

    /** The rocket leads to the result (15-25% faster); its button opens the speed test; back offers a security check, which the tip opens. */
    @Test
    public void speedUpShowsTheGainAndBackSuggestsASecurityCheck() throws Exception {
        WifiSpeedUpFinishedActivity finished = speedUpToTheEnd();
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String gain = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        int percent = Integer.parseInt(gain.replaceAll("\\D", ""));
        assertTrue(gain, gain.startsWith("已加速") && percent >= 15 && percent <= 25);
        assertEquals(String.valueOf(percent), finished.percentText.getText().toString());
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(finished).getNextStartedActivity().getComponent().getClassName());

        // no security check yet: back brings the tip instead of closing
        finished.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Intent tip = shadowOf(finished).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tip.getComponent().getClassName());
        assertFalse(finished.isFinishing());
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tip).setup().get();
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }

    /** After a security check within five minutes, the toolbar's back simply closes the result. */
    @Test
    public void aRecentSecurityCheckLetsBackClose() throws Exception {
        QfqPreferencesUtil.putLong(RuntimeEnvironment.getApplication(), "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 60_000L);
        WifiSpeedUpFinishedActivity finished = speedUpToTheEnd();
        Toolbar toolbar = finished.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(finished).getNextStartedActivity());
        assertTrue(finished.isFinishing());
    }
}
