/*
 * Backs the nested list of one garbage group: each row shows an ApkInfo's icon, name, formatted
 * size and a checkbox bound to its selected flag. A checkbox click writes the new state into the
 * ApkInfo. It then reports this item's size, its state and whether the whole list is now selected
 * through OnItemCheckListener. selectAll flips every item at once and returns the size that moved.
 * A size of -1 is kept out of every total and gets a fixed label only when garbageType is 2.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.apk.ApkInfo;
import app.clean.core.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    public WeakReference<Context> contextRef;
    public List<ApkInfo> items;

    /**
     * Set from the constructor; GarbageListAdapter passes the group's position here, so only
     * position 2 shows a label for items whose size is -1.
     */
    public int garbageType = -1;

    public void setItemCheckListener(OnItemCheckListener listener) {
        this.itemCheckListener = listener;
    }

    public OnItemCheckListener itemCheckListener;

    /**
     * The receiver gets one item's size and its new state, so it must add or subtract that size
     * itself; allChecked lets it keep a group-level checkbox in step.
     */
    public interface OnItemCheckListener {
        /**
         *
         * @param allChecked  子项是否都被选中
         * @param totalSelectedSize  本子项大小
         * @param checked 本子项是否勾选
         */
        void onCheckChanged(boolean allChecked, long totalSelectedSize, boolean checked);
    }

    public GarbageItemAdapter(List<ApkInfo> items , Context context , int garbageType) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.garbageType = garbageType;
    }

    /**
     * Marks every item as isChecked and returns how much the selected total moves. Checking counts
     * only items not yet selected: sizes 100 (selected), 200 and -1 give 200. Unchecking counts
     * every sized item, giving 300 for the same list. Returns 0 when items is null.
     */
    public long selectAll(boolean isChecked){
        //总大小
        long totalSize = 0;

        if(items == null){
            return totalSize;
        }

        for (ApkInfo apkInfo : items){
            if(isChecked){
                if(!apkInfo.isSelected() && apkInfo.getSize() != -1)
                    totalSize += apkInfo.getSize();
            }else{
                if(apkInfo.getSize() != -1)
                    totalSize += apkInfo.getSize();
            }

            apkInfo.setSelected(isChecked);
        }
        // Rebinds all rows so their checkboxes show the new flags.
        notifyDataSetChanged();

        return totalSize;
    }


    /**
     * A null or empty list counts as not all checked, so a group with no items is never reported
     * as fully selected.
     */
    public boolean isAllChecked() {
        if (items == null || items.size() <= 0) {
            return false;
        }
        //循环判断是否都有选中
        for (ApkInfo apkInfo : items) {
            if (!apkInfo.isSelected()) {
                return false;
            }
        }
        return true;
    }


    @Override
    @NonNull
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new ItemHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo apkInfo = this.items.get(position);

        if (apkInfo == null) {
            return;
        }
        //设置图标
        if (apkInfo.getIcon() != null) {
            holder.getIcon().setImageDrawable(apkInfo.getIcon());
        } else {
            holder.getIcon().setImageResource(R.mipmap.ic_safe);
        }

        //设置垃圾名称
        if(QfqStringUtil.isStringEmpty(apkInfo.getAppName())){
            holder.getNameView().setText("");
        }else{
            holder.getNameView().setText(""+apkInfo.getAppName());
        }

        //设置勾选状态
        if (apkInfo.isSelected()) {
            holder.getCheckBox().setChecked(true);
        } else {
            holder.getCheckBox().setChecked(false);
        }

        // A size of -1 has no formatted value; only garbage type 2 gets a text for it, every other
        // type shows an empty size.
        if(apkInfo.getSize() == -1){
            if(garbageType == 2){
                holder.getSizeView().setText("占用运行内存");
            }else{
                holder.getSizeView().setText("");
            }
        }else{
            holder.getSizeView().setText(""+FileSizeUtil.formatSizeWithDecimals(apkInfo.getSize(),2));
        }

        // The listener is replaced on every bind, so a recycled holder always acts on the ApkInfo
        // it currently shows.
        holder.getCheckBox().setOnClickListener((view)->{
            onCheckClicked(apkInfo,holder,view);

        });
    }



    /**
     * When the click listener runs, CheckBox has already toggled itself, so isChecked is the new
     * state. A -1 size is reported as 0 so the receiver can add or subtract it without skewing
     * totals.
     */
    private void onCheckClicked(ApkInfo apkInfo,ItemHolder holder,View view) {
        //设置是否选择中
        apkInfo.setSelected(holder.getCheckBox().isChecked());

        if(itemCheckListener != null){
            itemCheckListener.onCheckChanged(isAllChecked(),apkInfo.getSize() == -1 ? 0 : apkInfo.getSize(),holder.getCheckBox().isChecked());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Looks up the four row views once per holder, so binding only sets their contents.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView nameView;
        public TextView sizeView;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public TextView getNameView() {
            return nameView;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public TextView getSizeView() {
            return sizeView;
        }

        public ImageView getIcon() {
            return icon;
        }
    }
}
