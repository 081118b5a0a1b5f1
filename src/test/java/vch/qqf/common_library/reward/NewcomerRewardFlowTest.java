package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import app.ads.util.AdConfigManager;
import app.reward.RewardManager;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * The newcomer and check-in rewards as RewardManager opens them from the reward state the server
 * reports: the dialog plays its ad, asks the server for the award and hands the amount on to the
 * reward splash (or, while the ad config is not ready, the reward dialog), which leads on to the
 * check-in dialog when the day's sign-in is still open.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardFlowTest {
    @Rule
    public final LibraryTestKit kit = new LibraryTestKit();
    private Activity host;

    @Before
    public void setUp() throws Exception {
        RewardManager.setDoubleRewardRunning(false);
        AdConfigManager.getInstance().ready = true;
        AdConfigManager.getInstance().setFetching(false);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        AdConfigManager.getInstance().ready = true;
    }

    private RecordedRequest request(String path) {
        for (RecordedRequest request : kit.server.requests) {
            if (request.getPath().contains(path)) return request;
        }
        throw new AssertionError("no request to " + path + " in\n" + kit.paths());
    }

    private QfqNewcomerRewardV2Dialog openNewcomerDialog() throws Exception {
        kit.server.answers.put("POST /api/hong-bao-withdraw/is-award", "{\"\":{\"hasFirstAward\":false,\"hasSignAward\":false,\"isSupportSign\":true,\"firstAwardCount\":0}}");
        RewardManager.queryRewardState(host, false);
        Intent intent = LibraryTestKit.awaitStarted(host);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        return LibraryTestKit.open(intent);
    }

    @Test
    public void newcomerAwardShowsOnTheRewardSplashThenTheCheckInFollows() throws Exception {
        kit.server.answers.put("POST /api/hong-bao-withdraw/first-award", "{\"\":{\"coin\":88}}");
        QfqNewcomerRewardV2Dialog dialog = openNewcomerDialog();

        dialog.findViewById(R.id.layout_get_reward).performClick();
        Intent next = LibraryTestKit.awaitStarted(dialog);

        assertEquals(List.of("np_fullscreen"), kit.adCodes);
        assertTrue(request("first-award").getBody().readUtf8().contains("\"awardcount\":0"));
        assertTrue(dialog.isFinishing());
        RewardSplashInfo info = next.getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        info.parseRewardResp();
        assertEquals(88, info.coin);
        assertTrue(info.isFromNewcomer && info.needOpenSignInDialog);

        QfqRewardSplashActivity splash = LibraryTestKit.open(next);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("88", ((TextView) splash.findViewById(R.id.tv_reward)).getText().toString());

        splash.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent checkIn = shadowOf(splash).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), checkIn.getComponent().getClassName());
        assertTrue(checkIn.getBooleanExtra("is_first_sign", false));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void beforeTheAdConfigIsReadyTheAwardShowsInTheRewardDialog() throws Exception {
        AdConfigManager.getInstance().ready = false;
        kit.server.answers.put("POST /api/hong-bao-withdraw/first-award", "{\"\":{\"coin\":120}}");
        QfqNewcomerRewardV2Dialog dialog = openNewcomerDialog();
        dialog.findViewById(R.id.layout_get_reward).performClick();
        Intent next = LibraryTestKit.awaitStarted(dialog);
        assertEquals(QfqRewardV2Dialog.class.getName(), next.getComponent().getClassName());
        assertEquals(120, next.getIntExtra("REWARD_COUNT", 0));

        QfqRewardV2Dialog reward = LibraryTestKit.open(next);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("120", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.VISIBLE, reward.findViewById(R.id.iv_close).getVisibility());

        reward.findViewById(R.id.tv_ok).performClick();
        Intent checkIn = shadowOf(reward).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), checkIn.getComponent().getClassName());
    }

    @Test
    public void anAwardReplyWithoutCoinKeepsTheNewcomerDialogOpenWithItsCloseButton() throws Exception {
        kit.server.answers.put("POST /api/hong-bao-withdraw/first-award", "{\"\":{}}");
        QfqNewcomerRewardV2Dialog dialog = openNewcomerDialog();
        dialog.findViewById(R.id.layout_get_reward).performClick();
        LibraryTestKit.await(() -> kit.paths().contains("first-award") && dialog.closeButtonVisible);

        assertFalse(dialog.isFinishing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.rl_loading).getVisibility());
    }

    @Test
    public void checkInDialogSignsAfterItsVideoAndShowsTheCheckInReward() throws Exception {
        kit.server.answers.put("POST /api/hong-bao-withdraw/is-award", "{\"\":{\"hasFirstAward\":true,\"hasSignAward\":false,\"isSupportSign\":true,\"firstAwardCount\":1}}");
        kit.server.answers.put("POST /api/hong-bao-withdraw/sign-award", "{\"\":{\"coin\":30}}");
        RewardManager.queryRewardState(host, false);
        Intent intent = LibraryTestKit.awaitStarted(host);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        QfqCheckInRewardV2Dialog dialog = LibraryTestKit.open(intent);

        dialog.findViewById(R.id.iv_get_reward).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = LibraryTestKit.awaitStarted(dialog);

        assertTrue(kit.adCodes.toString(), kit.adCodes.contains("checkin_RP_reward"));
        RewardSplashInfo info = next.getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        info.parseRewardResp();
        assertEquals(30, info.coin);
        assertFalse(info.isFromNewcomer);
        assertTrue(RewardManager.isWithdrawEnabled());
        assertTrue(dialog.isFinishing());
    }
}
