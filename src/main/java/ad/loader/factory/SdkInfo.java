/*
 * Reads the app's version code once in init and then runs the tasks that were queued by
 * runWhenReady before that point. After init, runWhenReady runs a task at once on the caller's
 * thread. getCode returns 0 before init and also when the package lookup fails.
 */
package ad.loader.factory;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's version code, read once at SDK start; tasks that need it wait until init() has run.
 */
public class SdkInfo {
    private static final List<Runnable> PENDING = new ArrayList<>();
    private static boolean ready;
    private static int code;

    public static void init(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            code = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup leaves the code at 0 while still marking the class ready.
            code = 0;
        }
        List<Runnable> tasks;
        // The ready flag is set and the queue is copied and cleared under one lock, so a
        // concurrent runWhenReady either lands in this copy or runs directly, never both.
        synchronized (PENDING) {
            ready = true;
            tasks = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        // Queued tasks run outside the lock, on the thread that called init, in the order they
        // were queued.
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public static void runWhenReady(Runnable task) {
        synchronized (PENDING) {
            // The check and the enqueue share the lock with init, so no task is queued after the
            // queue has been drained.
            if (!ready) {
                PENDING.add(task);
                return;
            }
        }
        task.run();
    }

    public static int getCode() {
        return code;
    }
}
