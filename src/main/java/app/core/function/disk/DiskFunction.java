/*
 * Cleans app cache files on shared storage. isReady checks the usage-stats app op, and
 * requestPermission watches it until allowed. scan walks each installed package's cache folder on
 * a new thread and posts items, per-file progress and the final list through the main Handler;
 * processItems, which scanFiles calls, deletes the given items' files the same way.
 */
package app.core.function.disk;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.resource.callback.FileTaskListener;
import app.resource.callback.ItemCallback;
import app.resource.callback.PermissionCallback;
import app.resource.model.FileItem;
import scan.lib.core.scanner.JunkScanner;
import scanner.engine.core.cleaner.CleanManager;
import sdk.cleaner.function.clean.FileCleaner;

/**
 * Disk cleaning: finds each installed app's cache files on shared storage
 * (Android/data/&lt;package&gt;/cache) and deletes the selected ones. Callbacks come on the main
 * thread; the file work runs on a worker thread.
 */
public class DiskFunction implements JunkScanner, FileCleaner, CleanManager {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public boolean isReady(Activity activity) {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // Granted means the GET_USAGE_STATS op is MODE_ALLOWED for this uid and package; a missing
        // AppOpsManager counts as not granted.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void requestPermission(Activity activity, PermissionCallback callback) {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        if (appOps == null) {
            callback.onChecked(false);
            return;
        }
        // The listener fires on any change to the op for this package; only a change that makes
        // isReady true stops the watch and posts onGranted, and onChecked(false) is called only
        // when AppOpsManager is missing.
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, activity.getPackageName(),
                new AppOpsManager.OnOpChangedListener() {
                    @Override
                    public void onOpChanged(String op, String packageName) {
                        if (isReady(activity)) {
                            appOps.stopWatchingMode(this);
                            main.post(callback::onGranted);
                        }
                    }
                });
    }

    @Override
    public void scan(Activity activity, FileTaskListener listener) {
        Context context = activity.getApplicationContext();
        new Thread(() -> {
            List<FileItem> found = new ArrayList<>();
            File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
            for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
                File cache = new File(new File(data, app.packageName), "cache");
                List<File> files = new ArrayList<>();
                collect(cache, files);
                if (files.isEmpty()) continue;
                FileItem item = new FileItem(app.packageName);
                item.setPath(cache.getAbsolutePath());
                for (File file : files) {
                    item.addFile(file);
                    item.size += file.length();
                }
                // The listener sees the whole item, size already summed, before it is kept; false
                // drops it and stops the scan, though onFinished still comes with the items found
                // so far.
                if (!listener.shouldContinue(item)) break;
                found.add(item);
                main.post(() -> listener.onStart(item));
                // One onFileProgress per file with its zero-based index, queued after that item's
                // onStart.
                for (int i = 0; i < files.size(); i++) {
                    File file = files.get(i);
                    long index = i;
                    main.post(() -> listener.onFileProgress(item, file, index));
                }
            }
            main.post(() -> listener.onFinished(found));
        }).start();
    }

    @Override
    public void scanFiles(Activity activity, List items, ItemCallback callback) {
        processItems(activity, items, callback);
    }

    @Override
    public void processItems(Activity activity, List items, ItemCallback callback) {
        // Copied first, so later changes to the caller's list do not reach the worker; a null list
        // just reports done.
        List<Object> selected = items == null ? new ArrayList<>() : new ArrayList<>(items);
        new Thread(() -> {
            for (Object o : selected) {
                if (!(o instanceof FileItem)) continue;
                FileItem item = (FileItem) o;
                for (File file : item.getFiles()) {
                    file.delete();
                }
                // Posted after the item's delete attempts whatever each returned; entries that are
                // not FileItem get no callback.
                main.post(() -> callback.onItem(item));
            }
            main.post(callback::done);
        }).start();
    }

    /**
     * Depth-first: collects every regular file under dir; listFiles gives null for a missing or
     * unreadable folder, which ends that branch.
     */
    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }
}
