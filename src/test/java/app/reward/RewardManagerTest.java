package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.config3.AppConfigManager;
import app.module.ConfigServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The newcomer reward that the main screen asks for each new day (RewardManager.showNewcomerReward):
 * with the double reward on, the member is first flagged as "no video"; then the award state
 * decides: an unreceived first award opens the newcomer dialog, a supported but unclaimed sign-in
 * opens the check-in dialog, and withdraw opens when sign-in is not supported.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    @Rule
    public final ConfigServer server = new ConfigServer();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        ConfigServer.startSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.setDoubleRewardRunning(false);
        RewardManager.setWithdrawEnabled(false);
        MMKV.defaultMMKV().removeValueForKey("HAS_NO_VIDEO_TAG");
    }

    private Intent awaitStarted() throws Exception {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null || !RewardManager.doubleRewardRunning) return shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void anUnreceivedFirstAwardOpensTheNewcomerDialog() throws Exception {
        server.answers.put("POST /api/hong-bao-withdraw/is-award",
                "{\"\":{\"hasFirstAward\":false,\"firstAwardCount\":0,\"hasSignAward\":false,\"isSupportSign\":true}}");
        RewardManager.showNewcomerReward(activity, true);
        Intent dialog = awaitStarted();

        assertNotNull(dialog);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), dialog.getComponent().getClassName());
        assertTrue(dialog.getBooleanExtra("forceNewcomerReward", false));
        assertFalse(dialog.getBooleanExtra("hasSignAward", true));
        assertFalse(RewardManager.isWithdrawEnabled());
        boolean flagged = false;
        for (RecordedRequest request; (request = server.server.takeRequest(10, TimeUnit.MILLISECONDS)) != null; ) {
            flagged |= request.getPath().endsWith("Home/SetMemberFlag")
                    && request.getBody().readUtf8().contains("npvideo=novideo");
        }
        assertTrue(flagged);
    }

    @Test
    public void theAwardStateDecidesBetweenCheckInAndWithdraw() throws Exception {
        server.answers.put("POST /api/hong-bao-withdraw/is-award",
                "{\"\":{\"hasFirstAward\":true,\"firstAwardCount\":1,\"hasSignAward\":false,\"isSupportSign\":true}}");
        RewardManager.showNewcomerReward(activity, false);
        Intent dialog = awaitStarted();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), dialog.getComponent().getClassName());
        assertFalse(RewardManager.isWithdrawEnabled());

        server.answers.put("POST /api/hong-bao-withdraw/is-award",
                "{\"\":{\"hasFirstAward\":true,\"firstAwardCount\":1,\"hasSignAward\":false,\"isSupportSign\":false}}");
        RewardManager.showNewcomerReward(activity, false);
        assertNull(awaitStarted());
        assertTrue(RewardManager.isWithdrawEnabled());
    }

    @Test
    public void aUserWithoutTheNewcomerDialogStillReleasesTheFirstAwardListeners() throws Exception {
        server.answers.put("POST /api/hong-bao-withdraw/is-award",
                "{\"\":{\"hasFirstAward\":true,\"firstAwardCount\":1,\"hasSignAward\":true,\"isSupportSign\":true}}");
        boolean[] notified = {false};
        RewardManager.registerCallback("REQUEST_IS_FIRST_AWARD", data -> notified[0] = true);
        RewardManager.showNewcomerReward(activity, false);
        assertNull(awaitStarted());
        assertTrue(notified[0]);
        assertFalse(RewardManager.pendingCallbacks.containsKey("REQUEST_IS_FIRST_AWARD"));
    }
}
