/*
 * Renders the digits of the string from ActivityRouter.getModelId() as a row of digit images,
 * tinted white. The constructor does all the work once: it loads the ten digit drawables and
 * records the largest digit width and height. It then walks the id, adding each digit's bitmap to
 * bitmaps and summing the widths into calWidth. onMeasure reports that precomputed size, and
 * onDraw lays the same list out left to right, so the digits are fixed when the view is built.
 */
package app.swipe;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.webapp.client.R;

import ads.dispatch.ActivityRouter;

public class DigitBitmapView extends View {

    /**
     * Bitmaps in display order, one per digit character of the id; filled only in the constructor
     * and read by onDraw.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();

    /**
     * Largest width across all ten digit bitmaps, not just the ones shown; stays 0 if none of the
     * drawables is a BitmapDrawable.
     */
    public int maxDigitWidth;

    /**
     * Tallest of all ten digit bitmaps; used as the view height and as the row that shorter digits
     * are centred in.
     */
    public int maxDigitHeight;

    public final Paint paint;

    /**
     * SRC_IN keeps each bitmap's alpha but replaces its colour with white, so only the digit
     * shapes show.
     */
    public PorterDuffColorFilter colorFilter;

    public final Rect bounds;

    /**
     * Sum of the widths of the bitmaps in bitmaps; for example, digits 20, 18 and 20 wide give 58,
     * and non-digit characters add nothing.
     */
    public int calWidth;

    public int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors chain here, so this is the only place the view is set up.
     */
    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        //数字图片
        Drawable[] digitDrawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        // Only BitmapDrawable entries are measured; a drawable of any other type is skipped and
        // adds no size.
        for (int i = 0; i < digitDrawables.length; i++) {
            Drawable drawable = digitDrawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                //取最大宽高
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        String modelId = ActivityRouter.getModelId();
        // The height is always the tallest digit, even when only shorter digits appear; a null or
        // empty id leaves calWidth at 0 and bitmaps empty.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw NumberFormatException, which the
                    // catch below swallows, so "4a7" shows only 4 and 7.
                    int num = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = digitDrawables[num];
                    if (drawable instanceof BitmapDrawable) {
                        // The width sum and the list grow together, so calWidth matches exactly
                        // what onDraw draws.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                }catch (Exception e) {
                    // 非数字字符跳过
                }
            }
        }
        //黑色处理成白色
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres each digit vertically in the tallest-digit row; a 30px digit in a 40px row
            // gets top (40-30)/2 = 5.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rect draws the whole bitmap, and bounds equals its size, so nothing is
            // scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size from super with the precomputed digit size, so the parent's measure
        // specs have no effect.
        setMeasuredDimension(calWidth, calHeight);
    }
}
