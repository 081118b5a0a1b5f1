/*
 * Collects other apps from the running-process list of the AndroidProcesses library, used by
 * TaskFactory up to API 23. Each process of another installed package becomes a PackageKey with
 * icon, label and the process's private dirty memory, and each is reported with a running total.
 * The map's values go to appList, which BoostTask.run then kills by process name.
 */
package app.boost.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.apk.PackageKey;
import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * 通过进程列表收集正在运行的应用
 */
public class ProcessBoostTask extends BoostTask {

    public ProcessBoostTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, PackageKey> runningApps = new HashMap<>();

        long appReleasedSum = 0;

        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        for (AndroidAppProcess process : processes) {
            // Skips this app's own processes so the boost never kills itself.
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            PackageKey appKey = runningApps.get(process.getPackageName());
            if (appKey == null) {
                appKey = new PackageKey(process.name, process.pid, process.uid);
            }

            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ex) {
                // A package that no longer resolves is dropped without being reported.
                continue;
            }

            appKey.running = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appKey.icon = appInfo.loadIcon(packageManager);
            appKey.label = appInfo.loadLabel(packageManager).toString();

            android.os.Debug.MemoryInfo[] memInfo = activityManager.
                    getProcessMemoryInfo((new int[]{process.pid}));

            // Values are kilobytes; two processes of 10,000 and 5,000 kB report sums of 10,000 and
            // then 15,000.
            appKey.lastUsed += memInfo[0].getTotalPrivateDirty();

            appReleasedSum += memInfo[0].getTotalPrivateDirty();

            runningApps.put(appKey.processName, appKey);

            notifyAppReleased(process.getPackageName(), appKey.lastUsed, appReleasedSum);
        }

        // Only the map's values reach appList, so one process name yields one kill call.
        appList.addAll(runningApps.values());
    }
}
