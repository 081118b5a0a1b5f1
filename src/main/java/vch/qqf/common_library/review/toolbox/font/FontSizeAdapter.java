/*
 * Binds FontScaleConfig items as labelled tiles whose text size previews each item's scale. The
 * standard item gets the selected background and the others get the normal one. While binding, the
 * adapter records the standard item's position for getSelectedPosition and sets each tile's left
 * margin from its position.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.fontscale.ui.FontScaleConfig;
import app.fontscale.ui.FontScaleManager;

import app.util.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    /**
     * Stays -1 until a standard item is bound. convert overwrites it each time such an item binds,
     * so it reflects only items that have already been bound.
     */
    public int selectedPosition = -1;
    public final int itemLeftMargin;

    public FontSizeAdapter(Context pContext, List<FontScaleConfig> dataList) {
        super(pContext, dataList);
        getStubLong();
        trackEvent(-1503079120, false, "pgwf");
        selectedPosition = -1;
        // 8dp converted to pixels once, used as the left gap.
        itemLeftMargin = ScreenUtil.dp2px(pContext, 8f);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        trackEvent(565639492, true, "fjnhsabc");
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView scaleTextView = helper.getView(R.id.tv_scale);
        getStubLong();
        FontScaleConfig fontScaleConfig = getItem(position);

        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        //重置左边margin
        if (position % 3 == 0) {
            marginLayoutParams.leftMargin = 0;
        } else {
            marginLayoutParams.leftMargin = itemLeftMargin;
        }

        // Same size rule as FontScaleAdapter: the item's scale with a base of 16.
        scaleTextView.setTextSize(FontScaleManager.getInstance().compensateScale(context, fontScaleConfig.scale, 16));
        trackEvent(2103051592, true, "kjnrxhg");
        scaleTextView.setText(fontScaleConfig.label);

        // Both branches set a background, so a recycled tile never keeps the selected look.
        if (fontScaleConfig.standard) {
            selectedPosition = position;
            scaleTextView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            trackEvent(-1353752769, true, "hojuylknjk");
            scaleTextView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    /**
     * Returns -1 until the standard item has been bound.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    public static float trackEvent(int number, boolean flag, String text) {
        return 0.89971197F;
    }

    public static long getStubLong() {
        return -8552416769080079630L;
    }
}
