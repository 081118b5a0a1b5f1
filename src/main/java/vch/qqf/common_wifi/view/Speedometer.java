/*
 * Draws a speedometer-style gauge: a thick 240-degree arc, a thinner arc inside it, nine scale
 * labels from 0 to 200 and a fixed needle pointing straight up. The constructor creates the paints
 * and then calls initSizes, which converts dp sizes to pixels, styles every paint and caches text
 * widths. onMeasure reports the square size computed there. onDraw runs drawArcs, drawScaleLabels
 * and drawNeedle in that order, and each of them resets the one shared arcBounds rectangle, so
 * each step relies on the bounds the step before it left.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ScreenUtil;

/**
 * Fixed-size gauge view; its size comes only from initSizes, never from layout parameters.
 */
public class Speedometer extends View {
    /**
     * Reused and reset on every drawNeedle call, so a draw creates no new Path object.
     */
    public Path needlePath;
    public Paint arcPaint;  //仪表的弧线画笔
    public Paint tickPaint;  //刻度条画笔
    public Paint textPaint;  //文字画笔
    public Paint needlePaint;  //指针画笔
    /**
     * Shared scratch rectangle: drawArcs, drawScaleLabels and drawNeedle each overwrite it, so the
     * order of those calls decides what the final arc and the needle centre use.
     */
    public final RectF arcBounds;  //圆弧画笔边界

    /**
     * Always equal to height (arcSize * 2 + strokeWidth, in pixels), so the gauge is square.
     */
    public int width;
    public int height;

    public int strokeWidth;  //粗细
    public int gap;
    public int arcSize;
    public int textHeight;

    /**
     * Pixel widths of the label texts "0", "50" and "200", measured with textPaint and used to
     * push side labels outward.
     */
    public int width0;
    public int width50;
    public int width200;

    public int arcColor = Color.parseColor("#0D6EE7");

    public int tickColor;

