/*
 * Builds the boost candidate list from running services: each service's package, other than this
 * app's own, is looked up for icon and label. Its process's private dirty memory is read once per
 * pid, and a running total is reported through notifyAppReleased after every service. When the
 * loop ends, all collected keys are appended to appList.
 */
package app.boost.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.apk.PackageKey;

public class LegacyBoostTask extends BoostTask {

  public LegacyBoostTask(Context context) {
    super(context);
  }

  @Override
  public void scan() {
    Map<String, PackageKey> runningApps = new HashMap<>();

    long appReleasedSum = 0;
    Set<Integer> countedPids = new HashSet<>();

    // Integer.MAX_VALUE asks for every running service the system will return, so no cap cuts the
    // list short.
    List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(
      Integer.MAX_VALUE);

    for (ActivityManager.RunningServiceInfo si : serviceList) {

      String pkg = si.service.getPackageName();

      if (pkg.equals(packageName)) {
        continue;
      }

      // A package with several services gets one pass per service. Its private dirty memory is
      // added only once per process, so lastUsed and the sum do not grow per service.
      PackageKey appKey = runningApps.get(pkg);
      if (appKey == null) {
        appKey = new PackageKey(pkg, si.pid, si.uid);
      }

      ApplicationInfo appInfo = null;
      try {
        appInfo = packageManager.getApplicationInfo(pkg, 0);
      } catch (PackageManager.NameNotFoundException ex) {
        // A package that cannot be resolved is skipped without being stored or reported.
        continue;
      }

      appKey.running = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
      appKey.icon = appInfo.loadIcon(packageManager);
      appKey.label = appInfo.loadLabel(packageManager).toString();

      if (countedPids.add(si.pid)) {
        android.os.Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo((new int[]{si.pid}));
        // Example: a pid with 2048 KB of private dirty memory adds 2048 on its first service; a
        // second service in the same pid adds nothing, but is still reported with the unchanged
        // sum.
        appKey.lastUsed += memInfo[0].getTotalPrivateDirty();

        appReleasedSum += memInfo[0].getTotalPrivateDirty();
      }

      runningApps.put(appKey.processName, appKey);

      notifyAppReleased(pkg, appKey.lastUsed, appReleasedSum);
    }

    appList.addAll(runningApps.values());

  }
}
