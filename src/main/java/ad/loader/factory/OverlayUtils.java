/*
 * Builds a map of show details for an ad report. The base map holds the platform and, when a
 * context is given, the screen size in pixels. The view variant adds the view's on-screen
 * position, size and visible percentage. buildOverlayParams is the same call under another name.
 */
package ad.loader.factory;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The show information an ad report carries: the platform, the screen size and, where the ad
 * has a view, where that view stands and how much of it is visible.
 */
public class OverlayUtils {

    /**
     * With a null context, only "platform" is put.
     */
    public static Map<String, Object> pendingInitCallbacks(Context context, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        if (context != null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            map.put("screen_width", dm.widthPixels);
            map.put("screen_height", dm.heightPixels);
        }
        return map;
    }

    public static Map<String, Object> buildExtraMap(View view, String platform) {
        // A null view gives no context, so the map then holds the platform and nothing else.
        Map<String, Object> map = pendingInitCallbacks(view == null ? null : view.getContext(), platform);
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            map.put("view_x", location[0]);
            map.put("view_y", location[1]);
            map.put("view_width", view.getWidth());
            map.put("view_height", view.getHeight());
            Rect visible = new Rect();
            boolean shown = view.getGlobalVisibleRect(visible);
            // The area is a long, and 100L makes the product a long, so large views cannot
            // overflow int.
            long area = (long) view.getWidth() * view.getHeight();
            // Visible area over full area as a whole percent: a 200x100 view with a 200x50 visible
            // rect gives 100*10000/20000 = 50. A zero area or a hidden view gives 0 and avoids
            // dividing by zero.
            map.put("visible_percent", shown && area > 0 ? (int) (100L * visible.width() * visible.height() / area) : 0);
        }
        return map;
    }

    public static Map<String, Object> buildOverlayParams(View container, String platform) {
        return buildExtraMap(container, platform);
    }
}
