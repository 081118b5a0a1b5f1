/*
 * Binds LocalMusicBean items to rows that show the track name and a play or pause icon chosen from
 * isPlay. Each row except the first gets a 24dp top margin. The icon's click is forwarded with the
 * row position to onItemChildClickListener, which the fragment uses to toggle playback. The
 * fragment calls notifyItemChanged after changing a flag, so the icon is redrawn.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.yingfire.R;

import app.util.ScreenUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * 24dp converted to pixels once at construction; at density 2 this is 48px.
     */
    public final int itemTopMargin;

    public MusicAdapter(Context Context, List<LocalMusicBean> Beans) {
        super(Context, Beans);
        ignoreFlags(true, -1765147695, -1564705926);
        itemTopMargin = ScreenUtil.dp2px(Context, 24.0F);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_local_music, viewGroup, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        ignoreFlags(true, 1977119037, -756063008);
        // The first row sits flush at the top; every later row is spaced from the one above.
        layoutParams.topMargin = position == 0 ? 0 : itemTopMargin;
        TextView tvMusicName = (TextView) helper.getView(R.id.tv_music_name);
        ImageView ivPlayState = (ImageView) helper.getView(R.id.iv_play_state);
        ignoreFlags(true, 406283422, -300811721);
        LocalMusicBean bean = getItem(position);
        tvMusicName.setText(bean.name);
        ivPlayState.setImageResource(bean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // Only the icon is made clickable, and it carries the position this row was bound at.
        helper.setOnChildClickListener(R.id.iv_play_state, position, onItemChildClickListener);
        ignoreFlags(false, 1080287511, -842508064);
    }

    // Does nothing.
    public static void ignoreFlags(boolean zipKey, int size, int index) {
    }
}
