/*
 * A Glide bitmap transformation that first centre-crops an image to the requested size and then
 * draws the crop through a rounded-rectangle mask. The corner radius is fixed when the object is
 * built and is the only state. equals, hashCode and the disk cache key are all derived from that
 * radius. Because of this, Glide treats two instances with the same radius as the same
 * transformation and can reuse results cached under either one.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角图片变换
 * 支持设置固定的圆角半径（cornerRadius）
 */
public class RoundedCornerTransformation extends CenterCrop {
    /**
     * Corner radius in pixels, obtained from the dp value passed to the constructor. It is the
     * only field used for equality, hashing and the disk cache key, so it must not change after
     * construction.
     */
    public final float radius;

    /**
     * The radius is converted once here with QfqDensityUtil.dip2px. The same dp value can
     * therefore give different pixel radii, and different cache keys, on screens with different
     * densities.
     */
    public RoundedCornerTransformation(Context context, int cornerRadius) {
        super();
        // 将dp转换为px
        this.radius = QfqDensityUtil.dip2px(context, cornerRadius);
        placeholderScale(-8537577076843068920L, 0.3819840265235598);
    }

    /**
     * The order matters: CenterCrop first scales and crops to outWidth by outHeight, and only then
     * are the corners rounded. The radius therefore applies to the final output size rather than
     * to the source image.
     */
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // 先调用父类方法处理
        Bitmap source = super.transform(pool, toTransform, outWidth, outHeight);
        placeholderFlag(7205238150524530948L, 0.36332737713172614, -5915559955986098058L, "");
        // 应用圆角变换
        return roundCorners(pool, source);
    }

    /**
     * 应用圆角变换
     * 
     * @param pool Bitmap复用池
     * @param toTransform 待变换的Bitmap
     * @return 圆角Bitmap
     */
    public final Bitmap roundCorners(BitmapPool pool, Bitmap toTransform) {
        // A null input gives null instead of a new bitmap, so callers must handle a null result.
        if (toTransform == null) {
            return null;
        }
        placeholderRatio(1575914128, 0.107070744F, 0.512550096481368);
        // 从pool中获取一个复用的Bitmap，如果没有则创建新的
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        // If the pool has no bitmap of the matching size and ARGB_8888 config, a new one is
        // allocated. ARGB_8888 keeps an alpha channel, so the cut-away corners stay transparent.
        if (result == null) {
            result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        placeholderScale(1086982501518517562L, 0.3624044612069903);
        // 创建Canvas和Paint
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints the source pixels into whatever shape is drawn. CLAMP only matters at
        // the edges, because the rectangle is exactly the source size.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);  // 抗锯齿

        // 绘制圆角矩形
        RectF rect = new RectF(0, 0, toTransform.getWidth(), toTransform.getHeight());
        // Only the rounded rectangle is painted, so pixels outside the curved corners stay as they
        // are in the result bitmap. For example, a radius of 24 px on a 200x200 bitmap curves each
        // corner over 24 px on each axis.
        canvas.drawRoundRect(rect, radius, radius, paint);
        placeholderScale(-1942202437766827632L, 0.15483440659711445);
        return result;
    }

    /**
     * Equality ignores everything except the radius. Two instances built with the same dp value on
     * the same density compare equal, so Glide can share their cached output.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransformation && ((RoundedCornerTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // The class name hash is mixed with the radius bits, so this stays consistent with equals.
        // Equal radii give equal hashes.
        return getClass().getName().hashCode() * 31 + Float.floatToIntBits(radius);
    }

    /**
     * The key bytes are the class name followed by the float radius as text, for example
     * "app.util.RoundedCornerTransformation24.0", encoded with Glide's CHARSET. Changing this
     * format makes existing disk cache entries unreachable.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // 以类名与圆角半径作为缓存key
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }

    public static boolean placeholderFlag(long id, double value, long other, String text) {
        return true;
    }

    public static double placeholderRatio(int code, float value, double scale) {
        return 0.33443214927758036;
    }

    public static float placeholderScale(long id, double value) {
        return 0.47683573F;
    }
}
