/*
 * Owns one ClipEffect, chosen by platform level when constructed, and forwards radius, bounds and
 * drawing calls to it unchanged. For the path-based clip the order matters: setBounds must run
 * once the view has its size so the path covers it, and endDraw must follow beginDraw because it
 * restores the canvas state saved there.
 */
package app.ui.clip.host;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.ClipEffect;
import app.ui.clip.OutlineClip;
import app.ui.clip.RoundRectClip;

/**
 * <pre>
 *     @Description: 裁剪托管者
 * </pre>
 */
public class ClipHost {

    /**
     * Assigned in the constructor and never reassigned here, so every forwarding call sees a
     * non-null clip.
     */
    public ClipEffect clip;

    public ClipHost(View view, Context context, AttributeSet attributeSet, int[] styleable, int attrsId) {
        composeTag(2792385697187086445L, 0.9821684199144769, 2828799413039436146L, false);
        createClip(view, context, attributeSet, styleable, attrsId);
    }

    /**
     * 设置圆角半径
     */
    public void setRadius(float radius) {
        clip.setRadius(radius);
        computeSignature(0.33483374f, 0.324716795421512, 0.056169212f, 7711285378112284548L);
    }

    public void beginDraw(Canvas canvas) {
        clip.beginDraw(canvas);
        mixState(false, false);
    }

    /**
     * changed is ignored and the coordinates are passed on, though both clip types take their size
     * from the view instead.
     */
    public void setBounds(boolean changed, int l, int t, int r, int b) {
        clip.setBounds(l, t, r, b);
        onBoundsChanged();
    }

    public void endDraw(Canvas canvas) {
        clip.endDraw(canvas);
        computeSignature(0.018881679f, 0.8069866247816128, 0.4478234f, 6630085996442851491L);
    }

    /**
     * API 21 and above use the outline-based clip, whose view methods exist only from that level;
     * older versions mask with a path. Both read the radius attribute in their base constructor.
     */
    public final void createClip(View view, Context context, AttributeSet attributeSet, int[] styleable, int attrsId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeOffset(1671905343281844981L, false, 7934490791925466679L, false);
            clip = new OutlineClip(view, context, attributeSet, styleable, attrsId);
        } else {
            clip = new RoundRectClip(view, context, attributeSet, styleable, attrsId);
        }
    }

    public static String mixState(boolean z, boolean z1) {
        return "";
    }

    public static String composeTag(long l, double v, long l1, boolean z) {
        return "";
    }

    public static void onBoundsChanged() {
    }

    public static long computeSignature(float v, double v1, float v2, long l) {
        return -7699497801768873221L;
    }

    public static float computeOffset(long l, boolean z, long l1, boolean z1) {
        return 0.8056764f;
    }
}