    public Speedometer(Context context) {
        this(context, null);
        logEvent(-1185820187, "mnpxgfatj", 0.17187777661074088);
    }


    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        computeRatio("oxrdcesuu");
    }


    /**
     * Every shorter constructor chains here. tickColor and the paints must exist before initSizes
     * runs, because it styles them.
     */
    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio("avbxgchxvl");
        tickColor = Color.parseColor("#509EFF");

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logEvent(-1137685876, "svo", 0.930699231156066);

        needlePath = new Path();
        arcBounds = new RectF();
        logEvent(-1200979422, "ywyf", 0.6905641955122174);

        initSizes();
    }

    public final void initSizes() {

        arcSize = ScreenUtil.dpToPx(getContext(), 150.0F);
        strokeWidth = ScreenUtil.dpToPx(getContext(), 25.0F);   //圆弧的宽度
        computeRatio("fks");
        gap = ScreenUtil.dpToPx(getContext(), 1.0F);

        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        tickPaint.setStrokeWidth(gap);
        computeRatio("kidfyxf");
        tickPaint.setColor(tickColor);
        tickPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        computeScale("kgkunn", -1743390974);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // At a density of 2, arcSize is 300 and strokeWidth is 50, so width is 650. Insetting the
        // arc by half the stroke (25) puts the arc's centre line at radius 300 and its outer edge
        // on the view edge.
        width = height = arcSize * 2 + strokeWidth;
        computeScale("grxncga", 1078706412);


        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, bounds);
        width0 = bounds.width();

        textPaint.getTextBounds("50", 0, 2, bounds);
        logEvent(1558124234, "tmfts", 0.4046612439292069);
        width50 = bounds.width();

        textPaint.getTextBounds("200", 0, 3, bounds);
        width200 = bounds.width();

        // Taken from the last measured text, "200". All digits share this height.
        textHeight = bounds.height();
        computeScale("etbrcr", 736735816);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The call is kept for the View contract, but its result is replaced at once, so the
        // incoming measure specs have no effect on the size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logEvent(-613404366, "rmp", 0.5698751487690717);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeRatio("jalpa");
        drawArcs(canvas);
        drawScaleLabels(canvas);
        drawNeedle(canvas);
        computeRatio("fgnfhomq");
        // Draws at the bounds left by drawScaleLabels, which is the innermost ring.
        canvas.drawArc(arcBounds, 150, 240, false, tickPaint);
    }


    public final void drawArcs(Canvas canvas) {
        final float offset = (float) strokeWidth / 2;
        logEvent(1144530460, "vgincvet", 0.33023776490432644);
        arcBounds.set(offset, offset, width - offset, height - offset);
        // Android angles run clockwise from 3 o'clock. Starting at 150 and sweeping 240 ends at
        // 30, which leaves a 60-degree opening at the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);

        // In the example above, this inset is 55, so the thin arc lies 5 px inside the thick arc's
        // inner edge (which is at 50).
        final float tickOffset = (float) strokeWidth + 5;
        computeScale("fpe", -633122997);
        arcBounds.set(tickOffset, tickOffset, width - tickOffset, height - tickOffset);
        canvas.drawArc(arcBounds, 150, 240, false, tickPaint);
    }

    public final void drawNeedle(Canvas canvas) {
        needlePath.reset();
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        logEvent(1680979760, "huegtq", 0.7015306143893485);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // The tip is 100 px straight above the centre, since polarX(100, 90) is about 0. Y is
        // subtracted because screen y grows downward.
        needlePath.lineTo(arcBounds.centerX() + polarX(100, 90), arcBounds.centerY() - polarY(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
        computeScale("noggv", -1572699357);
    }


    public final void drawScaleLabels(Canvas canvas) {

        // The inset reserves room for the widest label ("200") inside the tick ring.
        final float offset = (float) strokeWidth + gap + 5 + width200;

        // Uses width for both axes. That is valid only because width equals height.
        arcBounds.set(offset, offset, width - offset, width - offset);
        computeRatio("xrxh");
        // x is the label circle's radius. The nine labels sit at 30-degree steps from the
        // bottom-left end, through the top, to the bottom-right end.
        float x = arcBounds.width() / 2;

        // Text is centre-aligned, so these x values are label centres. With x = 100, polarX(x, 30)
        // is about 86.6, so "0" is centred about 13.4 px right of the left edge, minus its own
        // width.
        canvas.drawText("0", arcBounds.left + x - polarX(x, 30) - width0, arcBounds.top + 4 * x / 3 + textHeight, textPaint);
        computeScale("kacanfvbwt", -1714658083);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + (float) textHeight / 2, textPaint);
        canvas.drawText("5", arcBounds.left + x - polarX(x, 30) - width0, arcBounds.top + 2 * x / 3, textPaint);
        logEvent(606973806, "nyf", 0.24838209784413312);

        canvas.drawText("10", arcBounds.left + x - polarX(x, 60) - width50, arcBounds.top + x / 3 - textHeight, textPaint);
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + (float) textHeight / 2, textPaint);
        computeRatio("ukem");
        canvas.drawText("50", arcBounds.right - x + polarX(x, 60) + width50, arcBounds.top + x / 3 - textHeight, textPaint);

        canvas.drawText("100", arcBounds.right - x + polarX(x, 30), arcBounds.top + 2 * x / 3, textPaint);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + (float) textHeight / 2, textPaint);
        computeScale("smnipka", 1439297520);
        canvas.drawText("200", arcBounds.right - x + polarX(x, 30), arcBounds.top + 4 * x / 3 + textHeight, textPaint);
    }

    /**
     * Converts degrees to radians before the cosine. For example, polarX(100, 60) returns 50.
     */
    public final float polarX(float radius, int angle) {
        return (float) (radius * Math.cos(angle * Math.PI / 180));
    }


    public final float polarY(float radius, int angle) {
        return (float) (radius * Math.sin(angle * Math.PI / 180));
    }

    public static double computeRatio(String key) {
        return 0.6303469935271399;
    }

    public static void logEvent(int value, String key, double ratio) {
    }

    public static float computeScale(String key, int value) {
        return 0.80931026F;
    }
}
