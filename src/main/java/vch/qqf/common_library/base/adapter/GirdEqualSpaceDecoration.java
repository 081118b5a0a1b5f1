/*
 * Spaces the items of a vertical GridLayoutManager evenly. The constructor converts the dp inputs
 * to pixels and works out itemStep, the left plus right offset that every item gives up. Each
 * offsets call splits that step between left and right by column, and sets top and bottom by row.
 * edgeOffset is computed once, when position 0 is laid out in a grid of more than one row. From
 * then on it is the default bottom offset for every item not in the last row.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.BaseApplication;

import app.util.ScreenUtil;

/*
 * 纵向网格布局的等间距 ItemDecoration
 */

public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    public int edgeSpace;//边距
    public float itemStep;//item的分割步长
    public float edgeOffset;//非最后一行 bottom 的偏移量
    public int spanCount;
    public int spacing;//间距 单位px
    public int itemSpace;//item的宽度
    public boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float spacing, float edgeSpace, float margin, int itemSpace) {
        this(spanCount, spacing, edgeSpace, margin, itemSpace, false);
    }

    /**
     * @param spanCount   列数
     * @param spacing     两个ITEM之间的间距 单位dp
     * @param edgeSpace   边距 单位dp
     * @param margin      距离左右的总边距 单位dp
     * @param itemSpace   ITEM的宽度 参与计算ITEM实际间距 单位dp
     * @param includeEdge 边距是否包含边缘
     */
    public GirdEqualSpaceDecoration(int spanCount, float spacing, float edgeSpace, float margin, int itemSpace, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpace = ScreenUtil.dpToPx(context, edgeSpace);
        this.itemSpace = ScreenUtil.dpToPx(context, itemSpace);
        this.includeEdge = includeEdge;
        this.spacing = ScreenUtil.dpToPx(context, spacing);
        int margins = ScreenUtil.dpToPx(context, margin);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        if (this.itemSpace == 0) {
            this.spacing = (int) (this.spacing + 0.5f);
        } else {
            // When an item width is given, spacing is the width left after the items, both edges
            // and the margins, split over the spanCount-1 gaps and rounded. For example, a 1080px
            // screen with 3 columns of 300px, edge 30 and no margins gives (1080-900-60)/2 = 60px.
            this.spacing = (int) ((screenWidth - this.itemSpace * spanCount - this.edgeSpace * 2 - margins) / ((1.0f * (spanCount - 1))) + 0.5f);
        }

        float screenWeightNonSpacing = this.spacing * (spanCount - 1) + this.edgeSpace * 2;
        // Each column gives up the same total width. With spacing 60, edge 30 and 3 columns,
        // itemStep is (120+60)/3 = 60.
        itemStep = screenWeightNonSpacing / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int childCount = parent.getAdapter().getItemCount();
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        // Only vertical grids get offsets; otherwise outRect is left as RecyclerView passed it.
        if (manager.getOrientation() == RecyclerView.VERTICAL) {
            setItemOffsets(view, outRect, position, childCount);
        }
    }

    public final void setItemOffsets(View view, Rect outRect, int position, int childCount) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = layoutParams.getSpanIndex();
        // The row is taken from the position alone, which counts each item as one span wide.
        int line = position / spanCount;
        float left = 0, top = 0, right = 0, bottom = edgeOffset;

        //spanCount 列数
        int remainder = childCount % spanCount;
        //行数
        int rowNumber = childCount / spanCount;
        // A partly filled last row still counts, so rowNumber is the ceiling of
        // childCount/spanCount.
        if (remainder != 0) {
            rowNumber++;
        }

        if (edgeSpace == 0) {
            // Without edges, left rises from 0 in the first column to itemStep in the last. With
            // itemStep 40 and 3 columns, left is 0, 20, 40 and right is 40, 20, 0, so each gap is
            // 60.
            left = column * itemStep / (spanCount - 1);
            if (line == rowNumber - 1) { //最后一行
                bottom = 0;
            }
        } else {
            if (position < spanCount) {//第一行
                if (includeEdge) {
                    top = edgeSpace;
                }
            } else if (line == rowNumber - 1) {//最后一行
                if (includeEdge) {
                    bottom = edgeSpace;
                } else {
                    bottom = 0;
                }
            }
            // Left rises from edgeSpace in the first column to itemStep-edgeSpace in the last, and
            // right mirrors it. With itemStep 60, edge 30 and 3 columns, every item gets 30 on
            // each side, so each gap is 60.
            left = (itemStep - 2 * edgeSpace) * column / (spanCount - 1) + edgeSpace;
        }

        right = itemStep - left;
        // The row gap is this item's right offset plus the next column's left offset, which equals
        // spacing (60 in both examples). Because edgeOffset stays nonzero afterwards, this branch
        // runs only once.
        if (edgeOffset == 0 && position == 0 && rowNumber > 1) {
            if (edgeSpace == 0) {
                edgeOffset = right + itemStep / (spanCount - 1);
            } else {
                edgeOffset = right + (itemStep - 2 * edgeSpace) / (spanCount - 1) + edgeSpace;
            }
            bottom = edgeOffset;
        }
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
}
