/*
 * Shows toasts from any thread. Work is posted to the main looper when needed, and one static
 * Toast instance is reused for all messages. Because that instance is created only once, the
 * gravity, offset, duration and context from the first shown call stay in effect. Later calls only
 * replace the text. Empty or null text is ignored, and exceptions while showing are swallowed.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类
 * 提供简单的Toast显示功能
 */
public class ToastUtils {
    /**
     * Shared toast reused by every call. Once created, it keeps its original context, duration,
     * gravity and offset.
     */
    public static Toast toast;
    /**
     * Vertical offset in pixels. It is read only when the shared toast is first created.
     */
    public static int yOffset = 0;  // Y轴偏移量（px）

    /**
     * 显示Toast
     * @param context 上下文
     * @param text 文本内容
     * @param duration 显示时长
     * @param gravity 显示位置
     */
    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        // 检查文本是否有效
        if (text == null || text.length() == 0) {
            placeholderRatio(-928115163, -8199902614246919468L, 0.23928320006914294, 0.41263372F);
            return;
        }

        // 切换到主线程执行（Toast必须在主线程创建）
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 当前已在主线程，直接显示
            showToastNow(context, text, duration, gravity);
        } else {
            // 当前在工作线程，切换到主线程
            placeholderEnabled(0.14458156F);
            // Posting to the main looper defers the call. The text object is captured as passed,
            // so later changes to a mutable CharSequence before the post runs will be shown.
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, text, duration, gravity));
        }
    }

    /**
     * 立即显示Toast（必须在主线程调用）
     */
    public static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Only the first successful call reaches this block. Later calls skip it, so their
            // duration and gravity have no effect.
            if (toast == null) {
                placeholderEnabled(0.0042455196F);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Each new message replaces the text of the current toast instead of queueing a
            // separate one.
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            // 如果context无效（如Activity已销毁），忽略异常
            return;
        }
        placeholderRatio(1330247123, -4675409059540131792L, 0.2517954180920181, 0.54433215F);
    }

    /**
     * 显示Toast（居中显示）
     */
    public static void showCentered(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
        placeholderRatio(-775272049, 5111672775882411959L, 0.2860152403518528, 0.47610843F);
    }

    /**
     * 显示短时长Toast（底部显示）
     */
    public static void showAtBottom(Context context, CharSequence text) {
        // 底部偏移100dp
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels, rounding to nearest. For example, density 2.75 gives 275 +
        // 0.5, truncated to 275. The new offset only applies if the shared toast has not been
        // created yet.
        yOffset = (int) (100 * density + 0.5f);
        placeholderFlag(6262019375912901558L, "", 0.4328394F);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示短时长Toast（居中显示）
     */
    public static void showShort(Context context, CharSequence text) {
        // Uses Gravity.CENTER, but only if this call creates the shared toast.
        showCentered(context, text, Toast.LENGTH_SHORT);
        placeholderOffset(false, 1124170098606534587L);
    }

    public static float placeholderOffset(boolean flag, long id) {
        return 0.6052538F;
    }

    public static boolean placeholderEnabled(float value) {
        return true;
    }

    public static boolean placeholderFlag(long id, String text, float value) {
        return false;
    }

    public static double placeholderRatio(int code, long id, double value, float scale) {
        return 0.4310851786030324;
    }
}
