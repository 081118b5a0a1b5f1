/*
 * Contract for rounding a view's corners: set bounds and radius, then wrap the view's drawing
 * between beginDraw and endDraw.
 */
package app.ui.clip;

import android.graphics.Canvas;

/**
 * <pre>
 *     @Description: 裁剪效果接口
 * </pre>
 */
public interface ClipEffect {

    void setBounds(int l, int t, int r, int b);

    void setRadius(float radius);

    void beginDraw(Canvas canvas);

    void endDraw(Canvas canvas);

}
