/*
 * Shows the garbage groups as expandable cards, each with its own nested RecyclerView driven by a
 * GarbageItemAdapter built fresh on every bind. Group and item checkboxes are kept in step through
 * each GarbageList's allSelected flag. A group click selects or clears all its items, and an item
 * click updates the group box when the all-selected state changes. Both paths forward a checked
 * flag and a size through OnGroupCheckListener, from which the owner keeps a running selected
 * total. Positions 0, 1 and 2 get fixed empty-state texts, and the position is also passed on as
 * the item adapter's garbageType.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.apk.GarbageList;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    public WeakReference<Context> contextRef;
    /**
     * Indexed by adapter position; a null entry still gets its bottom margin but nothing else is
     * bound.
     */
    public GarbageList groups[];

    public OnGroupCheckListener groupCheckListener;

    public void setGroupCheckListener(OnGroupCheckListener groupCheckListener) {
        this.groupCheckListener = groupCheckListener;
    }

    /**
     * totalSelectedSize is a change rather than a running sum: either one item's size or the size
     * moved by selecting or clearing a whole group, to be added or subtracted according to
     * checked.
     */
    public interface OnGroupCheckListener {
        /**
         * 分组选择状态变化
         *
         * @param totalSelectedSize 当前组选中的子项大小总和
         */
        void onGroupCheckChanged(boolean checked, long totalSelectedSize);
    }

    public GarbageListAdapter(Context context, GarbageList[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    @Override
    @NonNull
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new MyHolder(itemView);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageList garbageList = groups[position];
        // The margin is set before the null check, so even a null group keeps its spacing; the
        // last row gets 110dp, every other row 13dp.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        //最后一个item底部设置110dp间距
        if (position == groups.length - 1) {
            lp.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            lp.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }

        if (garbageList == null) {
            return;
        }
        //设置标题文字
        holder.titleView.setText("" + garbageList.getName());

        //设置选中状态
        if (garbageList.isAllSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        //设置无数据时的文字
        switch (position) {
            case 0:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                break;
            case 1:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                break;
            case 2:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                break;
            default:
                break;
        }
        //如果没有数据：则置空【选择状态】
        if (garbageList.isEmpty()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            garbageList.setAllSelected(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(garbageList.isAllSelected());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);

        }
        //箭头显示
        if (garbageList.isExpand()) {
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            //文件列表显示
            if (garbageList.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        } else {
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);

            //文件列表隐藏
            if (garbageList.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        }

        //箭头点击事件
        holder.arrowView.setOnClickListener((view) -> {
            onHeaderClick(garbageList, holder, view);
        });

        //选择框点击事件
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            // Runs on click, after this bind has attached the item adapter, so selectAll acts on
            // this group's items. Checking a group with items 100 (already selected) and 200
            // reports 200.
            @Override
            public void onClick(View view) {
                long totalSelectSize = 0;

                //全选类加
                if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                    totalSelectSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                }

                //更新组选状态
                garbageList.setAllSelected(holder.checkBox.isChecked());

                //更新组选中状态变化监听
                if (groupCheckListener != null) {
                    groupCheckListener.onGroupCheckChanged(holder.checkBox.isChecked(), totalSelectSize);
                }
            }
        });


        //设置显示列表
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        //展示列表
        GarbageItemAdapter itemAdapter = new GarbageItemAdapter(garbageList.getItems(), contextRef.get(), position);
        //子项选择
        itemAdapter.setItemCheckListener(new GarbageItemAdapter.OnItemCheckListener() {
            //子项选中状态变化监听
            @Override
            public void onCheckChanged(boolean allChecked, long totalSelectedSize, boolean checked) {

                // The group box is changed only when its state disagrees with the items.
                // setChecked from code does not fire the group's click listener, so this does not
                // reselect or clear every item.
                if (allChecked) {
                    //如果全满足，且未被选中则处理
                    if (!garbageList.isAllSelected()) {
                        holder.checkBox.setChecked(true);
                        garbageList.setAllSelected(true);
                    }
                } else {
                    //如果不全满足，且已经被选中则处理
                    if (garbageList.isAllSelected()) {
                        holder.checkBox.setChecked(false);
                        garbageList.setAllSelected(false);
                    }
                }

                //同时更新总计选中大小：即group的总计选中大小
                if (groupCheckListener != null) {
                    // Forwards the clicked item's own state and size, not the group's.
                    groupCheckListener.onGroupCheckChanged(checked, totalSelectedSize);
                }
            }
        });

        //设置显示列表
        holder.itemList.setAdapter(itemAdapter);

    }



    /**
     * The arrow is rotated and the content is toggled according to the current isExpand value.
     * setExpand is then called with its negation, so the order of the last line matters.
     */
    private void onHeaderClick(GarbageList garbageList, MyHolder holder, View view) {
        // 隐藏或显示文件列表
        if (garbageList.isExpand()) {
            // While expanded this passes true, spinning the arrow from 0 to 180 degrees; the
            // collapsed branch passes false for the reverse turn.
            rotateArrow(holder.arrowView, garbageList.isExpand());
            if (garbageList.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            rotateArrow(holder.arrowView, garbageList.isExpand());
            if (garbageList.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        garbageList.setExpand(!garbageList.isExpand());
    }

    /**
     * 动画效果是否展开
     */
    public void rotateArrow(View arrow,boolean isdisExpanded) {
        ObjectAnimator rotation = null;
        if (isdisExpanded) {
            rotation = ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f); // 旋转0度到180度
        } else {
            rotation = ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f); // 旋转180度到0度
        }
        if (rotation != null) {
            rotation.setDuration(200);
            rotation.start();
        }

    }

    /**
     * Holds the card's header views, the nested item list and the text shown when a group has no
     * items.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
}
