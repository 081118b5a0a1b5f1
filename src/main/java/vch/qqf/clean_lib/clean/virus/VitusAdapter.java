/*
 * Lists ResourceItem entries in a RecyclerView. Each row shows the item's path as text and the
 * icon of the installed app whose package name is the item's name. It falls back to a warning icon
 * when that lookup fails. Clicks on the row's uninstall view pass the row position and the item
 * name to the listener. Entries come in through appendItems and leave through removeItem, and each
 * change redraws the whole list.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import app.resource.model.ResourceItem;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position, String ApkName);
    }

    /**
     * Held weakly so the adapter does not keep the activity alive. If it has been collected, get()
     * returns null, the call on it inside the try throws, and the row falls back to the warning
     * icon.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Stays null until the first non-empty appendItems, and getItemCount reports 0 until then.
     */
    public List<ResourceItem> items;
    public OnItemClickListener listener;

    public VitusAdapter(Activity activity, OnItemClickListener listener) {
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        public TextView uninstallView, appNameView;
        public ImageView iconView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            TextView messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        ResourceItem item = items.get(position);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // 20 dp is converted to pixels for the current screen density, so on a density of 2.0 this
        // gives a 40 px left margin.
        lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);

        // A null entry still gets the margin but keeps the text, icon and click handler left from
        // the holder's previous row.
        if (item == null) {
            return;
        }
        if (QfqStringUtil.isStringEmpty(item.getPath())) {
            holder.appNameView.setText("");
        } else {
            holder.appNameView.setText(item.getPath() + "");
        }

        Activity activity = activityRef.get();
        try {
            // getName is used as a package name. An app that is not installed throws
            // NameNotFoundException, which is caught, and the layout's icon is shown.
            Drawable icon = activity.getPackageManager()
                    .getApplicationInfo(item.getName(), 0)
                    .loadIcon(activity.getPackageManager());
            Glide.with(activity).load(icon).into(holder.iconView);
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing cancels any pending Glide request for this view, so a slower earlier load
            // cannot overwrite the warning icon. The application context is used because the
            // activity may be null here.
            Glide.with(holder.iconView.getContext().getApplicationContext()).clear(holder.iconView);
            holder.iconView.setImageResource(R.mipmap.ic_warning);
        }

        // Each bind replaces the click handler left from the holder's previous row.
        holder.uninstallView.setOnClickListener((v) -> {
            onItemClicked(position, item, v);
        });
    }

    private void onItemClicked(int position, ResourceItem item, View v) {
        if (listener != null) {
            listener.onItemClick(position, item.getName());
        }
    }

    /**
     * A null or empty list is ignored and triggers no redraw.
     */
    public void appendItems(List<ResourceItem> newItems) {
        if (newItems == null || newItems.isEmpty()) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * Does nothing before any items have been appended. Otherwise the position must index an
     * existing entry, or List.remove throws IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        if (items != null) {
            items.remove(position);
            notifyDataSetChanged();
        }
    }
}
