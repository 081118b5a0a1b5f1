/*
 * Horizontal scroll view that claims every touch gesture unless interceptDisabled is set, and
 * returns to a fixed horizontal offset after each layout.
 */
package app.swipe;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.webapp.client.R;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * Offset in pixels restored on every layout; only the two-argument constructor reads it from
     * origin_x, so the other constructors leave it at 0.
     */
    public int originX = 0;

    public boolean interceptDisabled;

    public OriginScrollView(Context context) {
        super(context);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true for every event routes whole gestures away from the children, and the
        // parent is asked not to intercept them.
        if (interceptDisabled) {
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after each layout pass, so any user scroll is reset to originX when the view lays
        // out again.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
