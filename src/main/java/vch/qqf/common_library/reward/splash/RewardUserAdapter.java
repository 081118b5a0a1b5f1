/*
 * Binds a list of RewardUser entries to rows of the item_newcomer_checkin_reward layout, each
 * showing an avatar, a name, a time and a coin amount. The superclass holds the data list and
 * supplies getItem; createDefaultViewHolder inflates one row and convert fills it for a given
 * position.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardUserAdapter extends SuperBaseAdapter<RewardUser, BaseViewHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false));
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvCoin = holder.getView(R.id.tv_coin);
        // All four views are set on every call, so a recycled row takes nothing from its previous
        // entry; TextUtils.isEmpty is true for both null and "", and either case loads the bundled
        // default avatar instead of a URL.
        RewardUser data = getItem(position);
        if (TextUtils.isEmpty(data.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, data.pic, 4);
        }
        tvName.setText(data.name);
        tvTime.setText(data.time);
        // coins are shown as an amount with two decimals (10000 coins per unit)
        tvCoin.setText(QfqStringUtil.format("%.2f%s", data.coin / 10000f, DecodeTextView.getDecodedResourceString(context, R.string.common_yuan)));
    }
}
