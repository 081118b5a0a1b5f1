/*
 * Binds the detail screen's rows by item type: the app header with icon, label, WiFi and mobile
 * byte totals and a data-usage settings link, the usage count summary, timeline rows, and a fixed
 * no-data text. Layouts are registered by integer type in the constructor, and convert()
 * dispatches on the same integers to the typed bind methods.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.stats.AppUsageUtils;
import app.usage.stats.SettingsNavigator;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        // Types 0, 1 and 2 match the integers AppUsageDetailActivity passes to its header, summary
        // and timeline models.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Type 10010 has no case here, so its rows only show their inflated layout with nothing
        // bound.
        switch (item.getItemType()) {
            case 0:
                convertTopItem(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                convertEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                convertTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            // The no-data layout's root view is cast directly to a TextView.
            case 10011:
                ((TextView) helper.itemView).setText("暂无记录");
                break;
        }
    }

    public final void convertTopItem(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatBytes(item.moble));

        // On API 28 and later, the link opens the data usage settings action; on older versions it
        // opens the settings component by explicit class name. Any failure falls back to the app
        // permission settings, which requires the view's context to be an Activity.
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent i = new Intent();
                if (Build.VERSION.SDK_INT >= 28) {
                    i.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    i.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                v.getContext().startActivity(i);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsNavigator.openAppPermissionSettings((Activity) v.getContext());
            }
        });
    }

    public final void convertTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    public final void convertEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The count is formatted with %s, so its string form is placed into the text.
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }
}
