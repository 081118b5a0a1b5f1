/*
 * Provides one shared fixed-size thread pool for background work and one Handler on the main
 * looper for UI work. runAsync, runInBackground and executeDelayed all go through execute. post
 * and postToMain queue work on the main thread. runOnUiThread runs the task immediately when it is
 * already on the main thread.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Always at least five threads: 8 cores gives 8, while 2 cores gives 5.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. The queue holds
     * 128 tasks. Once it is full and all threads are busy, execute throws
     * RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128)
    );

    public static Handler mainHandler;

    static {
        warmUp(-2099553140);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        isEnabled(-3975394680338928388L);
    }

    public static void postToMain(Runnable runnable) {
        // The runnable is posted directly to the main looper.
        mainHandler.post(runnable);
    }

    public static void runAsync(Runnable runnable) {
        execute(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        execute(runnable);
    }

    public static void executeDelayed(long delayMillis, Runnable runnable) {
        // The delay runs on the main handler. Only when it expires is the task handed to the pool,
        // so the runnable itself still runs in the background.
        mainHandler.postDelayed(() -> execute(runnable), delayMillis);
    }

    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        // When called on the main thread, the runnable finishes before this method returns instead
        // of being queued behind pending messages.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static boolean isEnabled(long v) {
        return false;
    }

    public static void warmUp(int w) {
    }
}
