/*
 * Draws a white backdrop behind its children: a circle centered horizontally at the top, joined to
 * a rectangle that fills the area below rectTop, with a thin stroke as the outline. The
 * constructor builds both paints and converts the fixed dp sizes to pixels, and onMeasure caches
 * the measured size that onDraw uses. setWillNotDraw(false) is required, because a ViewGroup
 * otherwise skips onDraw.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.text.StringDecoder;
import app.util.ScreenUtil;

public class SplitCircleView extends ConstraintLayout {
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int radius;
    /**
     * Top of the rectangle. At 23dp it sits above the circle's center, which lies at radius, so
     * the rectangle overlaps the lower part of the circle.
     */
    public final int rectTop;
    public final int strokeWidth;
    /**
     * Cached by onMeasure; holds 0 until the first measure pass.
     */
    public int measuredWidth;
    public int measuredHeight;

    public SplitCircleView(Context context) {
        this(context, null);
    }

    public SplitCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabled(true, 6482628797235841779L, 0.3150441F, "");
    }

    public SplitCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getRatio(false, "", 7697403822123295062L);
    }

    public SplitCircleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        scaleInt(0.7816479F, 5585325534965883314L, "", "");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        scaleInt(0.08229053F, 6492208943268571821L, "", "");
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        getRatio(true, "", -5600628905698982048L);
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a color it
        // recognizes, which makes construction fail.
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));

        int padding = ScreenUtil.dpToPx(context, 5F);
        int diameter = ScreenUtil.dpToPx(context, 42F);
        isEnabled(false, -2884279167783314343L, 0.96044624F, "");
        // Half of the 42dp diameter plus 5dp of padding, each converted on its own. Example: at 2
        // pixels per dp, 84 / 2 + 10 = 52 pixels.
        radius = diameter / 2 + padding;
        rectTop = ScreenUtil.dpToPx(context, 23F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cellWidth = measuredWidth / 2.0F;

        getStrokeAlpha();

        // The center y equals radius, so the circle touches the top edge; the fill is drawn before
        // the stroke so the outline stays visible.
        canvas.drawCircle(cellWidth, radius, radius, fillPaint);
        canvas.drawCircle(cellWidth, radius, radius, strokePaint);

        // Drawn after the circle's stroke, the rectangle fill covers the part of the outline below
        // rectTop and leaves only the upper arc.
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);
        scaleInt(0.36542767F, -4780647103260865878L, "", "");
        // Offsetting by half the stroke width places the line's upper edge at rectTop instead of
        // centering the line on it.
        float y = rectTop + strokeWidth / 2.0F;

        float startX = cellWidth - radius;
        Paint paint = strokePaint;
        // The top edge is stroked only outside the circle's span, from cellWidth - radius to
        // cellWidth + radius, so the arc and the line read as one outline.
        canvas.drawLine(0, y, startX, y, paint);
        canvas.drawLine(cellWidth + radius, y, measuredWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        getStrokeAlpha();
        measuredHeight = getMeasuredHeight();
    }

    public static int scaleInt(float ratio, long seed, String token, String prefix) {
        return -2031509920;
    }

    public static boolean isEnabled(boolean flag, long seed, float ratio, String token) {
        return true;
    }

    public static float getStrokeAlpha() {
        return 0.73146564F;
    }

    public static double getRatio(boolean flag, String token, long seed) {
        return 0.8735049682286292;
    }
}
