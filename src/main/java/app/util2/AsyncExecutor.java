/*
 * Provides one fixed-size thread pool for background work and a Handler on the main looper. submit
 * returns a Future and execute runs a task without one. postToMain runs a task on a pool thread
 * that then posts the runnable to the main thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步执行工具类
 */
public class AsyncExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Five threads on machines with five or fewer cores, otherwise one thread per core. Core size
     * and maximum size are equal, so the pool never grows beyond this.
     */
    public static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(
                    MAX_POOL_SIZE,
                    MAX_POOL_SIZE,
                    30, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(128)
            );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    /**
     * This goes through the pool first, so it is delayed behind queued work. With every thread
     * busy and the 128-slot queue full, it throws RejectedExecutionException.
     */
    public static void postToMain(Runnable runnable) {
        EXECUTOR.execute(() -> {
            mainHandler.post(runnable);
        });
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
    }
}
