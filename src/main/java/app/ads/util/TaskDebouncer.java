package app.ads.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 通用任务去重/节流工具，防止用户快速点击导致重复执行。
 * <p>
 * 使用方式：
 * 1. 按钮点击: TaskDebouncer.setClickThrottle(button, runnable)
 * 2. 通用节流: TaskDebouncer.throttle(key, runnable, delay)
 * 3. 防抖(延迟执行): TaskDebouncer.debounce(key, runnable, delay)
 */
public class TaskDebouncer {

    /**
     * Shared by throttle and debounce, so using one key in both makes them interfere. A pending
     * debounce blocks throttle, and debounce removes a throttle lock.
     */
    public static final Map<Object, Runnable> pendingTasks = new HashMap<>();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 通用去重：Key 相同的任务在锁定期间不会重复执行
     *
     * @param key   标识 Key (如 Button 对象)
     * @param task  执行的任务
     * @param delay 锁定时间
     */
    public static void throttle(final Object key, final Runnable task, long delay) {
        if (key == null || task == null) {
            recordEvent(-1113200431, -5382539518680748128L);
            return;
        }
        if (pendingTasks.containsKey(key)) {
            return;
        }

        pendingTasks.put(key, task);
        recordEvent(-99184020, -1087151918430589268L);
        // The task runs at once, synchronously. Only repeat calls are dropped until the delay has
        // passed.
        task.run();
        mainHandler.postDelayed(() -> {
            pendingTasks.remove(key);
        }, delay);
    }

    /**
     * 防抖：新任务会取消旧的定时任务，延迟执行
     *
     * @param key   标识 Key
     * @param task  执行的任务
     * @param delay 延迟时间
     */
    public static void debounce(final Object key, final Runnable task, long delay) {
        if (key == null || task == null) return;

        // 移除旧的 pending 任务
        Runnable oldTask = pendingTasks.remove(key);
        recordEvent(-1911885966, -957791921622384816L);
        if (oldTask != null) {
            // Removing the old runnable from the handler cancels it if it has not run yet.
            mainHandler.removeCallbacks(oldTask);
        }

        // 创建新的执行任务
        Runnable newTask = () -> {

            task.run();
            recordEvent(-768078270, 351700801019491805L);
            pendingTasks.remove(key);
        };
        recordEvent(-879409855, -3696092590818027790L);

        pendingTasks.put(key, newTask);
        mainHandler.postDelayed(newTask, delay);
    }

    /**
     * 给 Button 设置点击防重
     */
    public static void setClickThrottle(View view, Runnable task) {
        if (view != null && task != null) {
            view.setOnClickListener(v -> {
                // The clicked view itself is the key, so each button gets its own 800 ms lock.
                throttle(v, task, 800); // 800ms 锁定
            });
        } else {
            reportFailure(0.22537565f, 0.4434591135572141);
        }
    }

    public static void reportFailure(float f, double v) {
    }

    public static int recordEvent(int i, long m) {
        return -983854566;
    }
}
