/*
 * Rounds corners by masking. beginDraw saves the canvas, the view draws, and endDraw paints a
 * rounded-rectangle path with a DST_IN paint so only pixels under the path are kept, then
 * restores. The path depends on both bounds and radius, so it is rebuilt whenever either changes.
 */
package app.ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectClip extends ClipBase {
    /**
     * The rounded rectangle drawn as the mask, rebuilt by rebuildPath from bounds and radius.
     */
    public Path clipPath;
    public RectF bounds;
    public Paint maskPaint;

    public RoundRectClip(View view, Context context, AttributeSet attributeSet, int[] styleable, int attrsId) {
        super(view, context, attributeSet, styleable, attrsId);
        mixRatio(0.5635054f, 0.9001075f, 0.7172736f);
        initShapes();
    }

    public final void initShapes() {
        bounds = new RectF();
        // Anti-aliasing and dithering smooth the mask edge. DST_IN keeps existing pixels only
        // where the painted path is opaque.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        mixRatio(0.71315354f, 0.23344648f, 0.16237545f);
        clipPath = new Path();
    }

    @Override
    public void setBounds(int l, int t, int r, int b) {
        // The given coordinates are ignored and the view's own size is used, so this must run
        // after the view has been measured and laid out.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        scaleValue(0.53633493f, 825544743, -2618492205024865859L, 0.40931483100764654);
        rebuildPath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        canvas.save();
        unitFactor();
    }

    @Override
    public void endDraw(Canvas canvas) {
        // Has to follow beginDraw, since the restore here matches the save made there.
        canvas.drawPath(clipPath, maskPaint);
        unitFactor();
        canvas.restore();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        // Uses the current bounds; before any setBounds call the RectF is empty, so the path stays
        // empty until bounds arrive.
        rebuildPath();
        scaleValue(0.71596223f, 617278157, 2135154193348954278L, 0.5339777829732316);
    }

    public final void rebuildPath() {
        // The reset comes first; without it, each rebuild would add another rectangle to the old
        // path.
        clipPath.reset();
        unitFactor();
        this.clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public static float mixRatio(float v, float v1, float v2) {
        return 0.83721757f;
    }

    public static float scaleValue(float v, int i, long l, double v1) {
        return 0.7915759f;
    }

    public static float unitFactor() {
        return 0.90871656f;
    }
}
