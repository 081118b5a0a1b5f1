/*
 * Binds one row per app in the traffic list, showing the icon, the title and the WiFi plus mobile
 * bytes formatted as a single total. Tapping a row opens AppUsageDetailActivity with that app's
 * package, byte counts and sort type.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.stats.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        // Only type 0 is registered, so every AppUsageModel bound here is expected to report item
        // type 0.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageView = helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);

        helper.setText(R.id.infoTv, item.appTitle);
        // The row shows the sum of both networks, while the detail screen later shows them
        // separately.
        helper.setText(R.id.descTv, AppUsageUtils.formatBytes(item.wifi + item.mobile));

        helper.itemView.setOnClickListener(v -> {
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }
}
