package sdk.feature.common.function;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.resource.callback.ProgressCallback;
import app.resource.model.ResourceItem;
import scanner.engine.core.cleaner.StoragePermissionChecker;

/**
 * Memory speed-up: stops the background processes of the apps that the garbage list selected.
 */
public class BoostFunction implements StoragePermissionChecker {

    @Override
    public void measureCache(Activity activity, List items, ProgressCallback callback) {
        PackageManager pm = activity.getPackageManager();
        List<String> packages = new ArrayList<>();
        if (items != null) {
            for (Object o : items) {
                if (!(o instanceof ResourceItem)) continue;
                ResourceItem item = (ResourceItem) o;
                // The garbage list keeps the apk path as title and the label as name.
                PackageInfo info = TextUtils.isEmpty(item.getTitle()) ? null : pm.getPackageArchiveInfo(item.getTitle(), 0);
                packages.add(info != null ? info.packageName : item.getName());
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
