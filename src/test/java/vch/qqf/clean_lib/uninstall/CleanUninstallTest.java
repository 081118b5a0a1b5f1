package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanScreens.text;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;

/** Software uninstall, opened from the speed-up result's "立即删除" card, and its result page. */
@RunWith(RobolectricTestRunner.class)
public class CleanUninstallTest {
    @Rule
    public final CleanScreens screens = new CleanScreens();

    @Test
    public void listsTheUnshieldedUserAppsAndUninstallsTheCheckedOne() throws Exception {
        screens.server.answers.put("GET /Home/GetAppInfo", "{\"\":{\"data\":[{\"package\":\"com.example.shielded\"}]}}");
        screens.install("com.example.game", 0);
        screens.install("com.example.shielded", 0);
        screens.install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        SoftwareUninstallActivity page = screens.start(SoftwareUninstallActivity.class,
                new Intent().putExtra("open_type", "完成页"));
        screens.until(() -> !page.adapter.getData().isEmpty());
        screens.run(100);
        assertEquals(1, page.adapter.getData().size());
        assertEquals("com.example.game", page.adapter.getData().get(0).version);
        assertEquals("卸载", text(page, R.id.uninstallTv));

        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("卸载 (1款)", text(page, R.id.uninstallTv));
        page.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity.IntentForResult delete = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.game", delete.intent.getDataString());
        assertEquals(35, delete.requestCode);

        shadowOf(page.getPackageManager()).deletePackage("com.example.game");
        shadowOf(page).receiveResult(delete.intent, Activity.RESULT_OK, null);
        screens.run(100);
        assertEquals(0, page.adapter.getData().size());
        assertFalse(page.canExit);
        screens.next(0); // the system uninstall screen
        Intent result = screens.next(SoftwareUninstallResultActivity.class, 5000);
        assertEquals(1, result.getIntExtra("result", 0));
        assertEquals("cleaner_uninstallsucceed_feed", result.getStringExtra("feedCode"));
        assertTrue(page.canExit);
    }

    @Test
    public void resultPageSaysDoneOrFailedAndClosesOnlyByItsButton() throws Exception {
        SoftwareUninstallResultActivity done = screens.start(SoftwareUninstallResultActivity.class,
                new Intent().putExtra("result", 1).putExtra("feedCode", "cleaner_uninstallsucceed_feed"));
        assertEquals("卸载完成", text(done, R.id.tv_name));
        assertTrue(text(done, R.id.tv_desc), text(done, R.id.tv_desc).matches("已优化(1\\d|20)%空间"));

        SoftwareUninstallResultActivity failed = screens.start(SoftwareUninstallResultActivity.class,
                new Intent().putExtra("result", 0).putExtra("feedCode", "cleaner_uninstallundone_feed"));
        assertEquals("卸载失败了", text(failed, R.id.tv_name));
        assertEquals("不要气馁，重新试试吧", text(failed, R.id.tv_desc));
        failed.onBackPressed();
        assertFalse(failed.isFinishing());
        failed.findViewById(R.id.tv_action).performClick();
        assertTrue(failed.isFinishing());
    }
}
