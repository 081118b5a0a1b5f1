package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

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

/** The security check (six checks, a second each) and its result page. */
@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    @Test
    public void checksSixItemsThenShowsTheResultWhichOffersTheSpeedTest() {
        // before the SDK has opened the ad gate: no fullscreen ad in between
        QfqService.getInstance().setSdkInfo(null);
        long before = System.currentTimeMillis();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SafetyInspectionActivity.class);
        ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class, start);
        SafetyInspectionActivity check = controller.create().start().resume().get();
        assertEquals("检测网络是否被劫持", check.statusView.getText().toString());
        assertTrue(QfqPreferencesUtil.getLong(check, "LAST_SAFETY_INSPECTION") >= before);
        check.onBackPressed();
        assertFalse(check.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("检测是否被DNS劫持", check.statusView.getText().toString());
        assertTrue(check.adapter.checkedStates[1]);
        assertFalse(check.adapter.checkedStates[2]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(check.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        assertEquals("net_check_interaction", shadowOf(check).getResultIntent().getStringExtra("INTERACTION_CODE"));

        Intent result = shadowOf(check).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), result.getComponent().getClassName());
        SafetyInspectionFinishedActivity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, result).setup().get();
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRotationDuringTheChecksOpensTheResultOnce() {
        QfqService.getInstance().setSdkInfo(null);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SafetyInspectionActivity.class);
        ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class, start);
        controller.setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        SafetyInspectionActivity check = controller.get();
        assertTrue(check.isFinishing());
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), shadowOf(check).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(check).getNextStartedActivity());
    }
}
