/*
 * Builds a list of installed packages, each with its label, icon, formatted APK size, and flags
 * for system app and external storage. The list can be built synchronously, or on a new thread
 * that publishes the finished list to a volatile static field. getApps returns whatever list was
 * last published, which is empty until a background load completes.
 */
package app.scan.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.scan.model.AppInfo;

public class AppInfoLoader {
    public static volatile List<AppInfo> apps = new ArrayList<>();

    public static List<AppInfo> loadInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        // Flags of 0 request only the basic package fields, which is all this loop reads.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        List<AppInfo> list = new ArrayList<>();

        for (PackageInfo pi : packages) {
            AppInfo info = new AppInfo();
            info.setPackageName(pi.packageName);
            info.setIcon(pi.applicationInfo.loadIcon(pm));
            info.setAppName(pi.applicationInfo.loadLabel(pm).toString());

            String sourceDir = pi.applicationInfo.sourceDir;
            // File.length returns 0 when the APK path is missing or unreadable, so such an app
            // shows a zero size instead of failing.
            long size = new File(sourceDir).length();
            // The byte count is formatted using the context's locale into a short human-readable
            // string.
            info.setApkSize(Formatter.formatFileSize(context, size));

            int flags = pi.applicationInfo.flags;
            // Any package whose flags include FLAG_SYSTEM is marked as not a user app.
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                info.setUserApp(false);
            } else {
                info.setUserApp(true);
            }

            if ((flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                info.setSd(true);
            } else {
                info.setSd(false);
            }

            list.add(info);
        }

        return list;
    }

    public static List<AppInfo> getApps() {
        return apps;
    }

    public static void loadAsync(Context context) {
        // Each call starts a separate thread. If calls overlap, the load that finishes last sets
        // the published list.
        Thread thread = new Thread(() -> {
            List<AppInfo> loaded = loadInstalled(context);
            // The list is fully built before this volatile write, so readers of getApps see either
            // the previous list or the complete new one, never a partly filled list.
            apps = loaded;
        });
        thread.setName("app_info_t");
        thread.start();
    }
}
