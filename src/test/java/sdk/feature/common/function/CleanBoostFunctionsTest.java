/*
 * Builds an Activity with one user app and one system app installed, then drives the
 * FunctionRegistry entries that stop background processes. Robolectric's ActivityManager shadow
 * records the package last passed to killBackgroundProcesses. Each test therefore checks both the
 * count reported to its callback and that the game app was the one stopped.
 */
package sdk.feature.common.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.resource.model.ResourceItem;
import sdk.feature.common.FunctionRegistry;
import vip.lib.common.CleanFeatureInitializerTest;

/**
 * CPU cooling, battery saving and the garbage list's memory speed-up stop the background
 * processes of user apps, never of system apps or this app.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanBoostFunctionsTest {
    private Activity activity;
    private ActivityManager am;

    private void install(String packageName, int flags) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = packageName;
        app.applicationInfo.flags = flags;
        // The apk path under /data/app is what the memory speed-up matches against an item's
        // title.
        app.applicationInfo.sourceDir = "/data/app/" + packageName + "/base.apk";
        shadowOf(activity.getPackageManager()).installPackage(app);
    }

    @Before
    public void setUp() {
        CleanFeatureInitializerTest.startProviders();
        activity = Robolectric.setupActivity(Activity.class);
        am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        install("com.example.game", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
    }

    @Test
    public void coolingAndBatteryStopOnlyUserApps() {
        boolean[] done = new boolean[1];
        // showAd only has to call its callback, while load reports how many apps it stopped.
        FunctionRegistry.getAdHelper().showAd(activity, () -> done[0] = true);
        long[] stopped = {-1};
        FunctionRegistry.getNativeAdLoader().load(activity, count -> stopped[0] = count);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done[0]);
        // The count is one, the game app; the system app and this app's own package are left
        // running.
        assertEquals(1, stopped[0]);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void memorySpeedUpFindsTheAppByItsApkPath() {
        // as GarbageListActivity hands the "memory" group on: label as name, apk path as title
        ResourceItem item = new ResourceItem("com.example.game");
        item.setName("Game");
        item.setTitle("/data/app/com.example.game/base.apk");
        long[] stopped = {-1};
        // The callback gets the number of stopped apps, so 1 means the apk path in the title
        // resolved to the installed game.
        FunctionRegistry.getStoragePermissionChecker().measureCache(activity, Collections.singletonList(item), count -> stopped[0] = count);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, stopped[0]);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }
}
