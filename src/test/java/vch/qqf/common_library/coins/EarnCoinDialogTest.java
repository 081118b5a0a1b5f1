package vch.qqf.common_library.coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;

/**
 * The earn-coin red packet: opening it plays the video, the server's award opens the success
 * dialog with the coins; an answer without coins keeps the packet open.
 */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinDialogTest {
    @Rule
    public final LibraryTestKit kit = new LibraryTestKit();

    private EarnCoinDialog open() throws Exception {
        return LibraryTestKit.open(new Intent(RuntimeEnvironment.getApplication(), EarnCoinDialog.class)
                .putExtra("STATISTICS", "我的页面"));
    }

    @Test
    public void theVideoEarnsTheCoinsShownInTheSuccessDialog() throws Exception {
        kit.server.answers.put("POST /api/hong-bao-withdraw/video-make-award", "{\"\":{\"coin\":100}}");
        EarnCoinDialog dialog = open();

        dialog.findViewById(R.id.iv_open).performClick();
        Intent success = LibraryTestKit.awaitStarted(dialog);

        assertEquals(List.of("jnjb_video_reward"), kit.adCodes);
        assertTrue(dialog.isFinishing());
        assertEquals(100, success.getIntExtra("COIN_NUM", 0));
        EarnCoinSuccessDialog shown = LibraryTestKit.open(success);
        assertEquals("+100", ((TextView) shown.findViewById(R.id.tv_coin)).getText().toString());
        shown.findViewById(R.id.iv_continue).performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void anAwardWithoutCoinsKeepsThePacketOpen() throws Exception {
        kit.server.answers.put("POST /api/hong-bao-withdraw/video-make-award", "{\"\":{}}");
        EarnCoinDialog dialog = open();
        dialog.findViewById(R.id.iv_open).performClick();
        LibraryTestKit.await(() -> kit.paths().contains("video-make-award"));
        LibraryTestKit.settle();
        assertFalse(dialog.isFinishing());
    }
}
