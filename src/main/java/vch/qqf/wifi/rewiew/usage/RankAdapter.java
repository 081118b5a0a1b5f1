/*
 * Binds per-app traffic rows: icon, name, traffic in MB and a progress bar scaled against a
 * maximum. setRange picks the mobile or Wi‑Fi figure and supplies that maximum, so it has to be
 * called before rows are bound.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.yingfire.R;

import app.util.ScreenUtil;

import app.usage.stats.ByteFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    public int dataType;
    public long maxBytes;
    public final int firstItemMargin;


    public RankAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        firstItemMargin = ScreenUtil.dp2px(context, 10.0F);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView icon = (ImageView) helper.getView(R.id.iv_app_icon);
        TextView name = (TextView) helper.getView(R.id.tv_app_name);
        TextView duration = (TextView) helper.getView(R.id.tv_app_duration);
        ProgressBar bar = (ProgressBar) helper.getView(R.id.pb_app_usage);
        AppUsageModel model = getItem(position);
        icon.setImageDrawable(model.appIcon);
        name.setText(model.appTitle);
        // dataType 2 shows mobile traffic, anything else WiFi traffic
        long bytes = dataType == 2 ? model.mobile : model.wifi;
        duration.setText(QfqStringUtil.format(
                "%sMB",
                ByteFormatter.formatWithPrecision(bytes, 2, 2)
        ));
        // Progress is a share of maxBytes, cut to an int: 512 bytes out of 2048 gives 0.25 × 100 =
        // 25.
        int percentage = (int) (bytes * 1.0f / maxBytes * 100);
        bar.setProgress(percentage, true);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // The margin is set back to 0 for every other position, because a recycled view that was
        // once row 0 would otherwise keep the extra gap.
        params.topMargin = position == 0 ? firstItemMargin : 0;
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    public void setRange(int dataType, long maxBytes) {
        this.dataType = dataType;
        this.maxBytes = maxBytes;
    }
}
