/*
 * Holds one RecyclerView item, caching its child views by id and giving children debounced click
 * handlers that report to SuperBaseAdapter's child-click listener.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // The first lookup of an id searches the item view and caches the result; a missing view
        // is cached as null, so it is searched for again next time.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: the type the caller expects must match the real view, or a
        // ClassCastException is thrown at the call site.
        return (T) view;
    }


    /**
     * 为某view设置点击监听
     */
    public void setOnChildClickListener(@IdRes int childId, int position, SuperBaseAdapter.OnItemChildClickListener onItemChildClickListener) {
        View childView = getView(childId);
        if (childView != null) {
            // Clicks closer together than 600 ms are dropped; the position reported is the one
            // captured when this listener was set.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    if (onItemChildClickListener != null) {
                        onItemChildClickListener.onItemChildClick(childView, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }

}
