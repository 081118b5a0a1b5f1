package ad.loader.factory;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; cancel(null) drops every pending task.
 */
public class TaskScheduler extends Handler {

    public TaskScheduler() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
