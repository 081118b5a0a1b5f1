package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.ads.util.AdConfigManager;
import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * The font size page that follows a first newcomer reward when the settings ask for it
 * (isShowFontSetDialog): three sizes with the current one ticked, and the confirmation coming up
 * by itself after ten seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class SetScaleActivityTest {
    @Rule
    public final LibraryTestKit kit = new LibraryTestKit();

    @Before
    public void setUp() throws Exception {
        AdConfigManager.getInstance().setFetching(false);
    }

    @Test
    public void theFirstNewcomerRewardLeadsToTheFontSizePage() throws Exception {
        LibraryTestKit.settings("{\"isShowFontSetDialog\":true}");
        RewardSplashInfo info = new RewardSplashInfo("{\"coin\":88}");
        info.isFromNewcomer = true;
        info.isFirstNewcomer = true;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqRewardSplashActivity.start(host, info);
        QfqRewardSplashActivity splash = LibraryTestKit.open(shadowOf(host).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        splash.findViewById(R.id.iv_close).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SetScaleActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        SetScaleActivity sizes = LibraryTestKit.open(next);
        assertEquals(3, sizes.fontSizeAdapter.getItemCount());
        assertEquals(0, sizes.fontSizeAdapter.getSelectedPosition());
        assertEquals(View.VISIBLE, sizes.findViewById(R.id.tv_countdown).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof app.fontscale.ui.FontConfirmDialog);
        assertTrue(confirm.isShowing());
    }
}
