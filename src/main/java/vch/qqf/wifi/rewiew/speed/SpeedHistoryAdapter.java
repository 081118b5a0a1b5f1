/*
 * Binds saved speed-test records to list rows. Each row shows the record's time, network label,
 * and formatted download and upload speeds. Only the row at position 0 gets a small top gap, so
 * the list starts slightly below its top edge.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.yingfire.R;

import app.ads.util.DateUtils;

import app.usage.stats.ByteFormatter;

import app.util.ScreenUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 测速记录适配器
 */
public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    /**
     * Top gap in pixels, computed once from 7 dp at the current screen density.
     */
    public final int firstItemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> items) {
        super(context, items);
        firstItemTopMargin = ScreenUtil.dpToPx(context, 7f);
    }

    /**
     * Rows are recycled, so the margin is set on every bind. Rows at positions other than 0 get 0
     * instead of keeping a gap left from an earlier bind at position 0.
     */
    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvDownloadSpeed = holder.getView(R.id.tv_download_speed);
        TextView tvUploadSpeed = holder.getView(R.id.tv_upload_speed);

        NetSpeedBean item = getItem(position);
        // createTime is read as epoch milliseconds and shown to the minute on a 24-hour clock.
        tvDate.setText(DateUtils.formatDate(new Date(item.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(item.netType);
        tvDownloadSpeed.setText(ByteFormatter.format(item.downloadSpeed, 2));
        tvUploadSpeed.setText(ByteFormatter.format(item.uploadSpeed, 2));

        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin
                = position == 0 ? firstItemTopMargin : 0;
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false lets the row take the parent's layout params without being
        // attached; RecyclerView attaches it later.
        View view = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(view);
    }
}
