/*
 * Binds a list of CheckInInfo entries to check-in cells, one per day. The constructor converts two
 * margins to pixels and decodes the currency unit once, so convert can reuse them for every row.
 * For each row, convert marks today's cell as selected and labels it with its position plus one as
 * the day. Types 2 and 3 then show a packet icon and an amount with a small or large top margin,
 * while any other type shows only the coin icon. Each CheckInViewHolder looks up its five views
 * once, and static getters return them.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckInAdapter extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Pixel top margins for the amount text: 8dp is used for type 2 rows and 14dp for type 3 rows.
     */
    public final int marginSmall;
    public final int marginLarge;
    /**
     * Appended after the integer value, so a value of 5 renders as 5 followed by this unit.
     */
    public final String yuanUnit;

    public CheckInAdapter(Context mContext, List<CheckInInfo> data) {
        super(mContext, data);
        // dp
        marginSmall = ScreenUtil.dp2px(mContext, 8.0F);
        marginLarge = ScreenUtil.dp2px(mContext, 14.0F);
        // 人民币单位
        yuanUnit = DecodeTextView.getDecodedResourceString(mContext, R.string.common_yuan);
    }

    /**
     * Reads the entry at position and sets visibility on every view the row uses, because recycled
     * holders keep whatever state an earlier row left behind.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, int position) {
        // 签到数据
        CheckInInfo data = getItem(position);

        // This cast holds because createDefaultViewHolder is the place this adapter builds its
        // holders, and it only returns CheckInViewHolder.
        CheckInViewHolder viewHolder = (CheckInViewHolder) baseViewHolder;
        // Selected is set both true and false, so a recycled cell does not keep a highlight from
        // an earlier today row.
        viewHolder.itemView.setSelected(data.isToday);
        // 天数
        CheckInViewHolder.getDayText(viewHolder).setText(QfqStringUtil.format("%d天", position + 1));
        // 金额文本的外边距
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) CheckInViewHolder.getMoneyText(viewHolder).getLayoutParams();
        // The day label is position plus one, so position 0 shows day 1. In the packet branches
        // the coin icon becomes INVISIBLE, which keeps its space. In the coin branch the packet,
        // tips and amount views become GONE, which removes their space.
        switch (data.type) {
            case 2: // 普通红包
                // 图标
                CheckInViewHolder.getPacketIcon(viewHolder).setImageResource(R.mipmap.ic_luck_check_in_packet);
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.VISIBLE);
                // 提示文本
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.GONE);
                // 显示金额
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.VISIBLE);

                // 隐藏金币图标
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.INVISIBLE);
                // 展示红包金额
                CheckInViewHolder.getMoneyText(viewHolder).setText(QfqStringUtil.format("%d%s", data.value, yuanUnit));
                // The shared layout params object is changed in place and then set back, so the
                // amount view picks up the new margin.
                marginLayoutParams.topMargin = marginSmall;
                CheckInViewHolder.getMoneyText(viewHolder).setLayoutParams(marginLayoutParams);
                break;
            case 3: // 开团红包
                // 图标
                CheckInViewHolder.getPacketIcon(viewHolder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.VISIBLE);
                // 提示文本
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.VISIBLE);
                // 显示金额
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.VISIBLE);

                // 隐藏金币图标
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.INVISIBLE);
                // 展示红包金额
                CheckInViewHolder.getMoneyText(viewHolder).setText(QfqStringUtil.format("%d%s", data.value, yuanUnit));
                // Type 3 uses the larger margin and is the only branch that shows the tips text.
                marginLayoutParams.topMargin = marginLarge;
                CheckInViewHolder.getMoneyText(viewHolder).setLayoutParams(marginLayoutParams);
                break;
            // Covers every type other than 2 and 3, including unexpected values.
            default: // 金币
                // 隐藏图标
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.GONE);
                // 隐藏提示文本
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.GONE);
                // 隐藏金额
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.GONE);

                // 展示金币图标
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public CheckInViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot set to false, the layout params of the root are built for the parent,
        // but the view is not added to the parent here.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);

        return new CheckInViewHolder(itemView);
    }


    /**
     * Caches the five child views once per inflated row, so binding never repeats the id lookups.
     */
    public static class CheckInViewHolder extends BaseViewHolder {

        public final TextView dayText;

        public final ImageView coinIcon;
        public final ImageView packetIcon;
        public final TextView tipsText;
        public final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            // 连签天数
            dayText = getView(R.id.tv_day);
            // 金币图标
            coinIcon = getView(R.id.iv_coin);
            // 红包图标
            packetIcon = getView(R.id.iv_packet);
            // 提示文本
            tipsText = getView(R.id.tv_tips);
            // 金额
            moneyText = getView(R.id.tv_money);
        }

        /**
         * These static getters simply return the cached fields of the given holder, and they fail
         * if the holder is null.
         */
        public static TextView getDayText(CheckInViewHolder checkInViewHolder) {
            return checkInViewHolder.dayText;
        }

        public static ImageView getCoinIcon(CheckInViewHolder checkInViewHolder) {
            return checkInViewHolder.coinIcon;
        }

        public static ImageView getPacketIcon(CheckInViewHolder checkInViewHolder) {
            return checkInViewHolder.packetIcon;
        }

        public static TextView getTipsText(CheckInViewHolder checkInViewHolder) {
            return checkInViewHolder.tipsText;
        }

        public static TextView getMoneyText(CheckInViewHolder checkInViewHolder) {
            return checkInViewHolder.moneyText;
        }
    }
}
