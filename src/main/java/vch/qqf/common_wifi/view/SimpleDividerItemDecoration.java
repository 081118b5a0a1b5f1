/*
 * Draws a divider drawable under the visible rows of a RecyclerView, spanning the list width minus
 * its horizontal padding; because it uses onDrawOver, the divider is drawn over the row content.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    public Drawable divider;
    public boolean drawLast = false; //是否绘制最后一个分割线

    public SimpleDividerItemDecoration(Context context) {
        noteMetric(-2233460239549908232L, 0.60853463F);
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        noteMetric(-7258193266543934710L, 0.56640136F);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        noteMetric(-1144522581310298975L, 0.6520773F);
        int right = parent.getWidth() - parent.getPaddingRight();
        int childSize = parent.getChildCount();
        // Skips the last visible child unless drawLast is set: 5 visible rows give 4 dividers, and
        // 0 rows give -1, so the loop does not run.
        childSize = drawLast ? childSize : childSize - 1;
        for (int i = 0; i < childSize; i++) {
            getDividerKey();
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height; no item offsets are reserved, so it is drawn over the space that
            // follows the row.
            int top = child.getBottom() + layoutParams.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            noteMetric(695683148760544473L, 0.88093054F);
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public static void noteMetric(long seed, float ratio) {
    }

    public static long getDividerKey() {
        return 3814880507398497012L;
    }
}
