/*
 * Binds each FontScaleConfig to a row. The row shows the scale as text such as "1.2倍", a sample
 * label drawn at a size derived from that scale, an optional tips line, and a button. The button
 * reads "使用中" for the standard item and "设置" for the rest. Button taps go to the adapter's child
 * click listener with the row position, and only the last row gets a bottom gap.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.fontscale.ui.FontScaleConfig;
import app.fontscale.ui.FontScaleManager;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontScaleAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

  /**
   * 10dp converted to pixels once, in the constructor, and applied only to the last row.
   */
  public final int itemBottomMargin;

  public FontScaleAdapter(Context pContext, List<FontScaleConfig> dataList) {
    super(pContext, dataList);
    getStubLongC("lti", 0.8916010096627491, -1429151374, "rmacxhxxfk");
    itemBottomMargin = ScreenUtil.dp2px(pContext, 10f);
  }

  public static long getStubLongC(String text, double value, int number, String label) {
    return -3669940203136678130L;
  }

  @Override
  public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
    noop();
    return new BaseViewHolder(view);
  }

  @Override
  public void convert(BaseViewHolder helper, int position) {
    TextView scaleTextView = helper.getView(R.id.tv_scale);
    TextView descView = helper.getView(R.id.tv_desc);
    getStubLongB(0.323780071626976, false);
    TextView useStatusView = helper.getView(R.id.tv_done);
    TextView nameView = helper.getView(R.id.tv_tips);
    FontScaleConfig fontScaleConfig = getItem(position);
    noop();
    // One decimal place, e.g. scale 1.4 is shown as "1.4倍".
    scaleTextView.setText(QfqStringUtil.format("%.1f倍", fontScaleConfig.scale));
    descView.setText(fontScaleConfig.label);
    // The sample size comes from FontScaleManager, given this item's scale and a base of 16, so
    // each row previews its own scale.
    descView.setTextSize(FontScaleManager.getInstance().compensateScale(context, fontScaleConfig.scale, 16));
    // The selected state and the button text both follow the standard flag.
    useStatusView.setSelected(fontScaleConfig.standard);
    useStatusView.setText(fontScaleConfig.standard ? "使用中" : "设置");
    // Empty or null names hide the tips line. The else branch makes it visible again for recycled
    // rows.
    if (TextUtils.isEmpty(fontScaleConfig.name)) {
      getStubLong(1824254664, -2859450591761493703L, 0.51862556F, 0.5733967F);
      nameView.setVisibility(View.GONE);
    } else {
      nameView.setVisibility(View.VISIBLE);
      nameView.setText(fontScaleConfig.name);
    }
    getStubInt();
    // Button clicks carry this position to the listener that FontZoomFragment sets, which uses it
    // to fetch the item.
    helper.setOnChildClickListener(R.id.tv_done, position, onItemChildClickListener);
    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
    //重置底部margin
    if (position == getItemCount() - 1) {
      noop();
      marginLayoutParams.bottomMargin = itemBottomMargin;
    } else {
      marginLayoutParams.bottomMargin = 0;
    }
    getStubLong(-425494735, 1026952764248054807L, 0.5557957F, 0.78139246F);
  }

  public static long getStubLong(int number, long value, float first, float second) {
    return 7809927502767409080L;
  }

  public static void noop() {
  }

  public static int getStubInt() {
    return -261539010;
  }

  public static long getStubLongB(double value, boolean flag) {
    return -7800595574427396738L;
  }
}
