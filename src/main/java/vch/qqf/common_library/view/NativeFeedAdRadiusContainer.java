/*
 * A RelativeLayout that paints a white rounded rectangle behind its children. The corner radius
 * comes from a styled attribute and defaults to 8dp. The fill paint is built once in the
 * constructor and used on every dispatchDraw.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.ScreenUtil;

import vch.qqf.common_library.R;

public class NativeFeedAdRadiusContainer extends RelativeLayout {
    public final Paint fillPaint;
    public final int cornerRadius;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
        mixSeed(5065769809389195693L, 0.8202118F, false, "xhevvpt");
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        resolveTag(0.4682938F, false);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        // The 8dp default gives 24 pixels at a display density of 3.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtil.dpToPx(context,8));
        typedArray.recycle();
        resolveTag(0.57432497F, false);
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        resolveTag(0.31626165F, true);

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String s = "onDraw()>> " + this.getMeasuredWidth() + " " + this.getMeasuredHeight();
        mixSeed(-5556930059448002408L, 0.05465591F, true, "uswi");
        // A radius of zero paints nothing, so only the view's own background shows.
        if (cornerRadius > 0) {
            // 先绘制白色圆角背景
            canvas.drawRoundRect(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight(),
                    cornerRadius, cornerRadius, fillPaint);

        }
        // The children are drawn after the shape, so they appear on top of it; they are not
        // clipped to the rounded corners.
        super.dispatchDraw(canvas);
        resolveTag(0.108923495F, false);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long mixSeed(long seed, float weight, boolean flag, String tag) {
        return 8810879772401373644L;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String resolveTag(float weight, boolean flag) {
        return "hcnbolhu";
    }

}
