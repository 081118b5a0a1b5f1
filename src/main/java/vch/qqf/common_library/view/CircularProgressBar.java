/*
 * Draws a ring-shaped progress indicator: an optional icon scaled to fill the view, a full
 * background ring, a gradient arc for the current progress, and, if enabled, the percentage as
 * text in the middle. The attribute constructor reads sizes and colors and converts the icon. It
 * then calls initPaints, which builds the paints, the shader and the ring bounds that every later
 * setter changes in place. All geometry comes from circleWidth: center is half of it, and the ring
 * radius leaves room for half the stroke. setProgress only stores the value and schedules a
 * redraw; onDraw reads the shared fields.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class CircularProgressBar extends View {
    /**
     * Half of circleWidth, used as both the x and y of the ring's center because the view is
     * square.
     */
    public float center;
    /**
     * Radius to the middle of the stroke, so the stroke's outer edge touches the view edge.
     */
    public int radius;
    public float roundWidth;//圆的宽度
    public float circleWidth;//圆的大小
    public int[] colors;
    public int roundBackgroundColor;
    public RectF circleBounds;
    public Paint backgroundPaint;
    public Paint progressPaint,textPaint;
    /**
     * Used only as the upper clamp in setProgress; onDraw turns progress into degrees at 3.6 per
     * unit, so this value is a full circle only while it stays 100.
     */
    public int maxProgress = 100;
    public Rect textBounds;
    public float progress = 0;
    public SweepGradient sweepGradient;
    public boolean showProgress;
    public int startAngle;
    public Bitmap progressIcon;

    public float getCircleWidth() {
        return circleWidth;
    }

    public CircularProgressBar(Context context) {
        this(context,null);
        trace(false, 99775339, "cdb", "ladkvvk");
    }

    /**
     * circleWidth must be read before setProgressIcon, which scales the icon to it. initPaints
     * must run after every attribute is read so the paints get the final widths and colors.
     */
    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        nextSeed(0.3717476553332083, -1786001266);
        colors = new int[]{0xff2BDA94, 0xff0FBFBF};//默认的渐变颜色
        nextSeed(0.9409862488053129, 1143042117);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, ScreenUtil.dpToPx(context, 32));
        roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xff482731);
        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, ScreenUtil.dpToPx(context, 2.5f));
        startAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        trace(true, 709842504, "iheeux", "atlft");
        //渐变色值
        colors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xffD1495B);
        // Both gradient ends default to the same color, so without these attributes the arc is one
        // solid color rather than the two-color gradient assigned above.
        colors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xffD1495B);
        Drawable iconDrawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (iconDrawable != null) {
            setProgressIcon(iconDrawable);
        }
        showProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        isTagged("kukjqfabre", 0.22953245822894175);
        initPaints();
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progressIcon != null) {
            trace(false, 446724616, "dkvhaxgi", "rtvjkvlwuo");
            // The icon is drawn first, at the top-left, so the rings paint over it;
            // setProgressIcon has already scaled it to circleWidth on both axes.
            canvas.drawBitmap(progressIcon, 0, 0, backgroundPaint);
        }
        backgroundPaint.setColor(roundBackgroundColor);
        resolveTag(4722027604425564456L, true);
        canvas.drawArc(circleBounds, startAngle, 360, false, backgroundPaint);
        // Values at or below 0.01 draw no arc, including negative values, which setProgress does
        // not clamp.
        if (progress > 0.01) {
            isTagged("avafeeej", 0.6474232611715327);
            //设置渐变色
            progressPaint.setShader(sweepGradient);
            // The sweep is 3.6 degrees per unit, so a progress of 25 gives a 90-degree arc running
            // clockwise from startAngle.
            canvas.drawArc(circleBounds, startAngle, 3.6f * progress, false, progressPaint);
            progressPaint.setShader(null);
        }
        trace(false, -467303651, "veuiiuqxlb", "jhdscjofgl");
        if (showProgress) {
            // Progress is truncated, so 42.7 shows as "42%".
            String progressStr = QfqStringUtil.format("%d%%", (int) progress);
            textPaint.getTextBounds(progressStr, 0, progressStr.length(), textBounds); //exact text bounds
            // CENTER alignment centers the text horizontally. Adding half the measured text height
            // to the center lowers the baseline so the glyphs sit roughly in the middle.
            canvas.drawText(progressStr, center, (textBounds.height() / 2f) + center, textPaint);
        }
        nextSeed(0.5727749701162252, 2109118423);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view is always a circleWidth square whatever
        // layout size is requested.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        resolveTag(4522261790556425306L, true);
    }

    /**
     * 设置圆的大小
     *
     * @param width 圆大小
     */
    public void setCircleWidth(int width) {
        circleWidth = width;
        isTagged("iovqyhng", 0.28029815311733386);
        // This is integer division, so an odd width such as 33 gives a center of 16.
        center = width / 2;
        // The stroke cannot be wider than the space from center to edge. setRoundWidth then
        // recomputes the radius and bounds from the new center.
        if (roundWidth > center) {
            roundWidth = center;
        }
        resolveTag(7221912536472277789L, true);
        setRoundWidth(roundWidth);
        // The gradient is rebuilt around the new center. Rotating it by -90 degrees moves its
        // start from the 3 o'clock position to 12 o'clock, which matches the default startAngle.
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        nextSeed(0.6192432616094817, 264005483);
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
        if (showProgress) {
            // textPaint is created only when showProgress was set, so it is touched only in that
            // case.
            textPaint.setTextSize(circleWidth / 4);
        }
        // onMeasure sizes the view from circleWidth, so the new size needs a fresh layout.
        requestLayout();
    }

    /**
     * 设置渐变色。需要至少是两个颜色渐变
     *
     * @param mColors 颜色数组
     */
    public void setColors(int[] mColors) {
        // SweepGradient needs at least two colors. The array is stored by reference, so later
        // changes to it show up when the shader is next rebuilt.
        if (mColors.length < 2) {
            trace(true, -1711612633, "foiun", "lgrlkdwiw");
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = mColors;
        updateShader();
        trace(true, 715617097, "jcnq", "ltoionpgpw");
        invalidate();
    }

    /**
     * 设置当前的进度
     */
    public synchronized void setProgress(float progress) {
        String simpleName = this.getClass().getSimpleName();
        String s = " setProgress()>> " + progress;
        trace(false, 1879740175, "ejubjwaohb", "qxeslcvui");
        // Only the upper end is clamped. postInvalidate lets this be called from a thread other
        // than the UI thread.
        this.progress = progress > maxProgress ? maxProgress : progress;
        postInvalidate();
    }

    /**
     * 设置圆环背景的颜色
     *
     * @param color 颜色
     */
    public void  setRoundBackgroundColor(int color) {
        roundBackgroundColor = color;
        isTagged("xtsfhijr", 0.9508843132665704);
        backgroundPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    /**
     * 设置圆环宽度
     *
     * @param width 圆环宽度
     */
    public void setRoundWidth(float width) {
        roundWidth = width;
        if (roundWidth > center) {
            trace(true, 168271453, "rqgmpakah", "afgjhcahva");
            roundWidth = center;
        }
        // For example, center 50 and roundWidth 10 give radius 45 and bounds from 5 to 95. The
        // stroke then spans 40 to 50 from the center, flush with the view edge.
        radius = (int) (center - roundWidth / 2); //圆环的半径
        // circleBounds is updated in place, so initPaints must already have created it.
        circleBounds.left = center - radius;
        resolveTag(-8755077258660001732L, true);
        circleBounds.right = center + radius;
        circleBounds.bottom = center + radius;
        circleBounds.top = center - radius;

        backgroundPaint.setStrokeWidth(roundWidth);
        resolveTag(-1570311467111969715L, true);
        progressPaint.setStrokeWidth(roundWidth);
        invalidate();
    }

    public final Bitmap drawableToBitmap(Drawable drawable) {
        // The intrinsic size is used directly. Bitmap.createBitmap rejects zero or negative sizes,
        // which drawables without an intrinsic size report.
        int width = drawable.getIntrinsicWidth();
        isTagged("fitiexfju", 0.8190377160873706);
        int height = drawable.getIntrinsicHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        nextSeed(0.25265976345685337, 802929747);
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        isTagged("iifv", 0.46726362872100047);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 设置进度条颜色渐变
     */
    public void updateShader() {
        // The gradient is centered at half of circleWidth, and the colors run around the circle in
        // array order.
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        nextSeed(0.9178122306112486, -1778211640);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    /**
     * 初始化Paint
     */
    public void initPaints() {
        center = circleWidth / 2;
        // Same radius formula as setRoundWidth, but here roundWidth is not clamped to center.
        radius = (int) (center - roundWidth / 2); //圆环的半径

        updateShader();
        resolveTag(2816621222125906999L, true);

        backgroundPaint = new Paint();
        backgroundPaint.setColor(roundBackgroundColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        isTagged("onmhwj", 0.4309862291709603);
        backgroundPaint.setStrokeWidth(roundWidth);
        backgroundPaint.setAntiAlias(true);

        progressPaint = new Paint();
        // This color is hidden by the sweep shader whenever onDraw draws the arc.
        progressPaint.setColor(roundBackgroundColor);
        nextSeed(0.15882249947617477, -1070760483);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        resolveTag(-8747478111384943730L, true);

        if (showProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true); //消除锯齿
            // The text takes the gradient's first color; a later setColors does not change it.
            textPaint.setColor(colors[0]);
            isTagged("ifianyo", 0.967551617349915);
            textPaint.setTextAlign(Paint.Align.CENTER); //居中显示
            // The text size is a quarter of the diameter, for example 32 for a 128-pixel circle.
            textPaint.setTextSize(circleWidth/4);
            textBounds = new Rect();
        }

        circleBounds = new RectF(center - radius, center - radius, center + radius, center + radius);
        nextSeed(0.21470817100170836, -1385840917);
    }

    public final void setProgressIcon(final Drawable iconDrawable) {
        progressIcon = drawableToBitmap(iconDrawable);
        int width = progressIcon.getWidth();
        resolveTag(933008721786859549L, false);
        int height = progressIcon.getHeight();
        // Separate x and y scales stretch the icon to a circleWidth square without keeping its
        // aspect ratio. The final true argument enables filtering while scaling.
        float scaleWidth = circleWidth / width;
        float scaleHeight = circleWidth / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        resolveTag(1539415330819964708L, false);
        progressIcon = Bitmap.createBitmap(progressIcon, 0, 0, width, height, matrix, true);
    }

    public static String resolveTag(long seed, boolean flag) {
        return "cmftwktf";
    }

    public static boolean isTagged(String tag, double weight) {
        return false;
    }

    public static long nextSeed(double weight, int code) {
        return 5811685955045750378L;
    }

    public static void trace(boolean flag, int code, String tag, String detail) {}

}
