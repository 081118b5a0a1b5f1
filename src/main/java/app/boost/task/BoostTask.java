/*
 * Base for jobs that collect other apps and kill their background processes. run fixes the order:
 * onStarted, the subclass's scan filling appList and reporting each app, onUpdated, one
 * killBackgroundProcesses call per collected entry, then onFinished. The constructor caches the
 * system services subclasses use.
 */
package app.boost.task;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.apk.PackageKey;

/**
 * 清理job的基类，如果后续有兼容性适配的工作，可以继承本抽象类，然后实现自定义的 Task
 *
 */
public abstract class BoostTask implements Runnable {

    public PackageManager packageManager;
    public String packageName;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    public Listener listener;
    /**
     * Only ever appended to, so running one instance twice kills entries from both scans.
     */
    public List<PackageKey> appList = new ArrayList<>();

    public BoostTask(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // usageStatsManager stays null below API 22 and storageStatsManager below API 26;
            // subclasses that use them must only run on those levels.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
                usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.O) {
                storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            }
    }

    @Override
    public void run() {
        notifyStarted();

        scan();

        notifyUpdate();

        if (!appList.isEmpty()) {
            for (PackageKey app : appList) {
                // Uses processName; for UsageStatsTask entries this holds the package name.
                activityManager.killBackgroundProcesses(app.processName);
            }
        }

        notifyFinished();
    }

    public abstract void scan();

    public final void notifyFinished() {
        if (listener != null) {
            listener.onFinished();
        }
    }

    /**
     * sum is the running total over apps reported so far in the current scan.
     */
    public void notifyAppReleased(String appName, long appSize, long sum) {
        if (listener != null) {
            listener.onAppReleased(appName, appSize, sum);
        }
    }

    public void setListener(BoostTask.Listener listener) {
        this.listener = listener;
    }

    public void notifyUpdate() {
        if (listener != null) {
            listener.onUpdated();
        }
    }

    public final void notifyStarted() {
        if (listener != null) {
            listener.onStarted();
        }
    }

    /**
     * Callbacks run on the thread executing run, which is an executor thread when started through
     * MemoryBooster.runTask; a null listener silences them all.
     */
    public interface Listener {
        void onStarted();

        void onFinished();

        void onAppReleased(String appName, long appSize, long sum);

        void onUpdated();
    }

}
