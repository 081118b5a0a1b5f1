/*
 * Provides tag-keyed debounce and throttle on a main-thread Handler, both using one map from tag
 * to pending Runnable; setClickEvent throttles clicks per view.
 */
package vch.qqf.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Not synchronized, and the Handler callbacks also change it on the main thread, so calls
     * belong on the main thread.
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * 这是防抖， 常常放在一些ET， 或者ll等
     *
     * @param tag     使用一个标签来区分不同的runable
     * @param runable 要运行的代码段
     * @param delay   延迟时间
     */
    public static void debounce(Object tag, Runnable runable, long delay) {
        if (tag == null || runable == null) return;

        // Each call cancels the pending run for its tag, so only the last call within the delay
        // runs: calls at 0, 100 and 200 ms with a delay of 300 run once, at 500 ms.
        Runnable runnable = functionList.remove(tag);
        if (runnable != null) {
            sHandler.removeCallbacks(runnable);
        }

        Runnable rb = () -> {
            runable.run();
            functionList.remove(tag);
        };

        functionList.put(tag, rb);
        sHandler.postDelayed(rb, delay);
    }

    /**
     * 节流，用于onClick中防止快速切换
     *
     * @param tag     标签，使用一个标签来区分不同的runable
     * @param runable 要执行的代码段
     * @param delay   延迟时间
     */
    public static void throttle(Object tag, Runnable runable, long delay) {
        if (tag == null || runable == null) return;

        // 只有当前item不存在时才能点击
        if (functionList.containsKey(tag)) return;

        functionList.put(tag, runable);
        runable.run();

        // The tag is freed only after the delay; until then, further calls with it are ignored.
        sHandler.postDelayed(() -> functionList.remove(tag), delay);
    }

    /**
     * 防重点击，使用此方法进行统一设置点击事件
     */
    public static void setClickEvent(View view, Runnable runable) {
        if (view == null || runable == null) return;
        // The clicked view is the tag, so each view is throttled separately: one click per 800 ms.
        view.setOnClickListener((target) -> throttle(target, runable, 800L));
    }
}
