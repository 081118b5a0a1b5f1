package app.scan.impl;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.scan.AppScanner;
import app.scan.loader.AppInfoLoader;
import app.scan.model.AppInfo;

/**
 * Memory scanner: getState is the device's total memory and getCount its free memory, in MB. Setting a
 * listener sweeps the installed user apps' background processes; each swept app is reported removed,
 * then the memory that the sweep freed is reported once.
 */
public class AppScannerImpl implements AppScanner {

    public final Context context;
    public final ActivityManager activityManager;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public ScanListener listener;

    public AppScannerImpl(Context context) {
        this.context = context;
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    public final ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        return info;
    }

    @Override
    public int getState() {
        return (int) (memoryInfo().totalMem >> 20);
    }

    @Override
    public int getCount() {
        return (int) (memoryInfo().availMem >> 20);
    }

    @Override
    public void setListener(ScanListener listener) {
        this.listener = listener;
        if (listener != null) {
            new Thread(this::sweep, "app_scan_t").start();
        }
    }

    public final void sweep() {
        long before = memoryInfo().availMem;
        List<String> swept = new ArrayList<>();
        // the first sweep can come before AppInfoLoader's background load has finished
        List<AppInfo> apps = AppInfoLoader.getApps().isEmpty() ? AppInfoLoader.loadInstalled(context) : AppInfoLoader.getApps();
        for (AppInfo app : new ArrayList<>(apps)) {
            if (app.isUserApp && !context.getPackageName().equals(app.packageName)) {
                activityManager.killBackgroundProcesses(app.packageName);
                swept.add(app.packageName);
            }
        }
        int freed = (int) (Math.max(0, memoryInfo().availMem - before) >> 20);
        String last = swept.isEmpty() ? context.getPackageName() : swept.get(swept.size() - 1);
        mainHandler.post(() -> {
            ScanListener current = listener;
            if (current == null) {
                return;
            }
            for (String packageName : swept) {
                current.onAppRemoved(packageName);
            }
            current.onAppAdded(last, freed);
        });
    }
}
