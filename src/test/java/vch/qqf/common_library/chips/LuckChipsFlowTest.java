package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.cache.request.SettingsCache;
import app.chips.LuckChipManager;
import app.config3.AppConfigManager;
import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The lucky-chips popup as LuckChipManager opens it from the server's big-gift answer: four chips
 * open the chips dialog, whose "take all" plays the pack video and claims the gift; an awarded big
 * gift draws one product chip instead; a failed claim closes the chips dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckChipsFlowTest {
    private static final String CHIPS = "[{\"productName\":\"Phone\",\"productPic\":\"a\",\"chips\":\"1/30\",\"product\":99},"
            + "{\"productName\":\"Tea\",\"productPic\":\"b\",\"chips\":\"1/5\",\"product\":5},"
            + "{\"productName\":\"Watch\",\"productPic\":\"c\",\"chips\":\"1/20\",\"product\":50},"
            + "{\"productName\":\"Pad\",\"productPic\":\"d\",\"chips\":\"1/40\",\"product\":150}]";

    @Rule
    public final LibraryTestKit kit = new LibraryTestKit();
    private final List<String> closed = new ArrayList<>();
    private Activity host;

    @Before
    public void setUp() throws Exception {
        LuckChipManager.setDrawState(0);
        ChipsDialog.isShowing = false;
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Intent bigGift(String answer) throws Exception {
        kit.server.answers.put("POST /api/lucky-draw/big-gift", answer);
        LuckChipManager.requestBigGift(host, () -> closed.add("closed"));
        return LibraryTestKit.awaitStarted(host);
    }

    /** As on a first start: the app's settings are still on their way, so the screens that ask for them wait. */
    private void settingsPending() {
        AppConfigManager.config = null;
        SettingsCache.getInstance().cachedData = null;
        SettingsCache.getInstance().isLoading = true;
    }

    /** The settings fetch answers with the given fields, and the screens waiting for it hear them. */
    private void settingsArrive(String settings) throws Exception {
        kit.server.answers.put("GET /", "{\"\":{\"expiredAt\":" + Long.MAX_VALUE + "," + settings + "}}");
        SettingsCache.getInstance().isLoading = false;
        SettingsCache.getInstance().load(null);
        LibraryTestKit.await(() -> AppConfigManager.config != null);
    }

    @Test
    public void fourChipsOpenTheChipsDialogThatClaimsTheGiftAfterItsCountdownAndTheVideo() throws Exception {
        kit.server.answers.put("POST /api/lucky-draw/award-big-gift", "{\"\":{}}");
        Intent intent = bigGift("{\"\":{\"isAwardBigGift\":false,\"chipList\":" + CHIPS + "}}");
        assertEquals(ChipsDialog.class.getName(), intent.getComponent().getClassName());
        assertTrue(LuckChipManager.isChipsShownToday());

        ChipsDialog chips = LibraryTestKit.open(intent);
        assertTrue(ChipsDialog.isShowing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // "（5s后自动领取）"
        Intent loadingIntent = shadowOf(chips).getNextStartedActivity();
        assertEquals(ChipsLoadingDialog.class.getName(), loadingIntent.getComponent().getClassName());

        ChipsLoadingDialog loading = LibraryTestKit.open(loadingIntent);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        Intent result = LibraryTestKit.awaitStarted(loading);

        assertEquals(List.of("home_fragment_pack_reward"), kit.adCodes);
        assertEquals(NewChipsResultDialog.class.getName(), result.getComponent().getClassName());
        assertTrue(LuckChipManager.isStateActive());
        assertTrue(loading.isFinishing());

        NewChipsResultDialog shown = LibraryTestKit.open(result);
        RecyclerView list = shown.findViewById(R.id.rv_chip);
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void aFailedClaimClosesTheChipsDialogWhenItComesBack() throws Exception {
        kit.server.answers.put("POST /api/lucky-draw/award-big-gift", "500");
        Intent intent = bigGift("{\"\":{\"isAwardBigGift\":false,\"chipList\":" + CHIPS + "}}");
        ActivityController<ChipsDialog> controller = Robolectric.buildActivity(ChipsDialog.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ChipsLoadingDialog loading = LibraryTestKit.open(shadowOf(controller.get()).getNextStartedActivity());
        controller.pause().stop();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        LibraryTestKit.await(loading::isFinishing); 
        assertTrue(LuckChipManager.isStateError());

        controller.restart().resume();
        assertTrue(controller.get().isFinishing());
        assertTrue(LuckChipManager.isStateIdle());
        assertFalse(ChipsDialog.isShowing);
    }

    @Test
    public void fewerThanFourChipsShowNothing() throws Exception {
        assertNull(bigGift("{\"\":{\"isAwardBigGift\":false,\"chipList\":[]}}"));
        assertTrue(MMKV.defaultMMKV().decodeBool("CHIPS_SHOW_GUIDE", false));
    }

    @Test
    public void anAwardedBigGiftDrawsOneProductChip() throws Exception {
        kit.server.answers.put("POST /api/lucky-draw/draw-product-chip", "{\"\":{\"productName\":\"Phone\",\"productPic\":\"p\",\"chip\":3}}");
        Intent intent = bigGift("{\"\":{\"isAwardBigGift\":true}}");

        assertEquals(OneChipDialog.class.getName(), intent.getComponent().getClassName());
        assertEquals("Phone", intent.getStringExtra("PRODUCT_NAME"));
        assertEquals(3, intent.getIntExtra("PRODUCT_CHIP", 0));
        assertTrue(LuckChipManager.isStateActive());
        assertTrue(LuckChipManager.isChipsShownToday());

        OneChipDialog one = LibraryTestKit.open(intent);
        one.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(one.isFinishing());
        assertEquals(List.of("closed"), closed);
    }

    @Test
    public void theChipsResultClosedBeforeTheSettingsArriveStaysClosed() throws Exception {
        settingsPending();
        NewChipsResultDialog.start(host, new ArrayList<>());
        ActivityController<NewChipsResultDialog> controller =
                Robolectric.buildActivity(NewChipsResultDialog.class, LibraryTestKit.awaitStarted(host)).setup();
        controller.get().findViewById(R.id.iv_finish).performClick();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();

        settingsArrive("\"rewardSplashDelayTime\":1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(kit.adCodes.isEmpty());
    }

    @Test
    public void aProductChipClaimedBeforeTheSettingsArriveIsDrawnOnce() throws Exception {
        settingsPending();
        OneChipDialog.start(host, "Phone", "p", 3);
        OneChipDialog one = LibraryTestKit.open(LibraryTestKit.awaitStarted(host));
        one.findViewById(R.id.iv_gift_receive).performClick();
        assertEquals(DrawChipDialog.class.getName(), shadowOf(one).getNextStartedActivity().getComponent().getClassName());

        settingsArrive("\"autoPlayVideoTheNextDay\":true");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the countdown the settings ask for would end here
        assertNull(shadowOf(one).getNextStartedActivity());
    }
}
