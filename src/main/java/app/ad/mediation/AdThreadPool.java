/*
 * Runs ad work on a shared fixed-size background pool and sends callbacks back to the Android main
 * thread.
 */
package app.ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadPool {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads even on small devices: four cores still gives five.
     */
    public static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and max sizes match, so the pool never grows; once every thread is busy and 128 tasks
     * wait, further tasks are rejected.
     */
    public static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE,
                    30, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }


    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
    }

    public static void runOnMain(Runnable runnable) {
        // Posted directly, so it does not wait behind queued tasks.
        mainHandler.post(runnable);
    }
}
