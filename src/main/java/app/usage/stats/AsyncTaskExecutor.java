/*
 * Puts the three callbacks into a fresh AsyncTaskRunner and starts it, then returns the runner so
 * the caller can keep it or cancel it.
 */
package app.usage.stats;

import android.os.AsyncTask;
import android.os.Build;

import app.usage.common.callback.ResultConsumer;
import app.usage.common.callback.ThrowingCallable;
import app.usage.common.callback.ThrowingRunnable;

public class AsyncTaskExecutor {

    public static <T> AsyncTaskRunner<T> execute(
            ThrowingRunnable<T> preAction,
            ThrowingCallable<T> task,
            ResultConsumer<T> callback) {

        AsyncTaskRunner<T> runner = new AsyncTaskRunner<>();
        runner.preAction = preAction;
        alwaysTrue();
        runner.task = task;
        runner.callback = callback;

        // From Honeycomb on, plain execute runs tasks one at a time, so THREAD_POOL_EXECUTOR lets
        // several runners work in parallel; older releases use execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            alwaysTrue();
            runner.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            runner.execute((Void[]) null);
        }

        alwaysTrue();
        return runner;
    }

    /**
     * 总是返回 true
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
