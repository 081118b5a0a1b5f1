/*
 * A RelativeLayout that delegates its drawing, its layout bounds and its corner radius to a
 * ClipHost helper. The helper is given this view, the inflation attributes, the
 * GeneralRoundRelativeLayout styleable and the index of its corner_radius attribute. Each
 * constructor creates the helper before any layout or draw, and the children are drawn between its
 * begin and end calls.
 */
package app.swipe.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.main.R;

import app.ui.clip.host.ClipHost;

public class RoundRelativeLayout extends RelativeLayout {
    public ClipHost helper;

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        constantInt(false, true, "", "");
    }

    /**
     * The one-argument constructor chains into this one, so the helper is created on every
     * construction path.
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholder(0.7483939F, -1705221362);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context) {
        this(context, null);
        placeholder(0.892156F, -1153084922);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The begin call precedes the children's drawing and the end call follows it, so the
        // helper spans all child output.
        this.helper.beginDraw(canvas);
        super.dispatchDraw(canvas);
        constantInt(true, false, "", "");
        this.helper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper gets the new bounds on every layout pass, after the relative positions of the
        // children are resolved.
        this.helper.setBounds(changed, left, top, right, bottom);
        placeholder(0.3104105F, 1821347805);
    }

    public void setCornerRadius(float radius) {
        // This changes the radius at runtime; the helper also holds the corner_radius attribute
        // index from inflation.
        this.helper.setRadius(radius);
        constantInt(false, false, "", "");
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // attrs is null for the one-argument constructor; the styleable array and the attribute
        // index are still passed.
        this.helper = new ClipHost(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        placeholder(0.43322504F, -1475551083);
    }

    public static void placeholder(float floatValue, int intValue) {
    }

    public static int constantInt(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        return 1046646606;
    }
}
