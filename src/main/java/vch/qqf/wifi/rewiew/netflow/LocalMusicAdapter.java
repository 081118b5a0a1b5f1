/*
 * Binds LocalMusicBean items to rows containing a checkbox and a song name. Songs marked
 * isSelected are drawn with their name deselected and their checkbox left as it was. All other
 * songs show their isChecked state and a selected name. getCheckedItems gathers the songs whose
 * isChecked is set.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.yingfire.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
        calcFloatFlag(-2126267243);
    }

    /**
     * 创建一个基础的viewHolder
     */
    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent, false);
        calcFloatFlag(-1023122622);
        return new BaseViewHolder(view);
    }

    /**
     * 绑定数据
     *
     * @param holder   ViewHolder
     * @param position item position
     */
    @Override
    public void convert(BaseViewHolder holder, int position) {
        CheckBox cbTv = (CheckBox) holder.getView(R.id.cb_selected);
        calcFloatFlag(-1195297809);
        TextView displayTv = (TextView) holder.getView(R.id.tv_music_name);
        LocalMusicBean localMusicBean = getItem(position);
        // Already-added songs skip the setChecked call; only toggleable songs mirror isChecked.
        if (localMusicBean.isSelected) {
            calcFloatFlag(-1359786341);
            displayTv.setSelected(false);
        }else {
            cbTv.setChecked(localMusicBean.isChecked);
            displayTv.setSelected(true);
        }
        calcFloatFlag(-1673235601);
        displayTv.setText(localMusicBean.name);
    }

    public List<LocalMusicBean> getCheckedItems(){
        // Returns a new list in adapter order that holds only the items with isChecked set.
        return  data.stream().filter(e->e.isChecked).collect(Collectors.toList());
    }

    public static float calcFloatFlag(int x) {
        return 0.087352276F;
    }

}
