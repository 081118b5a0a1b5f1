package vch.qqf.clean_lib.clean.success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/** The result pages: the done pop-up that the server's finish window asks for, and the ad slot that its native-ad switch picks. */
@RunWith(RobolectricTestRunner.class)
public class CleanResultPagesTest {
    @Rule
    public final CleanScreens screens = new CleanScreens();

    @Test
    public void finishWindowOpensTheDonePopupWithThePageTitleAndAdCode() throws Exception {
        screens.config("{\"finishWindowConfig\":{\"onoff\":true}}");
        screens.start(CleanRomSuccessActivity.class);
        screens.run(1000);
        assertNull(screens.next(0));
        Intent popup = screens.next(CleanSuccessAdvertDialog.class, 1500);
        assertEquals("清理完成", popup.getStringExtra("TITLE"));
        assertEquals("cleaner_rom_donepopup_nativefeed", popup.getStringExtra("NATIVE_AD_CODE"));
    }

    @Test
    public void nativeAdSwitchPicksTheNativeSlotWithTheFinishCodeAndAnEmptySlotHides() throws Exception {
        screens.config("{\"suportNativeAd\":{\"onoff\":true}}");
        CpuSuccessActivity page = screens.start(CpuSuccessActivity.class);
        screens.run(1000);
        QfqNativeFeedAdView slot = page.findViewById(R.id.qfq_native_feed);
        assertEquals("cleaner_temp_finishpage_nativefeed", slot.adCode);
        // no ad for the code (the server's ad config has none): the slot stays out of sight
        assertEquals(View.GONE, slot.getVisibility());
    }

    @Test
    public void leavingBeforeTheSecondRingStartsLeavesItStill() throws Exception {
        ActivityController<CleanRomSuccessActivity> page = Robolectric.buildActivity(CleanRomSuccessActivity.class).setup();
        screens.run(200);
        page.pause().stop().destroy(); // the ripples stop within the first half second
        screens.run(1000);
        assertNull(page.get().successView.ripple2.getAnimation());
    }
}
