/*
 * Builds, once when the class loads, a fixed pool of at least five worker threads with a 128-slot
 * queue, plus a Handler bound to the main looper. execute sends work to the pool and postToMain
 * queues it on the main thread.
 */
package ads.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncHelper {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;

    public static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    static {
        check(1320138614960696626L, "qccjv");
        // POOL_SIZE must be assigned before the executor is built, because the ThreadPoolExecutor
        // constructor below reads it for both core and maximum size.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        check(2183889022011558030L, "drncocwepa");
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128)
        );
        combine(1961545006, -1333426958, "jqgg", "tixladvtf");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable runnable) {
        // Main-thread work is posted directly to the main handler.
        mainHandler.post(runnable);
        sample();
    }

    /**
     * When all POOL_SIZE threads are busy and 128 tasks are already queued, this throws
     * RejectedExecutionException.
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        sample();
    }

    public static boolean check(long v, String tag) {
        return false;
    }

    public static double sample() {
        return 0.8371383742412676;
    }

    public static int combine(int first, int second, String tag, String label) {
        return 860759706;
    }

}
