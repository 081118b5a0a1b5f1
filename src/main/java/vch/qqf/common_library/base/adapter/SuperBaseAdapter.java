/*
 * A RecyclerView adapter that wraps its item list with an optional single header view before it
 * and an optional single footer view after it. Positions run header, then data, then footer.
 * getItemViewType picks a type by position, onCreateViewHolder wraps the stored view or asks the
 * subclass for a holder, and onBindViewHolder routes each row to convertHeaderFooter or convert.
 * The add, remove and set methods change the list and notify RecyclerView with positions shifted
 * by the header count. Click listeners are attached only when holders are created, so they must be
 * set before rows are built.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Reserved view types: a subclass type from getDefItemViewType that reused one of these values
     * would get a holder built from headerView or footerView.
     */
    static final int TYPE_HEADER = 110;
    static final int TYPE_FOOTER = 120;
    public OnItemClickListener onItemClickListener;
    public OnItemChildClickListener onItemChildClickListener;
    public View.OnClickListener itemClickListener;
    public View headerView, footerView;
    public Context context;
    /**
     * The adapter keeps its own list. The constructor adds the given entries to it, so later
     * changes to the caller's list only show after setItems.
     */
    public List<T> data = new ArrayList<>();

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder(footerView);
                break;
            default:
                holder = createDefaultViewHolder(parent, viewType);
                break;
        }
        // onItemClickListener takes precedence over itemClickListener. Its clicks are debounced
        // with a 600 ms window and report the position at click time, header included. Long clicks
        // are always consumed.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    onItemClickListener.onItemClick(view, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(view -> onItemLongClick(holder, view));
        } else if (itemClickListener != null) {
            holder.itemView.setOnClickListener(itemClickListener);
        }
        return holder;
    }

    /**
     * 创建默认ViewHolder
     */
    public abstract VH createDefaultViewHolder(ViewGroup parent, int viewType);

    /**
     * Header和Footer的ViewHolder绑定数据
     */
    public void convertHeaderFooter(BaseViewHolder helper) {
    }

    /**
     * 默认ViewHolder绑定数据
     */
    public abstract void convert(BaseViewHolder helper, int position);

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
                convertHeaderFooter(holder);
                break;
            case TYPE_FOOTER:
                convertHeaderFooter(holder);
                break;
            default:
                // convert receives the adapter position, which counts the header; toDataIndex or
                // getItem maps it to the data entry.
                convert(holder, position);
                break;
        }
    }

    private boolean onItemLongClick(BaseViewHolder holder, View view) {
        onItemClickListener.onItemLongClick(view, holder.getAdapterPosition());
        return true;
    }


    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            return TYPE_HEADER;
        } else if (position < getHeaderViewCount() + data.size()) {
            // Data rows use the subclass type, which by default is the RecyclerView default of 0.
            return getDefItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    public int getDefItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + data.size() + getFooterViewCount();
    }

    public int getHeaderViewCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * Header and footer positions have no data entry and return null.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            return null;
        } else if (position >= getHeaderViewCount() + data.size()) {
            return null;
        } else {
            return data.get(position - getHeaderViewCount());
        }
    }

    public int toDataIndex(int position) {
        return position - getHeaderViewCount();
    }

    /**
     * index is a data index; only the notification is shifted past the header.
     */
    public void addItem(T item, int index) {
        this.data.add(index, item);
        notifyItemInserted(index + getHeaderViewCount());
    }

    /**
     * position is an adapter position; header, footer and out-of-range positions return false and
     * change nothing.
     */
    public boolean removeItem(int position) {
        boolean removed = position >= getHeaderViewCount() && position < getHeaderViewCount() + data.size()
                && data.remove(toDataIndex(position)) != null;
        if (removed) {
            notifyItemRemoved(position);
        }
        return removed;
    }

    public void setItems(List<T> datas, final boolean clearOldData) {
        if (clearOldData) {
            this.data.clear();
        }
        List<T> args;
        // A null list counts as empty, so setItems(null, true) just clears the data.
        if (datas == null) {
            args = new ArrayList<>();
        } else {
            args = datas;
        }
        this.data.addAll(args);
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

}
