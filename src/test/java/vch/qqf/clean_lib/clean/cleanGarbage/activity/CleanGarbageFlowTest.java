package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import app.cache.ObjectCache;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.GarbageScanner;

/**
 * The garbage list that the tool tab's tile opens once GarbageScanner has looked at the phone, and
 * the clean that its "加速" runs.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanGarbageFlowTest {
    @Rule
    public final CleanScreens screens = new CleanScreens();
    private File cache, apk;

    @Before
    public void setUp() throws Exception {
        screens.install("com.example.video", 0);
        cache = screens.file("Android/data/com.example.video/cache/a.tmp", 700);
        apk = screens.file("Download/old.apk", 300);
    }

    /** WifiToolFragment.openGarbageList: scan, then open the list with the storage use and the total. */
    private GarbageListActivity openList() throws InterruptedException {
        Activity tab = Robolectric.setupActivity(Activity.class);
        Intent[] open = new Intent[1];
        GarbageScanner.scan(tab, (used, total) -> open[0] = new Intent().putExtra("memory", used).putExtra("totalSize", total));
        for (int i = 0; i < 100 && open[0] == null; i++) screens.run(100);
        return screens.start(GarbageListActivity.class, open[0]);
    }

    @Test
    public void listShowsTheThreeGroupsAndHandsTheCheckedOnesToTheClean() throws Exception {
        GarbageListActivity list = openList();
        screens.run(200);
        assertEquals("1000", ((TextView) list.findViewById(R.id.tv_value)).getText().toString());
        assertEquals("B", ((TextView) list.findViewById(R.id.tv_unit)).getText().toString());
        assertEquals(1, list.garbageGroups[0].getItems().size());
        assertEquals(1, list.garbageGroups[1].getItems().size());
        assertEquals(1, list.garbageGroups[2].getItems().size());

        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = screens.next(CleanGarbageActivity.class, 500);
        assertEquals(1000L, clean.getLongExtra("totalSize", 0));
        assertEquals(1, ((List<?>) ObjectCache.getInstance().getValue("DISK_DATA_LIST")).size());
        assertEquals(1, ((List<?>) ObjectCache.getInstance().getValue("APK_DATA_LIST")).size());
        assertEquals(1, ((List<?>) ObjectCache.getInstance().getValue("CACHE_DATA_LIST")).size());
        assertTrue(list.isFinishing());
    }

    @Test
    public void cleanDeletesTheCachesAndPackagesStopsTheAppsAndOpensTheSpeedUpResult() throws Exception {
        shadowOf(screens.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openList().findViewById(R.id.tv_speed_up).performClick();
        CleanGarbageActivity clean = screens.start(CleanGarbageActivity.class, screens.next(CleanGarbageActivity.class, 500));
        assertEquals("正在优化", ((TextView) clean.findViewById(R.id.tv_status)).getText().toString());

        Intent result = screens.next(BoostActivity.class, 15000);
        assertTrue(result.getBooleanExtra("isFromV5", false));
        assertEquals(0, result.getIntExtra("freeMen", -1));
        assertFalse(cache.exists());
        assertFalse(apk.exists());
        ActivityManager am = (ActivityManager) screens.app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.video", shadowOf(am).getBackgroundPackage());
        assertEquals("优化完成", ((TextView) clean.findViewById(R.id.tv_status)).getText().toString());
    }
}
