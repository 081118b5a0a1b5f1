/*
 * Adapter with one row per app and a single view type. A tap flips the item's selected flag,
 * updates its checkbox and calls the activity's listener. The activity reads the checked package
 * names, stored in version, through getSelectedAppNames. After each uninstall attempt it calls
 * removeItemByPackage to drop the row or only uncheck it.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.config.item.ConfigItem;
import app.clean.core.util.PermissionUtil;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<ConfigItem, BaseViewHolder> {
    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<ConfigItem> data) {
        super(data);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * Returns package names, not labels, in list order. It returns an empty list when the adapter
     * has no data.
     */
    public ArrayList<String> getSelectedAppNames() {
        ArrayList<String> selectedApps = new ArrayList<>();
        if (getData() != null) {
            for (ConfigItem i : getData()) {
                if (i.selected) {
                    selectedApps.add(i.version);
                }
            }
        }
        return selectedApps;
    }

    /**
     * Rebuilds the whole list on each call, so every tap costs a full pass over the data.
     */
    public int getSelectedCount() {
        return getSelectedAppNames().size();
    }

    /**
     * Acts only on the first row whose version equals pkg; an unknown package leaves the data
     * unchanged. pkg must be non-null, since equals is called on it.
     */
    public void removeItemByPackage(String pkg, boolean removeData) {
        for (int i = 0; i < getData().size(); i++) {
            if (!pkg.equals(getData().get(i).version)) continue;
            if (removeData) {
                remove(i);
            } else {
                getData().get(i).selected = false;
                notifyItemChanged(i);
            }
            break;
        }
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void convert(BaseViewHolder holder, ConfigItem item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        holder.setText(R.id.infoTv, item.title);
        holder.setText(R.id.descTv, PermissionUtil.formatBytes(item.size));
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(item.selected);
        // The listener covers the whole row, so a tap anywhere toggles the item. The checkbox's
        // change listener is cleared before setChecked, so setting the checkbox does not fire it.
        holder.itemView.setOnClickListener(v -> {
            onItemClick(item, holder, v);
        });
    }

    private void onItemClick(ConfigItem item, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }
}
