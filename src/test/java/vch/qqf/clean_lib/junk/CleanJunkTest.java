package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanScreens.text;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import app.cache.ObjectCache;
import app.common.config.AppConstants;
import app.resource.model.FileItem;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Junk clean, opened from the tool tab's tile: the usage-access request, the scan of the apps' caches, and the clean. */
@RunWith(RobolectricTestRunner.class)
public class CleanJunkTest {
    @Rule
    public final CleanScreens screens = new CleanScreens();
    private File a, b;

    @Before
    public void setUp() throws Exception {
        screens.install("com.example.video", 0);
        a = screens.file("Android/data/com.example.video/cache/a.tmp", 700);
        b = screens.file("Android/data/com.example.video/cache/img/b.tmp", 300);
    }

    private void usageAccess(int mode) {
        shadowOf(screens.app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), screens.app.getPackageName(), mode);
    }

    @Test
    public void scanAsksForUsageAccessThenListsTheAppCachesAndHandsTheSelectionOn() throws Exception {
        usageAccess(AppOpsManager.MODE_DEFAULT); // as on a new phone: not given
        JunkActivity junk = screens.start(JunkActivity.class);
        assertTrue(junk.permissionDialog.dialog.isShowing());

        junk.permissionDialog.openText.performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, screens.next(0).getAction());
        assertEquals(101, shadowOf(junk).getNextStartedActivityForResult().requestCode);
        Thread.sleep(600); // the guide follows half a second later, from a worker thread
        Intent guide = screens.next(AppUsagePermissionGuideActivity.class, 1000);
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));

        // the user allows usage access in the settings screen
        usageAccess(AppOpsManager.MODE_ALLOWED);
        screens.until(() -> !junk.items.isEmpty());
        assertEquals("建议清理", text(junk, R.id.tv_ram_tips));
        assertEquals(1, junk.items.size());
        assertEquals("com.example.video", junk.items.get(0).getPackageName());
        assertEquals(1000, junk.items.get(0).getSize());
        assertEquals("1000", text(junk, R.id.tv_rom_value));
        assertEquals(1, ((ListView) junk.findViewById(R.id.lv_app_list)).getAdapter().getCount());

        junk.findViewById(R.id.btn_clear).performClick();
        screens.next(CleanRomActivity.class, 500);
        List<FileItem> selected = (List<FileItem>) ObjectCache.getInstance().getValue(AppConstants.scanSelectListKey);
        assertEquals(1, selected.size());
        assertEquals(2, selected.get(0).getFiles().size());
        assertTrue(junk.isFinishing());
    }

    @Test
    public void clearWithTheScansOwnSelectionHandsOnItsSize() throws Exception {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        JunkActivity junk = screens.start(JunkActivity.class);
        screens.until(() -> !junk.items.isEmpty());

        junk.findViewById(R.id.btn_clear).performClick(); // no checkbox touched: all entries stay checked
        Intent clean = screens.next(CleanRomActivity.class, 500);
        assertEquals(1000, clean.getLongExtra("select_cache_size", 0));
    }

    @Test
    public void cleanDeletesTheSelectedCachesAndOpensItsResult() throws Exception {
        // as JunkActivity hands the selection on
        FileItem video = new FileItem("com.example.video");
        video.addFile(a);
        video.addFile(b);
        video.size = 1000;
        ObjectCache.getInstance().putValue(AppConstants.scanSelectListKey, List.of(video));
        CleanRomActivity clean = screens.start(CleanRomActivity.class, new Intent().putExtra("select_cache_size", 1000L));
        assertEquals("正在清理", text(clean, R.id.tv_status));

        Intent result = screens.next(CleanRomSuccessActivity.class, 10000);
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertEquals("0", text(clean, R.id.tv_value));
        assertTrue(QfqPreferencesUtil.getLong(clean, "LAST_CLEAN_JUNK_FILE", 0) > 0);

        CleanRomSuccessActivity page = screens.start(CleanRomSuccessActivity.class, result);
        assertEquals("清理完成", text(page, R.id.tv_status));
    }

    @Test
    public void leavingDuringTheCleanOpensNoResult() throws Exception {
        FileItem video = new FileItem("com.example.video");
        video.addFile(a);
        video.size = 700;
        ObjectCache.getInstance().putValue(AppConstants.scanSelectListKey, List.of(video));
        ActivityController<CleanRomActivity> clean = Robolectric.buildActivity(CleanRomActivity.class,
                new Intent(screens.app, CleanRomActivity.class).putExtra("select_cache_size", 700L)).setup();
        screens.until(() -> clean.get().cleanAnimator != null);
        screens.leave(clean);
        assertNull(screens.next(10000));
    }

    @Test
    public void leavingWhileTheFilesAreDeletedOpensNoResult() throws Exception {
        CountDownLatch deleting = new CountDownLatch(1);
        FileItem video = new FileItem("com.example.video") {
            @Override
            public List<File> getFiles() {
                try {
                    deleting.await(); // a large cache: the deletion runs on until the user has left
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                return super.getFiles();
            }
        };
        video.addFile(a);
        video.size = 700;
        ObjectCache.getInstance().putValue(AppConstants.scanSelectListKey, List.of(video));
        ActivityController<CleanRomActivity> clean = Robolectric.buildActivity(CleanRomActivity.class,
                new Intent(screens.app, CleanRomActivity.class).putExtra("select_cache_size", 700L)).setup();
        screens.leave(clean);
        deleting.countDown();
        assertNull(screens.next(10000));
    }

    @Test
    public void theCleanDestroyedByTheSystemOpensAgain() throws Exception {
        FileItem video = new FileItem("com.example.video");
        video.addFile(a);
        video.size = 700;
        ObjectCache.getInstance().putValue(AppConstants.scanSelectListKey, List.of(video));
        Intent intent = new Intent(screens.app, CleanRomActivity.class).putExtra("select_cache_size", 700L);
        // the system takes the screen down without finish(), as on a rotation, and builds it anew
        Robolectric.buildActivity(CleanRomActivity.class, intent).setup().pause().stop().destroy();
        CleanRomActivity again = Robolectric.buildActivity(CleanRomActivity.class, intent).setup().get();
        assertFalse(again.isFinishing());
    }
}
