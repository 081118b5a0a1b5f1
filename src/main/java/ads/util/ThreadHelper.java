/*
 * Sets up a fixed worker pool and a main-looper Handler in its static initializer. execute runs
 * tasks in the background and postToMain runs them on the UI thread.
 */
package ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;

    public static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    static {
        prepare();
        // With 4 cores this gives 5 threads; with 8 cores it gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // The pool size is fixed and the queue is capped at 128, so submissions beyond that are
        // rejected with an exception from execute.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128)
        );
        prepare();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        factor();
    }

    public static void postToMain(Runnable runnable) {
        // The runnable is posted directly to the main handler.
        mainHandler.post(runnable);
        factor();
    }

    public static float factor() {
        return 0.5209083F;
    }

    public static void prepare() {
    }

}
