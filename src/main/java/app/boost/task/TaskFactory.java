/*
 * Picks the BoostTask subclass by API level and attaches the listener, returning null for a null
 * context.
 */
package app.boost.task;

import android.content.Context;
import android.os.Build;

public class TaskFactory {

  public static BoostTask create(Context context, BoostTask.Listener listener) {
    if (context == null) {
      return null;
    }

    BoostTask task = null;

    // Up to 23 use the process list, 24 to 25 running services, 26 and above usage events.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
      task = new ProcessBoostTask(context);
    } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
      task = new LegacyBoostTask(context);
    } else {
      task = new UsageStatsTask(context);
    }

    task.setListener(listener);

    return task;
  }

}
