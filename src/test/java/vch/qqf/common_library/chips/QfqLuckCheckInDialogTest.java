package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;

/**
 * The lucky check-in calendar: it lists the week from the server, checks in after the video and
 * shows the coins won before it closes; a day already checked in takes no tap.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqLuckCheckInDialogTest {
    @Rule
    public final LibraryTestKit kit = new LibraryTestKit();

    private static String week(boolean todayDone) {
        return "{\"\":{\"todayindex\":1,\"checkinList\":[{\"ischeckin\":true},{\"ischeckin\":" + todayDone + "},"
                + "{\"ischeckin\":false},{\"ischeckin\":false},{\"ischeckin\":false},{\"ischeckin\":false}],"
                + "\"addtional\":{\"layout\":[{\"type\":1,\"value\":100},{\"type\":2,\"value\":1},{\"type\":1,\"value\":200},"
                + "{\"type\":2,\"value\":2},{\"type\":1,\"value\":300},{\"type\":3,\"value\":5}]}}}";
    }

    private QfqLuckCheckInDialog open() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqLuckCheckInDialog.start(host);
        Intent intent = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        assertFalse(intent.getBooleanExtra("PROCESS_ENTER", true));
        QfqLuckCheckInDialog dialog = LibraryTestKit.open(intent);
        RecyclerView days = dialog.findViewById(R.id.rv_check_in);
        LibraryTestKit.await(() -> days.getAdapter().getItemCount() == 6);
        return dialog;
    }

    @Test
    public void checksInAfterTheVideoAndClosesOnceTheCoinsAreShown() throws Exception {
        kit.server.answers.put("GET /api/application/checkin-list", week(false));
        kit.server.answers.put("POST /api/application/checkin", "{\"\":{\"coin\":50}}");
        QfqLuckCheckInDialog dialog = open();
        assertEquals(6, ((RecyclerView) dialog.findViewById(R.id.rv_check_in)).getAdapter().getItemCount());
        assertFalse(dialog.alreadyCheckedIn);

        dialog.findViewById(R.id.ll_check_in).performClick();
        LibraryTestKit.await(dialog::isFinishing);

        assertTrue(kit.paths(), kit.paths().contains("/api/application/checkin\n"));
        assertEquals(List.of("daily_checkin_reward", "daily_checkin_feed"), kit.adCodes);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aDayAlreadyCheckedInTakesNoTap() throws Exception {
        kit.server.answers.put("GET /api/application/checkin-list", week(true));
        QfqLuckCheckInDialog dialog = open();
        assertEquals("明日再来领", ((TextView) dialog.findViewById(R.id.tv_check_in)).getText().toString());

        dialog.findViewById(R.id.ll_check_in).performClick();
        assertTrue(kit.adCodes.isEmpty());
        assertFalse(dialog.isFinishing());
    }
}
