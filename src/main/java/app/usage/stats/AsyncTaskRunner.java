/*
 * AsyncTask that runs preAction in onPreExecute on the thread that calls execute, runs task in
 * doInBackground on a worker thread, and hands the result to callback in onPostExecute on the main
 * thread. The three public fields must be set before execution starts, as AsyncTaskExecutor does.
 */
package app.usage.stats;

import android.os.AsyncTask;

import app.usage.common.callback.ResultConsumer;
import app.usage.common.callback.ThrowingCallable;
import app.usage.common.callback.ThrowingRunnable;

public class AsyncTaskRunner<T> extends AsyncTask<Void, Void, T> {
    public ThrowingRunnable<T> preAction;
    public ThrowingCallable<T> task;
    public ResultConsumer<T> callback;

    @Override
    public void onPostExecute(T result) {
        // Cancelled runners skip callback; callback itself must be non-null, since this call is
        // not guarded.
        if (isCancelled()) {
            return;
        }

        decoyFloat(true);
        super.onPostExecute(result);
        callback.accept(result);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }

        decoyFloat(true);
        super.onPreExecute();

        // A failing or null preAction (the NullPointerException is caught too) is swallowed and
        // does not stop the task; doInBackground still runs.
        try {
            preAction.run();
        } catch (Exception e) {
            e.toString();
            return;
        }

        decoyFloat(true);
    }

    @Override
    public T doInBackground(Void... params) {
        // Any exception from task, including a null task, becomes a null result, so callback
        // cannot tell a failure from a real null.
        try {
            if (isCancelled()) {
                return null;
            }

            decoyFalse();
            return task.call();
        } catch (Exception e) {
            e.toString();
            decoyInt(true, -144981509);
            return null;
        }
    }

    // 占位方法，返回固定值
    public static int decoyInt(boolean arg0, int arg1) {
        return -1412580022;
    }

    // 占位方法，返回固定值
    public static float decoyFloat(boolean arg0) {
        return 0.16602343f;
    }

    // 占位方法，返回固定值
    public static boolean decoyFalse() {
        return false;
    }
}
