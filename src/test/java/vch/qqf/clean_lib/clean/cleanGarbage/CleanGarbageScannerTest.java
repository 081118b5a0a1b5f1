/*
 * Installs one user app, writes one cache file under that app's external data folder and one APK
 * under Download, then runs GarbageScanner.scan and waits for its callback. The scan's results are
 * read back from ObjectCache under "clean_data", a map of three lists keyed "disk", "apk" and
 * "memory". The expected total of 1000 is the 700-byte cache file plus the 300-byte APK.
 */
package vch.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import app.apk.ApkInfo;
import app.cache.ObjectCache;
import vip.lib.common.CleanFeatureInitializerTest;

/**
 * The garbage list's data: app caches, APK files and user apps that the test puts on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanGarbageScannerTest {

    /**
     * Parent directories are created first because FileOutputStream does not create them. Writing
     * size zero bytes makes the file's length exactly size.
     */
    private static void write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    @Test
    public void fillsTheThreeGroupsAndTheTotal() throws Exception {
        // Runs the app's startup initializers, so the feature functions checked in
        // CleanFeatureInitializerTest are registered before the scan starts.
        CleanFeatureInitializerTest.startProviders();
        Activity activity = Robolectric.setupActivity(Activity.class);
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.video";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        app.applicationInfo.sourceDir = "/data/app/com.example.video/base.apk";
        // The shadow package manager now reports this package as installed. Its sourceDir is the
        // path the "memory" group later returns from getApkPath.
        shadowOf(activity.getPackageManager()).installPackage(app);
        File storage = Environment.getExternalStorageDirectory();
        write(new File(storage, "Android/data/com.example.video/cache/a.tmp"), 700);
        write(new File(storage, "Download/old.apk"), 300);

        // -1 means "no callback yet", because a real total could be 0. The one-element array lets
        // the lambda write the value.
        long[] total = {-1};
        GarbageScanner.scan(activity, (used, size) -> total[0] = size);
        // Polls up to 500 times at 10 ms each, about five seconds. Sleeping lets background work
        // move forward, and idle() runs whatever the scan posted to the main looper, which
        // Robolectric runs only when told to.
        for (int i = 0; i < 500 && total[0] < 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1000, total[0]);

        // The cache hands back an untyped value, hence the raw unchecked cast to a map of lists.
        Map<String, List> data = (Map<String, List>) ObjectCache.getInstance().getValue("clean_data");
        List<ApkInfo> disk = data.get("disk");
        assertEquals(1, disk.size());
        assertEquals("com.example.video", disk.get(0).getPackageName());
        // The one file counted for the app is a.tmp, the only file written under its cache folder.
        assertEquals(1, disk.get(0).getPkgInfo().getFiles().size());
        List<ApkInfo> apks = data.get("apk");
        assertEquals(1, apks.size());
        assertTrue(apks.get(0).getPackagePath().endsWith("Download/old.apk"));
        List<ApkInfo> memory = data.get("memory");
        assertEquals(1, memory.size());
        assertEquals("/data/app/com.example.video/base.apk", memory.get(0).getApkPath());
    }
}
