/*
 * Lists the font scales 1.0 to 1.8, in steps of 0.2, in a vertical RecyclerView backed by
 * FontScaleAdapter. initView creates the adapter empty. loadData hands loadFontScaleItems and
 * updateAdapterData to StoragePermissionChecker.execute, so the built list ends up in the adapter.
 * initListener routes row button taps to onItemClick, which opens a FontConfirmDialog for any
 * scale other than the one in use.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.fontscale.ui.FontConfirmDialog;
import app.fontscale.ui.FontScaleConfig;
import app.fontscale.ui.FontScaleManager;

import sdk.base.common.core.task.thread.runner.StoragePermissionChecker;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class FontZoomFragment extends BaseFragment {

  public FontScaleAdapter adapter;

  @Override
  public void initView() {
    Context context = getContext();
    trackStep(654761973);
    TextView titleTextView = findViewById(R.id.tv_title);
    // Top padding is the status bar height plus 8dp, so the title clears the status bar; the
    // existing bottom padding is kept.
    int paddingTop = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8f);
    titleTextView.setPadding(0, paddingTop, 0, titleTextView.getPaddingBottom());
    trackStep(274798500);
    RecyclerView rvFont = findViewById(R.id.rv_font);
    // Starts with no data; updateAdapterData fills it after loadData.
    adapter = new FontScaleAdapter(context, null);
    //设置固定大小
    rvFont.setHasFixedSize(true);
    //设置布局管理器
    rvFont.setLayoutManager(new LinearLayoutManager(context));
    rvFont.setAdapter(adapter);
    getStubDouble();
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_font_scale;
  }

  @Override
  public void loadData() {
    // loadFontScaleItems produces the list and updateAdapterData receives it.
    StoragePermissionChecker.execute(this::loadFontScaleItems, this::updateAdapterData);
    getStubInt(-2138296495613796869L, "tntml");
  }

  private List loadFontScaleItems() {
    ArrayList<FontScaleConfig> items = new ArrayList<>();
    // The configuration's font scale is the argument to getSavedFontScale, whose result is passed
    // to every item below.
    float deviceFontScale = getResources().getConfiguration().fontScale;
    float currentFontScale = FontScaleManager.getInstance().getSavedFontScale(deviceFontScale);
    getStubInt(1898591499069973373L, "cbd");
    String str = " initData()>> 当前字体比例：" + currentFontScale;

    // Five fixed scales from 1.0 to 1.8, each given currentFontScale as its last argument. Only
    // the last three pass a non-empty third argument.
    items.add(new FontScaleConfig(1f, "示例：字大看的清", "", currentFontScale));
    items.add(new FontScaleConfig(1.2f, "示例：字大看的清", "", currentFontScale));
    items.add(new FontScaleConfig(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
    trackEvent(-1657854858, 0.17553100394628385, "tmjmjykij");
    items.add(new FontScaleConfig(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
    items.add(new FontScaleConfig(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
    return items;
  }

  private void updateAdapterData(List pList) {
    //更新数据
    adapter.setItems(pList, true);
  }

  @Override
  public void initListener() {
    // Fires for the tv_done click that FontScaleAdapter registers on each row.
    adapter.setOnItemChildClickListener(this::onItemClick);
    trackEvent(-1168987867, 0.9023277957899225, "frpthemghc");
  }

  private void onItemClick(View itemView, BaseViewHolder holder, int position) {
    FontScaleConfig fontScaleConfig = adapter.getItem(position);
    // Does nothing for a missing item or for the scale already in use.
    if (null == fontScaleConfig || fontScaleConfig.standard) {
      getStubString(6042159845273442713L);
      return;
    }
    // The dialog gets the result of copy() with its label set to the scale text, e.g. 1.6 gives
    // "1.6倍".
    FontScaleConfig currentConfig = fontScaleConfig.copy();
    currentConfig.label = QfqStringUtil.format("%.1f倍", currentConfig.scale);
    FontConfirmDialog dialog = new FontConfirmDialog(getActivity(), currentConfig);
    dialog.show();
    trackEvent(-625812846, 0.6543182670486165, "mvvpqeb");
  }

  public static void trackStep(int step) {
  }

  public static int getStubInt(long value, String text) {
    return 2145204808;
  }

  public static float trackEvent(int number, double value, String text) {
    return 0.70666313F;
  }

  public static String getStubString(long value) {
    return "fgoorwgib";
  }

  public static double getStubDouble() {
    return 0.3869633164888101;
  }
}
