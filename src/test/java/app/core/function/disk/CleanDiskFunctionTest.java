/*
 * Runs the junk scan and the junk clean through FunctionRegistry. Each test installs
 * com.example.video and writes 300 and 700 bytes of cache files into its external data folder, one
 * file in a nested folder. The work finishes off the test thread and reports back through the main
 * looper, so await polls the condition and runs that looper between checks. The clean is fed the
 * items the scan found, and it must delete their files and report each item back. A clean of an
 * empty list still reports done exactly once. A scan waits for usage access, and the grant is
 * noticed once the mode is set to allowed.
 */
package app.core.function.disk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.lib.common.CleanFeatureInitializerTest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import app.resource.callback.FileTaskListener;
import app.resource.callback.ItemCallback;
import app.resource.callback.PermissionCallback;
import app.resource.model.FileItem;
import sdk.feature.common.FunctionRegistry;

/**
 * Junk scan and junk clean as the junk screens call them through the registry, on cache files
 * that the test writes for apps that it installs.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanDiskFunctionTest {
    private Activity activity;
    private File cache;

    @Before
    public void setUp() throws IOException {
        activity = Robolectric.setupActivity(Activity.class);
        // Starts the clean feature's providers before the registry is used.
        CleanFeatureInitializerTest.startProviders();
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.video";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        // Without an installed package the cache folder belongs to no app and would not be
        // reported.
        shadowOf(activity.getPackageManager()).installPackage(app);
        cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.video/cache");
        write(new File(cache, "a.tmp"), 300);
        write(new File(cache, "thumbs/b.tmp"), 700);
    }

    /**
     * Creates missing parent folders first, so the nested thumbs folder can be written.
     */
    private static void write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    /**
     * Up to 500 tries of 10 ms, about five seconds, then fails if the condition still does not
     * hold.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void scanFindsEachAppsCacheAndCleanDeletesTheSelectedFiles() throws InterruptedException {
        List<FileItem> found = new ArrayList<>();
        AtomicBoolean finished = new AtomicBoolean();
        FunctionRegistry.getInstance().scan(activity, new FileTaskListener() {
            @Override
            public void onStart(FileItem item) {
            }

            @Override
            public void onFileProgress(FileItem item, File file, long index) {
            }

            @Override
            public void onFinished(List<FileItem> items) {
                found.addAll(items);
                finished.set(true);
            }
        });
        await(finished::get);
        // One item per app, not one per file.
        assertEquals(1, found.size());
        assertEquals("com.example.video", found.get(0).getName());
        // 300 + 700 bytes, so the nested file is counted.
        assertEquals(1000, found.get(0).getSize());
        // Both files, the nested one included, are listed under the app's item.
        assertEquals(2, found.get(0).getFiles().size());

        List<FileItem> cleaned = new ArrayList<>();
        AtomicBoolean done = new AtomicBoolean();
        FunctionRegistry.getCleaner().scanFiles(activity, found, new ItemCallback() {
            @Override
            public void onItem(FileItem item) {
                cleaned.add(item);
            }

            @Override
            public void done() {
                done.set(true);
            }
        });
        await(done::get);
        // Each found item is reported back, in the same order.
        assertEquals(found, cleaned);
        assertFalse(new File(cache, "a.tmp").exists());
        assertFalse(new File(cache, "thumbs/b.tmp").exists());
    }

    @Test
    public void cleanOfNothingStillReportsDoneOnce() throws InterruptedException {
        int[] done = new int[1];
        FunctionRegistry.getCleanManager().processItems(activity, Collections.emptyList(), new ItemCallback() {
            @Override
            public void onItem(FileItem item) {
            }

            @Override
            public void done() {
                done[0]++;
            }
        });
        await(() -> done[0] > 0);
        // A short extra wait and looper run would catch a second, late done call.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, done[0]);
    }

    @Test
    public void scanWaitsForUsageAccessAndIsGrantedOnceTheUserAllowsIt() {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        DiskFunction scanner = (DiskFunction) FunctionRegistry.getInstance();
        // MODE_IGNORED withholds usage access from this app's uid.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(scanner.isReady(activity));
        AtomicBoolean granted = new AtomicBoolean();
        scanner.requestPermission(activity, new PermissionCallback() {
            @Override
            public void onGranted() {
                granted.set(true);
            }

            @Override
            public void onChecked(boolean authorized) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // No grant is reported while access is still withheld.
        assertFalse(granted.get());
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Only the mode changes before this run of the looper; the test makes no further call, so
        // the grant below comes from the function noticing the change.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scanner.isReady(activity));
        assertTrue(granted.get());
    }
}
