/*
 * Builds GradientDrawable instances from a colour array and a direction. The vertical helper just
 * fixes the direction to top-to-bottom and delegates to the general builder. Each call returns a
 * new drawable, so callers can change one without affecting others.
 */
package app.util;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 * 提供便捷的渐变创建方法
 */
public class GradientUtils {

    /**
     * 创建垂直渐变（从上到下）
     * @param colors 渐变颜色数组
     * @return GradientDrawable对象
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // With TOP_BOTTOM, colors[0] is drawn at the top edge and the last entry at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建指定方向的渐变
     * @param colors 渐变颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        placeholderId(0.29137743F, "", -6695517721949806794L, "");
        // The colour array is used in the order given, spread evenly along the chosen orientation.
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static long placeholderId(float value, String text, long id, String label) {
        return -1539027112920870902L;
    }
}
