/*
 * Collects cache-clean candidates from packages that produced usage events in the last five
 * minutes, excluding this app, then reads each one's cache size from storage stats. Packages whose
 * application info cannot be found, or whose cache is not positive, are dropped. The rest get an
 * icon and label, are reported with a running byte total through notifyAppReleased, and are added
 * to appList.
 */
package app.boost.task;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.apk.PackageKey;

/**
 * 执行清理的job，从UsageEvent中获取最近运行的app
 * 具体清理收集到的应用放到父类 {@link BoostTask} 中执行
 *
 */
public class UsageStatsTask extends BoostTask {

    public UsageStatsTask(Context context) {
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        long end = System.currentTimeMillis();
        // 只收集过去 5 分钟里执行过的程序,并放入此集合HashSet
        long start = end - 5 * 60 * 1000;

        UsageEvents events = usageStatsManager.queryEvents(start, end);
        UsageEvents.Event usageEvent = null;
        // Using a set means a package that logged many events in the window is processed once.
        Set<String> seenPackages = new HashSet();

        while (events.hasNextEvent()) {
            // A fresh Event object each pass receives the data that getNextEvent fills in.
            usageEvent = new UsageEvents.Event();
            events.getNextEvent(usageEvent);
            if (usageEvent.getPackageName().equals(packageName)) {
                // 跳过自身App
                continue;
            }
            seenPackages.add(usageEvent.getPackageName());
        }

        long appReleasedSum = 0;

        for (String pkg : seenPackages) {
            PackageKey appKey = new PackageKey(pkg, 0, 0);

            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ex) {
                continue;
            }

            if (appInfo == null) {
                continue;
            }

            appKey.icon = appInfo.loadIcon(packageManager);
            appKey.label = appInfo.loadLabel(packageManager).toString();

            try {
                StorageStats storageStats = storageStatsManager.
                        queryStatsForPackage(appInfo.storageUuid, pkg, android.os.Process.myUserHandle());
                appKey.lastUsed = storageStats.getCacheBytes();
            } catch (PackageManager.NameNotFoundException | IOException ignored) {
            }
            // A package with no cached bytes has nothing to release, so it is neither reported nor
            // listed.
            if (appKey.lastUsed <= 0) {
                continue;
            }

            // Example: caches of 3000 and 5000 bytes report sums of 3000 and then 8000.
            appReleasedSum += appKey.lastUsed;
            notifyAppReleased(pkg, appKey.lastUsed, appReleasedSum);

            appList.add(appKey);
        }

    }

}
