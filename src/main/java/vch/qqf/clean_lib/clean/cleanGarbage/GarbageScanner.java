/*
 * Works in two stages. The junk scanner registered under the disk key reports cache files; then
 * collect gathers APKs and user apps on a worker thread and builds the three groups. The map is
 * stored in the shared ObjectCache before the callback is posted, so the list screen can read it
 * as soon as it is called. With no scanner registered, the disk group is just empty.
 */
package vch.qqf.clean_lib.clean.cleanGarbage;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.apk.ApkInfo;
import app.cache.ObjectCache;
import app.resource.callback.FileTaskListener;
import app.resource.model.FileItem;
import scan.lib.core.scanner.JunkScanner;
import sdk.feature.common.FunctionRegistry;

/**
 * Fills the "clean_data" that GarbageListActivity lists: the apps' cache files ("disk", from the
 * junk scanner), the APK files on shared storage ("apk") and the user apps ("memory"). The
 * callback gets the storage use in percent and the total size, on the main thread.
 */
public final class GarbageScanner {

    public interface Callback {
        void onScanned(int usedPercent, long totalSize);
    }

    private GarbageScanner() {
    }

    public static void scan(Activity activity, Callback callback) {
        JunkScanner scanner = FunctionRegistry.getInstance();
        if (scanner == null) {
            collect(activity, new ArrayList<>(), callback);
            return;
        }
        // The scanner's start and per-file progress are ignored; only the finished list goes on to
        // collect.
        scanner.scan(activity, new FileTaskListener() {
            @Override
            public void onStart(FileItem item) {
            }

            @Override
            public void onFileProgress(FileItem item, File file, long index) {
            }

            @Override
            public void onFinished(List<FileItem> items) {
                collect(activity, items, callback);
            }
        });
    }

    /**
     * Each cache item's name is looked up as a package name, and its size and the FileItem itself
     * are carried in the ApkInfo for the list.
     */
    private static void collect(Activity activity, List<FileItem> caches, Callback callback) {
        PackageManager pm = activity.getPackageManager();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            long total = 0;
            List<ApkInfo> disk = new ArrayList<>();
            for (FileItem item : caches) {
                ApkInfo info = appInfo(pm, item.getName());
                info.size = item.getSize();
                info.pkgInfo = item;
                disk.add(info);
                total += info.size;
            }
            // The same root is walked for APKs and later measured by StatFs, so the percent
            // describes the storage the APK files were found on.
            File storage = Environment.getExternalStorageDirectory();
            List<ApkInfo> apks = new ArrayList<>();
            findApks(pm, storage, apks);
            for (ApkInfo apk : apks) {
                total += apk.size;
            }
            // These entries keep size -1 and are never added to total, so totalSize counts only
            // cache files and APK files.
            List<ApkInfo> memory = new ArrayList<>();
            for (ApplicationInfo app : pm.getInstalledApplications(0)) {
                if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || activity.getPackageName().equals(app.packageName)) continue;
                ApkInfo info = appInfo(pm, app.packageName);
                info.apkPath = app.sourceDir;
                // running memory has no size of its own; the list shows it as such
                info.size = -1;
                memory.add(info);
            }
            HashMap<String, List> data = new HashMap<>();
            data.put("disk", disk);
            data.put("apk", apks);
            data.put("memory", memory);
            ObjectCache.getInstance().putValue("clean_data", data);
            StatFs fs = new StatFs(storage.getPath());
            // For example, 64 GB total with 10 GB available gives 1000/64 = 15 free after integer
            // division, so used is 85. Rounding the free share down rounds the used share up. A
            // zero total gives 0 instead of dividing by zero.
            int used = fs.getTotalBytes() > 0 ? (int) (100 - fs.getAvailableBytes() * 100 / fs.getTotalBytes()) : 0;
            long size = total;
            main.post(() -> callback.onScanned(used, size));
        }).start();
    }

    /**
     * If the package is not installed, the label stays the package name and no icon is set.
     */
    private static ApkInfo appInfo(PackageManager pm, String packageName) {
        ApkInfo info = new ApkInfo();
        info.packageName = packageName;
        info.appName = packageName;
        try {
            ApplicationInfo app = pm.getApplicationInfo(packageName, 0);
            info.appName = String.valueOf(app.loadLabel(pm));
            info.icon = app.loadIcon(pm);
        } catch (PackageManager.NameNotFoundException e) {
            // an app removed since the scan keeps its package name as its label
        }
        return info;
    }

    /**
     * Depth-first walk; a directory whose listing returns null, such as an unreadable one, is
     * skipped without error.
     */
    private static void findApks(PackageManager pm, File dir, List<ApkInfo> out) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) {
                // Android/ holds the apps' own data, which the disk group covers
                if (!"Android".equals(child.getName())) findApks(pm, child, out);
            } else if (child.getName().toLowerCase().endsWith(".apk")) {
                ApkInfo info = new ApkInfo();
                PackageInfo archive = pm.getPackageArchiveInfo(child.getPath(), 0);
                // If the archive cannot be parsed, the file name stands in as the package name.
                info.packageName = archive != null ? archive.packageName : child.getName();
                info.appName = child.getName();
                info.packagePath = child.getPath();
                info.apkPath = child.getPath();
                info.size = child.length();
                out.add(info);
            }
        }
    }
}
