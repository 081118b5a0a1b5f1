/*
 * Draws a circular progress gauge: two concentric stroked rings around a radially shaded disc,
 * which fills from the bottom with two overlapping waves clipped to the disc. setProgress turns
 * the progress into a fill fraction, a wave amplitude and vertical gradients. On its first call
 * after sizing, it creates two endlessly repeating animators whose values shift the wave phases
 * and trigger redraws. Waves appear only after onSizeChanged, because setProgress returns early
 * while the size-derived wave width and amplitude are still zero. innerRadius is set only inside
 * drawRings, so onDraw calls that first.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.ScreenUtil;

public class BallRippleProgressBar extends View {
    public Paint ringPaint, frontPaint, backPaint;
    public int[] frontColors, backColors;

    public int strokeWidth;
    public int innerStrokeWidth;
    public int outerRingColor, innerRingColor;

    public float baseAmplitude = 0; // 波纹最大振幅
    public float amplitude = 0;
    public float progress;
    public float maxProgress = 100;
    public float waveWidth = 0; // 默认宽度

    public int viewWidth;
    public int viewHeight;
    public int centerX;
    public int centerY;

    public Path wavePath;
    public Path backWavePath;
    public Path clipPath;
    public float frontPhase;
    public float backPhase;

    public ValueAnimator frontAnimator;
    public ValueAnimator backAnimator;

    public float progressFraction = 0f;

    public float innerRadius;         // 填色区域的大圆半径

    public Shader radialShader;

    public LinearGradient frontGradient; // 正面波纹的渐变
    public LinearGradient backGradient;  // 背面波纹的渐变

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public final void init() {
        strokeWidth = ScreenUtil.dp2px(getContext(), 9F);
        innerStrokeWidth = ScreenUtil.dp2px(getContext(), 6F);
        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        wavePath = new Path();
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontColors =  new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};

        backWavePath = new Path();
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};

        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;

        // One wave period is 1.8 times the view width, and the peak amplitude is 15% of the
        // height. For a 200 px wide view, waveWidth is 360.
        waveWidth = viewWidth * 1.8f;
        baseAmplitude = viewHeight * 0.15f; // 最高高度

        // Re-applies the stored progress, so a value set before layout, when setProgress returned
        // early, takes effect once the sizes are known.
        setProgress(progress);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Must run before the waves, because it computes innerRadius, which both startY and the
        // clip circle use.
        drawRings(canvas);

        // 进度越大，波纹起始高度越靠上
        float startY = (1F - progressFraction) * 2 * innerRadius + strokeWidth + innerStrokeWidth;

        // 前波纹
        frontPaint.setShader(frontGradient);
        // For a square view, startY runs from the bottom of the disc at fraction 0 to its top at
        // fraction 1, since the disc top sits at strokeWidth + innerStrokeWidth.
        drawWave(canvas, wavePath, frontPaint, startY, frontPhase);
        // 后波纹
        backPaint.setShader(backGradient);
        // The back wave shares the front wave's baseline but moves at a slower phase speed, and it
        // is painted over the front wave where they overlap.
        drawWave(canvas, backWavePath, backPaint, startY, backPhase);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // The progress is still stored here, so onSizeChanged can re-apply it later.
        if (baseAmplitude <= 0 || waveWidth <= 0) {
            return;
        }

        // The fraction is not clamped. The amplitude parabola peaks at the midpoint: progress 50
        // of 100 gives fraction 0.5 and the full baseAmplitude, 25 gives 0.75 of it, and 0 or 100
        // give a flat surface.
        progressFraction = this.progress / maxProgress;

        // progressFraction = 0.5: 1
        // progressFraction = 0, 1 : 0
        // 0 - 1 - 0
        // -4 * x * x + 4x
        amplitude = baseAmplitude * (-4 *progressFraction * progressFraction + 4 * progressFraction);

        // 随着进度更新渐变色
        frontGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1F - progressFraction), frontColors, null, Shader.TileMode.CLAMP);
        // 随着进度更新渐变色
        backGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1F - progressFraction), backColors, null, Shader.TileMode.CLAMP);

        // Both animators are built once, with a range fixed to the waveWidth at that moment.
        // Sweeping one full period makes each repeat join seamlessly, and the 1.5 s and 2 s
        // periods let the two waves drift apart.
        if (frontAnimator == null) {
            frontAnimator = ValueAnimator.ofFloat(0, waveWidth);
            frontAnimator.setDuration(1500);
            frontAnimator.setRepeatCount(ValueAnimator.INFINITE);
            frontAnimator.setInterpolator(new LinearInterpolator());
            frontAnimator.addUpdateListener(this::onFrontAnimate);
            backAnimator = ValueAnimator.ofFloat(0, waveWidth);
            backAnimator.setDuration(2000);
            backAnimator.setRepeatCount(ValueAnimator.INFINITE);
            backAnimator.setInterpolator(new LinearInterpolator());
            backAnimator.addUpdateListener(this::onBackAnimate);
        }

        // Only animators that are not already running get started, so repeated progress updates do
        // not reset the phase to zero.
        startAnimators();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Both animators are created together, so one check covers the pair.
        if (frontAnimator != null) {
            startAnimators();
        }
    }

    /**
     * Needs both animators to exist. Every caller either has just created them or has checked
     * frontAnimator first.
     */
    private void startAnimators() {
        if (!frontAnimator.isStarted()) {
            frontAnimator.start();
        }
        if (!backAnimator.isStarted()) {
            backAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (frontAnimator != null) {
            // Cancelling stops the update callbacks that would keep invalidating a detached view.
            // onAttachedToWindow starts them again.
            frontAnimator.cancel();
        }
        if (backAnimator != null) {
            backAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void onFrontAnimate(ValueAnimator animation) {
        frontPhase = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onBackAnimate(ValueAnimator animation) {
        backPhase = (float) animation.getAnimatedValue();
        invalidate();
    }



    public final void drawWave(Canvas canvas,
                          Path wavePath,
                          Paint paint,
                          float startY,
                          float xOffset) {
        wavePath.reset();
        clipPath.reset();

        // Starting one period left of zero, plus an offset within 0 to waveWidth, keeps the left
        // end of the path at or before x = 0 as the wave shifts.
        float startX = - waveWidth + xOffset;
        wavePath.moveTo(startX, startY); // 左侧起点坐标

        // Each pass adds one period: a half bulging down by amplitude (y grows downward), then a
        // half bulging up. With width 200, waveWidth 360 and offset 0, startX steps -360, 0, 360,
        // 720, giving three periods.
        while (startX < viewWidth + waveWidth) {
            wavePath.quadTo(startX + waveWidth / 4, startY + amplitude, startX + waveWidth / 2, startY); // 中间波谷
            wavePath.quadTo(startX + waveWidth / 4 * 3, startY - amplitude, startX + waveWidth , startY); // 下一个波峰
            startX += waveWidth;
        }

        // Dropping to the bottom of the view and back to x = 0 closes the area under the wave into
        // a fillable shape.
        wavePath.lineTo(startX, viewHeight);
        wavePath.lineTo(0, viewHeight);
        wavePath.close();

        clipPath.addCircle(centerX, centerY, innerRadius, Path.Direction.CCW);
        // Keeps only the part of the wave shape inside the disc. clipPath is shared by both waves,
        // which is why it is reset on every call.
        clipPath.op(wavePath, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, paint);
    }

    public final void drawRings(Canvas canvas) {
        // The same paint carries the radial shader from the previous draw, so the shader is
        // cleared for the solid-colour rings.
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);

        // 1. 外侧浅青色大圆环
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setColor(outerRingColor);

        // Insetting by half the stroke keeps the outer ring inside the smaller half-dimension of
        // the view.
        float centerRadius = Math.min(centerX, centerY) - strokeWidth / 2F;
        canvas.drawCircle(centerX, centerY, centerRadius, ringPaint);

        // 2. 内侧深青色小圆环（位于大圆环内部）
        ringPaint.setStrokeWidth(innerStrokeWidth);
        ringPaint.setColor(innerRingColor);
        // Places the inner ring's stroke flush against the inner edge of the outer ring. In a 200
        // px square with 27 and 18 px strokes, the rings are centred at radii 86.5 and 64.
        canvas.drawCircle(centerX, centerY, centerRadius - (strokeWidth + innerStrokeWidth) / 2F, ringPaint);

        // Reaches the inner edge of the inner ring: 86.5 - 13.5 - 18 = 55 in that example.
        innerRadius = centerRadius - strokeWidth / 2F - innerStrokeWidth;   // 大圆
        // Built on the first draw only, so later size changes keep the original centre and radius.
        if (radialShader == null) {
            radialShader = new RadialGradient(centerX, centerY, innerRadius,
                    Color.parseColor("#34dbd9"),
                    Color.parseColor("#d0f6f6"),
                    Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(radialShader);
        canvas.drawCircle(centerX, centerY, innerRadius, ringPaint);
    }
}
