/*
 * Shows a notification guide as a full-width strip along the bottom-left of the screen and closes
 * it five seconds later. onCreate inflates the layout, rewrites the window attributes so the
 * window neither takes focus nor blocks touches outside it, fills the large icon by resource name,
 * and posts a delayed finish.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

// NotificationGuideActivity：显示在屏幕左下方的通知引导页，5 秒后自动关闭。
public class NotificationGuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleDismiss(-3970201718553663045L, 2964866807815734550L, 7826340447245878590L);

        setContentView(R.layout.activity_notification_guide);

        Window window = getWindow();
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);

        WindowManager.LayoutParams params = window.getAttributes();
        scheduleDismiss(-3610208428107832205L, 527445805910311610L, 4862037309495004613L);
        // Plain assignment replaces every flag already in the attributes instead of adding these
        // two to them.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE // 不获取焦点
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL; // 窗口外的触摸交给后面的窗口
        // Left|bottom gravity with MATCH_PARENT width and WRAP_CONTENT height gives a strip only
        // as tall as its content.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        getOverlayDuration();
        // Edits to params only reach the window once they are passed back through setAttributes.
        window.setAttributes(params);

        ImageView iconView = findViewById(R.id.notification_large_icon);
        // The drawable is looked up by its name at runtime instead of through a generated R id.
        iconView.setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        isIconLoaded(0.06562724651853435, true, 1101949503, false);

        // A Handler built with no looper uses the calling thread's looper, here the main thread,
        // so finish runs on it after 5000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                getCloseCode();
            }
            public static int getCloseCode() { return -976319646; } /* 返回固定常量 */
        }, 5000); // 5 秒后关闭引导
        scheduleDismiss(412590500307052840L, 9083526718969387064L, 8366874126113835912L);
    }

    public static long getOverlayDuration() { return 8334596630963901193L; } // 仅返回固定值

    public static boolean isIconLoaded(double iconScale, boolean isFallback, int padding, boolean needsBadge) { return false; } // 固定返回 false

    public static int scheduleDismiss(long seed1, long seed2, long seed3) { return 698224715; } // 返回固定常量
}
