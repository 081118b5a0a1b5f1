/*
 * Walks the installed packages on a background thread and keeps each risky user app as a
 * ResourceItem, with its label as path and its icon. It then posts that list and the summed size
 * of the apps' APK files to the main thread in one onGroupLoaded call.
 */
package sdk.feature.antivirus.function;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resource.callback.GroupLoadCallback;
import app.resource.model.ResourceItem;
import resource.scan.core.manager.ScanManager;

/**
 * Virus scan: a user app is risky when it is debuggable or asks to read or send text messages.
 */
public class AntivirusFunction implements ScanManager {
    /**
     * Any one of these SMS permissions among an app's requested permissions is enough to mark it
     * risky.
     */
    private static final List<String> RISKY_PERMISSIONS = Arrays.asList(
            Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS);

    @Override
    public void startLoad(Activity activity, GroupLoadCallback callback) {
        PackageManager pm = activity.getPackageManager();
        String self = activity.getPackageName();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<ResourceItem> danger = new ArrayList<>();
            long total = 0;
            // GET_PERMISSIONS is what fills requestedPermissions; without it the permission check
            // would find nothing and only debuggable apps would count.
            for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo app = info.applicationInfo;
                // Entries without application info, system apps and this app itself are skipped
                // before any risk check.
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || self.equals(info.packageName)) continue;
                boolean risky = (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
                if (info.requestedPermissions != null) {
                    for (String permission : info.requestedPermissions) {
                        risky |= RISKY_PERMISSIONS.contains(permission);
                    }
                }
                if (!risky) continue;
                ResourceItem item = new ResourceItem(info.packageName);
                item.setPath(String.valueOf(app.loadLabel(pm)));
                item.setIcon(app.loadIcon(pm));
                danger.add(item);
                // Only the base APK file is measured; a risky app with no sourceDir is still
                // listed but adds nothing to the total.
                if (app.sourceDir != null) total += new File(app.sourceDir).length();
            }
            long size = total;
            main.post(() -> callback.onGroupLoaded(size, danger));
        }).start();
    }
}
