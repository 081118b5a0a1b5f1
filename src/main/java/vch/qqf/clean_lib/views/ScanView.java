/*
 * Draws a circular scan animation in stages: first a rotating gradient ring with tick circles and
 * growing rounded squares, then a shrinking of that scene, then a check bitmap that scales back
 * in, and last a gauge arc whose pointer sweeps with progress. The int state picks what onDraw
 * paints. The animators built in createAnimators write the shared fields scale, arcProgress and
 * each Bar's progress, and their end listeners advance state. startScan chains all four animators,
 * while startCompletion runs only the sweep. Each setState call reports the new value to the
 * registered StateListener.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * Values 1 and 2 draw the scan scene, 3 draws the check, and 4, 5 or any other value draws the
     * arc, as decided in onDraw.
     */
    public int  state = 1;  // 1 scanning, 2 shrinking, 3 completed, 4 cleaning, 5 cleaning finished
    public float radius;
    public float dashWidth, tickStrokeWidth;
    public float dashGap;
    public float arcRadius;
    public float arcStrokeWidth;
    public float arcDashGap;
    public float pointerLength;
    public float pointerRadius;
    public int   pointerColor;
    public float centerX, centerY;//view中心点
    /**
     * Shared zoom about the center for the scan scene and the check bitmap; scaleOutAnimator
     * drives it from 1 to 0 and pulseAnimator from 0 to 1.
     */
    public float scale        = 1f;
    /**
     * Divisor for the ring speed: each drawn frame turns the ring by 5760 / cycleTime degrees.
     */
    public long  cycleTime;
    public List<Bar> bars = new ArrayList<>();
    public Paint ringPaint;

    public Paint       circlePaint;
    public PathEffect  dashEffect;
    public Paint       arcPaint;
    public PathEffect  arcDashEffect;
    /**
     * Ring angle in degrees, which drawRing keeps in [0, 360) after every frame.
     */
    public float       rotationAngle;
    public Paint       pointerPaint;
    public RectF       arcBounds;
    /**
     * Sweep fraction from 0 to 1 set by sweepAnimator; it scales both the filled arc and the
     * pointer rotation.
     */
    public float       arcProgress;
    public Paint       barPaint;
    public SweepGradient sweepShader;

    /**
     * Rebuilt by startScan and startCompletion, and cancelled on detach.
     */
    public AnimatorSet       animatorSet;
    public ValueAnimator     barAnimator;
    public ValueAnimator     scaleOutAnimator;
    public ValueAnimator     pulseAnimator;
    public ValueAnimator     sweepAnimator;
    public StateListener     callback;
    public Bitmap            checkBitmap;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Attributes must be read before initPaints, which sizes the center, bars and dash effects
        // from them; missing ones fall back to the pixel defaults given.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Tick rings use a fifth of the dash width, e.g. a 20 px dash gives 4 px strokes.
        tickStrokeWidth = dashWidth/5f;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        cycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        ta.recycle();
        initPaints();
    }

    public final void initPaints() {
        // The center is half the measured size, i.e. padding plus radius; e.g. radius 300 with 16
        // px padding on every side gives a 632 px square and center 316.
        int w = (int) (getPaddingStart() + getPaddingEnd() + radius * 2);
        int h = (int) (getPaddingTop() + getPaddingBottom() + radius * 2);
        centerX = w / 2f;
        centerY = h / 2f;
        // createBars needs centerX and centerY set above, and must run before createAnimators
        // because barAnimator takes its range and duration from the bar count.
        createBars();
        createAnimators();
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG); //外层同步渐变旋转
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);//同心圆
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setColor(Color.argb(50, 255, 255, 255));
        // Dash pattern is a full dash, a gap, a dash a third as long and another gap, repeating
        // around the outer tick ring.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);
        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG); //进度圆弧
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // With the round cap set above, a zero-length dash draws one dot per interval, spaced by
        // the gap plus half the stroke width.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2f}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL); // 填充样式
        barPaint.setColor(Color.WHITE);   // 设置画笔颜色
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are not consulted: the size is always padding plus the ring diameter,
        // e.g. radius 300 and no padding gives 600 by 600.
        int w = (int) (getPaddingStart() + getPaddingEnd() + radius * 2);
        int h = (int) (getPaddingTop() + getPaddingBottom() + radius * 2);
        setMeasuredDimension(w, h);
    }


    @Override
    public void onDraw(Canvas c) {
        // The scale transform wraps the ring, ticks and bars, so the scale-out animation shrinks
        // them together toward the center.
        if (state == 1 || state == 2) {
            c.save();
            c.scale(scale, scale, centerX, centerY);
            drawRing(c);
            drawTicks(c);
            drawBars(c);
            c.restore();
        } else if (state == 3) {
            drawCheck(c);
        } else {
            drawArc(c);
        }
    }

    // 绘制扫描的圆环
    public final void drawRing(Canvas c) {
        // Built once on first use, so it keeps the center computed in initPaints; rotating the
        // canvas, not the shader, spins it.
        if (sweepShader == null) {
            sweepShader = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1.0f});
        }
        ringPaint.setShader(sweepShader);
        c.save();
        c.rotate(rotationAngle, centerX, centerY);
        c.drawCircle(centerX, centerY, radius, ringPaint);
        c.restore();
        // Advances 5760 / cycleTime degrees per frame, e.g. 5.76 at the 1000 default, so at about
        // 16 ms a frame one turn takes roughly cycleTime ms.
        rotationAngle = (rotationAngle + 5760f / (cycleTime * 1f)) % 360;  // 5760 = 360 * 16
        // This per-frame invalidate keeps going for as long as onDraw stays in state 1 or 2.
        invalidate();
    }

    // 绘制标尺刻度
    public final void drawTicks(Canvas c) {
        // Cap, width and path effect are reset on every call because the same paint switches
        // between solid and dashed strokes below.
        circlePaint.setStrokeCap(Paint.Cap.BUTT);
        circlePaint.setStrokeWidth(tickStrokeWidth);
        circlePaint.setPathEffect(null);
        c.drawCircle(centerX, centerY, radius * 0.3f, circlePaint);
        c.drawCircle(centerX, centerY, radius * 0.6f, circlePaint);
        circlePaint.setStrokeWidth(dashWidth);
        circlePaint.setPathEffect(dashEffect);
        // Inset by half the dash width so the thick stroke ends exactly at radius.
        c.drawCircle(centerX, centerY, radius - dashWidth/2f, circlePaint);
    }

    // 绘制角度范围在-200-20
    public final void drawArc(Canvas c) {
        float r = arcRadius;
        // The track starts at -200 degrees and sweeps 220, ending at 20 and leaving a 140-degree
        // gap at the bottom.
        float startAngle = -200f, sweepAngle = 220f;
        {
            arcPaint.setPathEffect(null);
            arcPaint.setStrokeWidth(arcStrokeWidth);
            arcPaint.setColor(Color.argb(200, 255, 255, 255));
            arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
            // The filled part grows with arcProgress, e.g. 0.5 gives 110 degrees; the faint full
            // track is drawn after it.
            float complete = arcProgress * sweepAngle;
            c.drawArc(arcBounds, startAngle, complete, false, arcPaint);
            arcPaint.setColor(Color.argb(50, 255, 255, 255));
            c.drawArc(arcBounds, startAngle, sweepAngle, false, arcPaint);
        }
        {
            // Dotted inner track at 90% of the arc radius, a third as thick and two degrees longer
            // than the outer one.
            float innerRadius = r * 0.9f;
            arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
            arcPaint.setPathEffect(arcDashEffect);
            arcBounds.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);
            c.drawArc(arcBounds, startAngle, sweepAngle + 2, false, arcPaint);
        }

        //开始画指针小图标
        c.save();
        // The pointer pivot sits below the center by 0.9 r cos 70 degrees, about 0.31 r.
        float y = (float) (centerY + r * 0.9f * Math.cos(Math.toRadians(70)));
        // Half-angle of the needle tip, atan(pointerRadius / pointerLength), about 5.7 degrees
        // with the 20 and 200 defaults.
        double degrees = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (arcProgress == 0) degrees = -degrees;
        // With those defaults the rotation runs from about -95.7 degrees at progress 0, where the
        // offset is negated, to +95.7 at progress 1.
        float rotation = (float) (degrees - 90 + arcProgress * 180f);
        c.rotate(rotation, centerX, y); //绕中心点旋转圆心点

        pointerPaint.setColor(pointerColor);
        c.drawCircle(centerX, y, pointerRadius, pointerPaint);

        Path arrow = new Path();
        arrow.moveTo(centerX - pointerRadius, y);
        arrow.lineTo(centerX, y - pointerLength);
        arrow.lineTo(centerX + pointerRadius, y);
        arrow.close();
        c.drawPath(arrow, pointerPaint);
        // Fills the inner 70% of the hub with the color findBackgroundColor returns for this view.
        pointerPaint.setColor(findBackgroundColor(this));
        c.drawCircle(centerX, y, pointerRadius*0.7f, pointerPaint);
        c.restore();
    }

    /**
     * One growing square: its top-left corner, its rotation in degrees and its full side length in
     * pixels; progress from 0 to 1 scales the side.
     */
    public class Bar {
        public float left, top, angle, length;
        public float progress;

        public Bar(float left, float top, float angle, float length) {
            this.left = left;
            this.top = top;
            this.angle = angle;
            this.length = length;
        }
    }

    public final void createBars() {
        int cx = getPaddingLeft();
        int cy = getPaddingTop();
        //矩形条的左x 上y 角度 线长度
        bars.add(new Bar(centerX - 75, cy - 60, -30, 150));
        bars.add(new Bar(centerX - 50, centerY - 200 / 3f, +30, 100));
        bars.add(new Bar(cx - 60, centerY - 80, -45, 120));
        bars.add(new Bar(cx + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new Bar(cx + radius - 240, centerY + 120, +15, 120));
    }

    public final void drawBars(Canvas canvas) {
        for (Bar b : bars) {
            canvas.save();
            // Each square rotates about its own center, with a corner radius a fifth of its side;
            // e.g. length 150 at progress 0.4 gives a 60 px square with 12 px corners.
            float size = b.progress * b.length;
            canvas.rotate(b.angle, b.left + size / 2, b.top + size / 2);
            canvas.drawRoundRect(b.left, b.top, b.left + size, b.top + size, size / 5f, size / 5f, barPaint);
            canvas.restore();
        }
    }

    public final void createAnimators() {
        // The value runs from 0 to the bar count at 200 ms per bar, so each bar grows in its own
        // 200 ms slice.
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        barAnimator.setDuration(bars.size() * 200);
        barAnimator.addUpdateListener(this::onBarUpdate);
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // State 2 is set as this animator ends; in startScan the set then plays
                // scaleOutAnimator next.
                changeState(ScanView.this, 2);
            }
        });
        scaleOutAnimator = ValueAnimator.ofFloat(1, 0f);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(this::onScaleOutUpdate);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // State 3 switches drawing to the check bitmap, which the next animator scales in
                // from zero.
                changeState(ScanView.this, 3);
            }
        });
        // Drives scale from 0 to 1 through onScaleInUpdate; its end listener does nothing, so
        // state stays 3 until the sweep starts.
        pulseAnimator = ValueAnimator.ofFloat(0, 1f);
        pulseAnimator.setDuration(500);
        pulseAnimator.addUpdateListener(this::onScaleInUpdate);
        pulseAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        sweepAnimator = ValueAnimator.ofFloat(0, 1f);
        // Eases out with factor 1.5, so the arc fills fast and then slows; state 4 marks the sweep
        // as running and 5 as finished.
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::onArcProgress);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                changeState(ScanView.this, 4);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, 5);
            }
        });
    }

    private void onArcProgress(ValueAnimator anim) {
        arcProgress = (float) anim.getAnimatedValue();
        invalidate();

    }

    private void onScaleInUpdate(ValueAnimator anim) {
        scale = (float) anim.getAnimatedValue();
        invalidate();
    }

    private void onScaleOutUpdate(ValueAnimator anim) {
        scale = (float) anim.getAnimatedValue();
        invalidate();
    }

    // the ring keeps invalidating while scanning, so no redraw is requested here
    private void onBarUpdate(ValueAnimator animation) {
        float v = (float) animation.getAnimatedValue();
        // v reaches bars.size() only at the very end, which this check skips; otherwise the
        // integer part picks the bar and the fraction is its progress, e.g. v = 2.4 gives bar 2
        // progress 0.4.
        if (bars.size() > v) {
            bars.get((int) v).progress = v - (int) v;
        }
    }

    public final void drawCheck(Canvas c) {
        c.save();
        c.scale(scale, scale, centerX, centerY);
        // Loaded on first use and reused on later frames.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            // Drawn at the bitmap's own pixel size, centered on the view and scaled by the shared
            // scale about the center.
            c.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        c.restore();

    }

    public static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        // A null result leaves drawCheck drawing nothing and trying the load again on the next
        // frame.
        if (drawable == null) return null;
        // The bitmap matches the drawable's intrinsic size, and the drawable is stretched to fill
        // it.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the chain and any single animator still running when the view leaves the window.
        if (animatorSet != null) animatorSet.cancel();
        if (barAnimator != null && barAnimator.isRunning()) barAnimator.cancel();
        if (pulseAnimator != null && pulseAnimator.isRunning()) pulseAnimator.cancel();
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning())
            scaleOutAnimator.cancel();
        if (sweepAnimator != null && sweepAnimator.isRunning()) sweepAnimator.cancel();
        super.onDetachedFromWindow();
    }

    public final int findBackgroundColor(View v) {
        // Walks up the parent chain until a view with a background decides: a plain ColorDrawable
        // gives its color, and any other drawable gives transparent.
        if (v == null) return Color.TRANSPARENT;
        Drawable bg = v.getBackground();
        if (bg instanceof ColorDrawable) {
            return ((ColorDrawable) bg).getColor();
        } else  if (bg != null) {
            return Color.TRANSPARENT;
        }
        return findBackgroundColor((View) v.getParent());
    }

    /**
     * Static helper the anonymous listeners use to set state on the outer view.
     */
    public static void changeState(ScanView v, int s) {
        v.setState(s);
    }

    public final void setState(int s) {
        state = s;
        // The callback hears every setState, including a repeat of the same value.
        if (callback != null) callback.onStateChanged(s);
    }

    public void startScan() {
        setState(1);
        invalidate();
        // Bars restart from empty so a second scan grows them again.
        for (Bar b : bars) {
            b.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Plays in order: bars, shrink, check scale-in, then sweep; each end listener sets the
        // state the next stage draws.
        animatorSet.playSequentially(barAnimator, scaleOutAnimator, pulseAnimator, sweepAnimator);
        animatorSet.start();
    }

    public void startCompletion() {
        // State is assigned directly, so the callback first hears 4 from the sweep's start
        // listener.
        state = 4;
        invalidate();
        for (Bar b : bars) {
            b.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }

    public void setOnScanCallback(StateListener callback) {
        this.callback = callback;
    }

    /**
     * Receives each state value, 1 to 5, passed to setState.
     */
    public interface StateListener {
        public void onStateChanged(int state);
    }
}
