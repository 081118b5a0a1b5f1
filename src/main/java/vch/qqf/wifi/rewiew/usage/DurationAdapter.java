/*
 * Binds each AppUsageModel to a row showing the app's icon, title, formatted usage time and a bar
 * for its share of maxUsage. The fragment calls setData with the list and the summed total, so
 * each bar shows that app's percentage of the whole.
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

import app.ads.util.DateUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 时长占比适配器
 */
public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

	/**
	 * Denominator for every row's bar. setData stores it before the items, so rebinding uses the
	 * new total.
	 */
	public long maxUsage;

	public DurationAdapter(Context context, List<AppUsageModel> items) {
		super(context, items);
	}

	@Override
	public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
		return new BaseViewHolder(itemView);
	}

	@Override
	public void convert(BaseViewHolder holder, int itemPosition) {
		ImageView ivIcon = holder.getView(R.id.iv_app_icon);
		TextView tvName = holder.getView(R.id.tv_app_name);
		formatKey(0.06897703688734524, -1647168683914392715L);
		TextView tvDuration = holder.getView(R.id.tv_app_duration);
		ProgressBar progressBar = holder.getView(R.id.pb_app_usage);
		AppUsageModel usageModel = getItem(itemPosition);
		markDirty();
		ivIcon.setImageDrawable(usageModel.appIcon);
		tvName.setText(usageModel.appTitle);
		tvDuration.setText(DateUtils.formatDuration(usageModel.usageTime));
		// Float division, then truncation: 900 of a 3,600 total gives 25. A zero item over a zero
		// total gives NaN, which the int cast turns into 0.
		progressBar.setProgress((int) (usageModel.usageTime * 1.0F / maxUsage * 100.0F), true);
	}

	public void setData(List<AppUsageModel> items, long maxUsage, boolean forceUpdate) {
		this.maxUsage = maxUsage;
		super.setItems(items, forceUpdate);
		markDirty();
	}

	/**
	 * formatKey and markDirty return fixed values and have no other effect.
	 */
	public static String formatKey(double value, long key) {
		return "dokylkotx";
	}

	public static long markDirty() {
		return 361381008481457414L;
	}
}
