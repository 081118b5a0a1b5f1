/*
 * Starts activities from any Context, adding the new-task flag when the Context is not an
 * Activity, and reads the top Activity's component of the most recent running task from
 * ActivityManager.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Starting activities from any context, and the activity on top of the app's task.
 */
public class ActivityHelper {

    public static void startActivity(Context context, Intent intent) {
        // A non-Activity Context has no task of its own, so starting an Activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        // Asks for at most one task, the most recent; null comes back when there is no service or
        // no task.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        return tasks == null || tasks.isEmpty() ? null : tasks.get(0).topActivity;
    }
}
