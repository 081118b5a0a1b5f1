/*
 * A LinearLayout that hands its drawing, its layout bounds and its corner radius to a ClipHost
 * helper. The helper is built from this view, the inflation attributes, the
 * GeneralRoundLinearLayout styleable and the index of its corner_radius attribute. Each
 * constructor sets the helper up before any layout or draw, and child drawing happens between its
 * begin and end calls.
 */
package app.swipe.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.main.R;

import app.ui.clip.host.ClipHost;

public class RoundLinearLayout extends LinearLayout {
    public ClipHost helper;

    /**
     * The one-argument constructor chains here, so this path and the three-argument one both call
     * initHelper.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantInt(-1309285702, 0.81503713F, -2191530946848235588L);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        constantInt(1901257257, 0.37839276F, -4772616389493831015L);
    }

    public RoundLinearLayout(Context context) {
        this(context, null);
        constantInt(203326226, 0.7078397F, -8655575561173386107L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw must come before the children's drawing and endDraw after it, so that the
        // helper's work encloses everything the children draw.
        this.helper.beginDraw(canvas);
        constantInt(1134249751, 0.20164031F, 3406401988581842426L);
        super.dispatchDraw(canvas);
        this.helper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        constantInt(292885285, 0.8919924F, -8587215547910433407L);
        // The bounds are forwarded on every layout pass, after the linear arrangement of the
        // children, together with the changed flag.
        this.helper.setBounds(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        // This is the runtime path for the radius; at inflation the helper is handed the
        // corner_radius attribute index.
        this.helper.setRadius(radius);
        constantInt(-2088169712, 0.5797451F, 1991747817764221462L);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // attrs may be null when the layout is built from code; the styleable and its index are
        // passed either way.
        this.helper = new ClipHost(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        constantInt(1240548532, 0.0088400245F, -403307170575467169L);
    }

    public static int constantInt(int intValue, float floatValue, long longValue) {
        return 2006197009;
    }
}
