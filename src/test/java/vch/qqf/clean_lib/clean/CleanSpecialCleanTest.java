package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.clean_lib.CleanScreens.text;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat clean (the speed-up result's shortcut) and short-video clean (the tool tab's tile). */
@RunWith(RobolectricTestRunner.class)
public class CleanSpecialCleanTest {
    @Rule
    public final CleanScreens screens = new CleanScreens();

    @Test
    public void weChatCleanFromTheSpeedUpResultCountsUpAndShowsTheSizeOnce() throws Exception {
        screens.config("{\"scan_ram_finish_card\":\"cpu\"}");
        BoostActivity boost = screens.start(BoostActivity.class, new Intent().putExtra("freeMen", 0));
        screens.run(500);
        boost.findViewById(R.id.iv_cleaner_wechat).performClick();
        Intent open = screens.next(CleanWechatActivity.class, 500);
        assertEquals("完成页", open.getStringExtra("open_type"));

        CleanWechatActivity clean = screens.start(CleanWechatActivity.class, open);
        Intent result = screens.next(CleanWechatSuccessActivity.class, 10000);
        int size = result.getIntExtra("clean_size", 0);
        assertTrue(String.valueOf(size), size >= 500 && size <= 900);
        screens.run(3000); // the count-up outlasts the animation
        assertEquals(String.valueOf(size), text(clean, R.id.tv_title));
        assertTrue(QfqPreferencesUtil.getLong(clean, "LAST_CLEAN_WEICHAT", 0) > 0);
        assertNull(screens.next(0)); // the video flow ran once: one result page

        CleanWechatSuccessActivity page = screens.start(CleanWechatSuccessActivity.class, result);
        assertEquals("微信专清", text(page, R.id.tv_page_title));
        assertEquals(String.valueOf(size), text(page, R.id.tv_text));
        assertEquals("MB", text(page, R.id.tv_unit));
    }

    @Test
    public void shortVideoCleanCountsUpAndShowsTheSize() throws Exception {
        CleanShortVideoActivity clean = screens.start(CleanShortVideoActivity.class);
        Intent result = screens.next(CleanShortVideoSuccessActivity.class, 10000);
        int size = result.getIntExtra("clean_size", 0);
        assertTrue(String.valueOf(size), size >= 1024 && size <= 3072);
        screens.run(3000); // the count-up outlasts the animation
        assertEquals(String.valueOf(size), text(clean, R.id.tv_title));
        assertTrue(QfqPreferencesUtil.getLong(clean, "LAST_CLEAN_SHOT_VIDEO", 0) > 0);

        CleanShortVideoSuccessActivity page = screens.start(CleanShortVideoSuccessActivity.class, result);
        assertEquals("短视频专清", text(page, R.id.tv_page_title));
        assertEquals(String.valueOf(size), text(page, R.id.tv_text));
        assertEquals("MB", text(page, R.id.tv_unit));
    }
}
