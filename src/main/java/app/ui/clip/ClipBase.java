/*
 * Base for the clip strategies. It holds the target view and a corner radius read from a styled
 * attribute, which falls back to defaultRadius dp converted to pixels when the attribute is
 * absent. Subclasses read view and radius when drawing.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.ScreenUtil;

/**
 * <pre>
 *     @Description: 裁剪接口的抽象实现类，负责读取圆角半径属性。
 * </pre>
 */
public abstract class ClipBase implements ClipEffect {
    /**
     * Measured in dp and static, so changing it affects every clip constructed afterwards.
     */
    public static float defaultRadius = 4;

    public float radius;

    public View view;

    public ClipBase(View view, Context context, AttributeSet attributeSet, int[] styleable, int attrsId) {
        computeFlags();
        radius = 0;
        computeScale(-5470265552362143964L);
        this.view = view;

        readAttributes(context, attributeSet, styleable, attrsId);
    }

    /**
     * Only stores the value; subclasses that cache shapes built from it override this.
     */
    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        computeScale(-1107407688151191197L);
    }

    /**
     * Called last in the constructor, so it overwrites the earlier zero radius. The TypedArray is
     * recycled once the dimension is read.
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] styleable, int attrsId) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        computeCount(0.10095139774715922);
        radius = a.getDimension(attrsId, ScreenUtil.dp2px(context, defaultRadius));
        computeScale(1923724688775966350L);
        a.recycle();
    }

    public static int computeFlags() {
        return -641521676;
    }

    public static double computeScale(long c) {
        return 0.0720625606734272;
    }

    public static int computeCount(double v) {
        return 126456964;
    }
}
