package vch.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.scan.AppScanHolder;
import app.scan.loader.AppInfoLoader;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;

/** Deep memory clean, opened from the speed-up result's finish card. */
@RunWith(RobolectricTestRunner.class)
public class CleanDeepMemoryTest {
    @Rule
    public final CleanScreens screens = new CleanScreens();

    @Test
    public void deepCleanStopsTheUserAppsAndOpensItsResult() throws Exception {
        screens.install("com.example.game", 0);
        screens.install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        // a fresh process: nothing loaded yet, the screen creates the scanner
        AppScanHolder.scanner = null;
        AppInfoLoader.apps = new ArrayList<>();
        DeepMemoryCleanupActivity deep = screens.start(DeepMemoryCleanupActivity.class,
                new Intent().putExtra("open_type", "完成页"));

        Intent result = screens.next(DeepMemoryCleanupSuccessActivity.class, 10000);
        // the count-up (which may outlast the animation) ends at the used memory: 4 GB total, 1.5 GB free
        screens.run(1500);
        assertEquals("2.5", ((TextView) deep.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("GB", ((TextView) deep.findViewById(R.id.tv_unit)).getText().toString());
        ActivityManager am = (ActivityManager) screens.app.getSystemService(Context.ACTIVITY_SERVICE);
        screens.until(() -> shadowOf(am).getBackgroundPackage() != null); // the sweep is a worker thread's (about 1 s of real time)
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        assertTrue(deep.isFinishing());

        DeepMemoryCleanupSuccessActivity page = screens.start(DeepMemoryCleanupSuccessActivity.class, result);
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());
    }
}
