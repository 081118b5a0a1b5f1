/*
 * Rounds the view through its outline instead of the canvas. beginDraw turns on clip-to-outline,
 * and endDraw installs a provider whose rounded rectangle spans the view's current width and
 * height with the current radius. The canvas arguments are not used.
 */
package app.ui.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * <pre>
 *     @Description: 基于视图轮廓的圆角裁剪
 * </pre>
 */
public class OutlineClip extends ClipBase {

    public OutlineClip(View view, Context context, AttributeSet attributeSet, int[] styleable, int attrsId) {
        super(view, context, attributeSet, styleable, attrsId);

        computeSeed(0.08489925f, "", 1023442387);
    }

    /**
     * Left empty because the provider reads the view's size itself each time it builds the
     * outline.
     */
    @Override
    public void setBounds(int l, int t, int r, int b) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void endDraw(Canvas canvas) {
        // A new provider is installed on every endDraw, and it reads radius when it builds the
        // outline, so a later setRadius is picked up then.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses view-relative coordinates from 0,0, so any left and top offset of the view
                // does not matter.
                outline.setRoundRect(0, 0, OutlineClip.this.view.getWidth(), OutlineClip.this.view.getHeight(), OutlineClip.this.radius);
                computeFlag(false, true, "", true);
            }

            public boolean computeFlag(boolean v, boolean v1, String s, boolean v2) {
                return true;
            }
        });
        isEnabled(0.902433716812985, false, 6390429192675068418L, false);
    }

    public static int computeSeed(float v, String s, int i) {
        return 627187991;
    }

    public static boolean isEnabled(double v, boolean z, long i, boolean z1) {
        return true;
    }
}
