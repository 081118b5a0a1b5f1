/*
 * A FrameLayout that passes its drawing, its layout bounds and its corner radius on to a ClipHost
 * helper. The helper is given this view, the inflation attributes, the GeneralRoundFrameLayout
 * styleable and the index of its corner_radius attribute. Every constructor creates the helper, so
 * it exists before any layout or draw, and all child drawing happens between the helper's begin
 * and end calls.
 */
package app.swipe.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.main.R;

import app.ui.clip.host.ClipHost;

public class RoundFrameLayout
        extends FrameLayout {
    public ClipHost helper;

    /**
     * The one-argument constructor also reaches initHelper through this one, while the
     * three-argument constructor calls it directly.
     */
    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantLong(true, 1546708218);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        alwaysTrue();
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context) {
        this(context, null);
        constantDouble(false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw runs before the children are drawn and endDraw runs after, so the helper's
        // work brackets all child drawing.
        this.helper.beginDraw(canvas);
        constantLong(false, -1940817671);
        super.dispatchDraw(canvas);
        this.helper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        emptyString(true);
        // The helper receives the bounds on every layout pass, after the children are placed, with
        // changed telling it whether they moved.
        this.helper.setBounds(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        // This sets the radius at runtime; at inflation the helper is given the corner_radius
        // attribute index instead.
        this.helper.setRadius(radius);
        constantLong(true, 498446898);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // attrs is null when the one-argument constructor is used; the helper still gets the
        // styleable array and the attribute index.
        this.helper = new ClipHost(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        constantLong(true, -2058858202);
    }

    public static String emptyString(boolean flag) {
        return "";
    }

    public static double constantDouble(boolean flag) {
        return 0.11272595898107063D;
    }

    public static long constantLong(boolean flag, int intValue) {
        return 7323322498348783322L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
