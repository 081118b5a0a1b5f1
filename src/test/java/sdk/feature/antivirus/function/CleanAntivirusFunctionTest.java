/*
 * Installs four fake packages into Robolectric's package manager, then runs the scan manager from
 * FunctionRegistry and collects each reported ResourceItem's name and path. The sms app requests
 * SEND_SMS and the debug app is flagged debuggable. The notes app requests only INTERNET, and the
 * system app reads SMS but carries FLAG_SYSTEM. Only the first two may be reported, so both the
 * permission rule and the system-app exclusion are covered.
 */
package sdk.feature.antivirus.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.lib.common.CleanFeatureInitializerTest;

import java.util.ArrayList;
import java.util.List;

import app.resource.model.ResourceItem;
import sdk.feature.common.FunctionRegistry;

/**
 * Virus scan as VitusActivity calls it: only user apps that ask for text messages or are
 * debuggable are reported, with their package and label.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanAntivirusFunctionTest {

    /**
     * The label is the package name plus " app", so results can tell a label apart from a package
     * name.
     */
    private static PackageInfo app(String packageName, int flags, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = packageName + " app";
        return info;
    }

    @Test
    public void reportsOnlyRiskyUserApps() throws InterruptedException {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CleanFeatureInitializerTest.startProviders();
        shadowOf(activity.getPackageManager()).installPackage(app("com.example.sms", 0, Manifest.permission.SEND_SMS));
        shadowOf(activity.getPackageManager()).installPackage(app("com.example.debug", ApplicationInfo.FLAG_DEBUGGABLE));
        shadowOf(activity.getPackageManager()).installPackage(app("com.example.notes", 0, Manifest.permission.INTERNET));
        shadowOf(activity.getPackageManager()).installPackage(app("com.example.system", ApplicationInfo.FLAG_SYSTEM, Manifest.permission.READ_SMS));

        List<String> danger = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        boolean[] loaded = new boolean[1];
        // Each reported item gives its package through getName and its label through getPath.
        FunctionRegistry.getScanManager().startLoad(activity, (total, group) -> {
            for (ResourceItem item : group) {
                danger.add(item.getName());
                labels.add(item.getPath());
            }
            // The wait ends at the first callback, so every risky app has to arrive in this one
            // group.
            loaded[0] = true;
        });
        // Polls up to 500 rounds of 10 ms, about five seconds, and idles the main looper so a
        // result posted from a worker thread gets delivered.
        for (int i = 0; i < 500 && !loaded[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(loaded[0]);
        // Sorting makes the comparison independent of scan order.
        danger.sort(null);
        assertEquals(List.of("com.example.debug", "com.example.sms"), danger);
        assertTrue(labels.contains("com.example.sms app"));
    }
}
