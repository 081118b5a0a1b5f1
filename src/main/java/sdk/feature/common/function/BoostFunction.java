package sdk.feature.common.function;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.resource.callback.ProgressCallback;
import app.resource.model.ResourceItem;
import scanner.engine.core.cleaner.StoragePermissionChecker;

/**
 * Memory speed-up: stops the background processes of the apps that the garbage list selected.
 */
public class BoostFunction implements StoragePermissionChecker {

    @Override
    public void measureCache(Activity activity, List items, ProgressCallback callback) {
        // The garbage list keeps the app's apk path as title and its label as name.
        Map<String, String> bySource = new HashMap<>();
        for (ApplicationInfo app : activity.getPackageManager().getInstalledApplications(0)) {
            if (app.sourceDir != null) bySource.put(app.sourceDir, app.packageName);
        }
        List<String> packages = new ArrayList<>();
        if (items != null) {
            for (Object o : items) {
                if (!(o instanceof ResourceItem)) continue;
                ResourceItem item = (ResourceItem) o;
                String packageName = item.getTitle() == null ? null : bySource.get(item.getTitle());
                packages.add(packageName != null ? packageName : item.getName());
            }
        }
        int stopped = stopBackgroundApps(activity, packages);
        new Handler(Looper.getMainLooper()).post(() -> callback.onProgress(stopped));
    }

    /**
     * The installed apps other than the system's and this one.
     */
    public static List<String> userApps(Context context) {
        List<String> packages = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !context.getPackageName().equals(info.packageName)) {
                packages.add(info.packageName);
            }
        }
        return packages;
    }

    /**
     * Returns how many of the packages it asked the system to stop.
     */
    public static int stopBackgroundApps(Context context, List<String> packages) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int stopped = 0;
        for (String packageName : packages) {
            if (am == null || TextUtils.isEmpty(packageName) || context.getPackageName().equals(packageName)) continue;
            am.killBackgroundProcesses(packageName);
            stopped++;
        }
        return stopped;
    }
}
