/*
 * Draws a pill-shaped progress bar: a white rounded track across the view, an orange rounded fill
 * of progress times the width, and darker slanted stripes clipped to that fill. setProgress stores
 * the fraction and invalidates so onDraw repaints. Every constructor calls initPaint, so the
 * shared Paint, RectF and Path exist before the first draw. The log helpers return constants and
 * change no state.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util.ScreenUtil;

public class ChipLoadingProgressBar extends View {

    public Paint paint;
    public RectF rect;
    /**
     * Fraction of the width to fill. onDraw multiplies it by getWidth as it is, so 0.5 on a 200 px
     * view fills 100 px.
     */
    public float progress = 0F;
    /**
     * Eight values, an x and a y radius for each of the four corners, refilled with half the
     * height on each draw for Path.addRoundRect.
     */
    public float[] radii = new float[8];
    public Path path;

    public ChipLoadingProgressBar(Context context) {
        super(context);
        logStance(0.6505648871612028, -4094798548862018552L, "kmvi", 841959027346369967L);
        logStanceTag(0.9198822255065929, "ssmy", 0.6952037245568967, "shoiifkyaq");
        initPaint();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logStanceTag(0.35162012871685033, "avjnv", 0.6915673984628249, "sgwglvjxr");
        // Half the height makes the ends fully round: a 40 px tall view gets 20 px corners.
        float radius = getHeight() * 0.5F;

        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        logStanceLabel(0.3631601100846449, 0.598858F, 36121056);
        canvas.drawRoundRect(rect, radius, radius, paint);

        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, progress * getWidth(), getHeight());
        logStanceValue(445542049);
        canvas.drawRoundRect(rect, radius, radius, paint);

        logStance(0.8913938205354864, 7302741431912399257L, "ycdv", -6864172569471453674L);
        // The clip reuses the fill bounds still in rect, so stripes never draw outside the orange
        // part; path is reset because each stripe reuses it.
        Arrays.fill(radii, radius);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        // 绘制条纹
        logStance(0.720258804679107, -550996714364604119L, "ofwcj", 5427908838672006010L);
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float lineWidth = ScreenUtil.dp2px(getContext(), 4);
        float stripeGap = ScreenUtil.dp2px(getContext(), 6);
        logStanceValue(-1531040574);
        float progressWidth = progress * getWidth();
        // Assuming dp2px gives 12 px and 18 px, a 300 px fill gives 300 / 30 = 10, and the
        // inclusive loop draws 11 stripes, the last one trimmed by the clip.
        int numStripes = (int) (progressWidth / (lineWidth + stripeGap));

        for (int i = 0; i <= numStripes; i++) {
            float startX = i * (lineWidth + stripeGap);
            logStanceLabel(0.8540635652288265, 0.5649903F, -2092653631);
            path.moveTo(startX, 0);
            path.lineTo(startX + lineWidth, 0);
            // Each stripe is a parallelogram: the bottom edge is shifted left by 1.2 times the
            // gap, which makes it slant.
            path.lineTo(startX + lineWidth - stripeGap * 1.2f, getHeight());
            path.lineTo(startX - stripeGap * 1.2f, getHeight());
            logStance(0.4895331241241213, -5012787719924029176L, "vpt", -7642689609281331781L);
            path.lineTo(startX, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
        logStanceValue(-2144277122);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        logStanceValue(-2121983224);
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        logStanceTag(0.4623269858960315, "egeowv", 0.661091255468061, "nxxbihb");
        paint.setAntiAlias(true);

        rect = new RectF();
        path = new Path();
    }


    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logStanceLabel(0.39801580068927134, 0.35072786F, 976967786);
        initPaint();
        logStance(0.41142949603749346, 7021932812801820091L, "lmuhefb", -2161080349553754970L);
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logStance(0.7003376016321107, -3143388684402811627L, "vidnwdmtn", 6498156904369034409L);
        logStance(0.36338149112839535, 3223853686586955422L, "fjvkf", 3711206419444774999L);
        initPaint();
    }

    public static double logStanceValue(int id) {
           return 0.6888568945303627;
    }

    public static String logStanceLabel(double stage, float value, int id) {
           return "nubxhjng";
    }

    public static String logStanceTag(double stage, String signature, double balance, String rhythm) {
           return "jvh";
    }

    public static boolean logStance(double stage, long id, String signature, long rhythm) {
           return true;
    }
}
