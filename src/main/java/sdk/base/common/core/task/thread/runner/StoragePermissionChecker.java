package sdk.base.common.core.task.thread.runner;

import ads.adapter.ThreadUtils2;

/**
 * Builds a result off the main thread and hands it to the callback on the main thread (the font
 * list, the reward total, the chip list, the usage lists).
 */
public class StoragePermissionChecker {

    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void execute(Task<T> task, Callback<T> callback) {
        ThreadUtils2.execute(() -> {
            T result = task.run();
            ThreadUtils2.post(() -> callback.onResult(result));
        });
    }
}
