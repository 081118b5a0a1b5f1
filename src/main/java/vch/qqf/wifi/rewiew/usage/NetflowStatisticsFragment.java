/*
 * Shows a week of mobile and Wi‑Fi traffic as two column charts, once usage access is granted. The
 * views start out with all-zero placeholder charts. After that, refreshData loads the seven daily
 * totals in the background and hands the list to showCharts. While loading, loadWeeklyUsage may
 * raise the shared mobileUnit and wifiUnit fields. showCharts then reads them for both the titles
 * and the bar values, so the units must be reset before each load and read only after it.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.yingfire.R;

import app.usage.stats.ByteFormatter;
import app.usage.stats2.UsageStatsHelper;
import app.ads.util.DateUtils;

import app.usage.stats.AsyncTaskExecutor;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment {
    public TextView permissionTip, mobileTitle, wifiTitle;
    public AAChartView mobileChart, wifiChart;
    // Unit codes: 2 = MB, 3 = GB
    public int mobileUnit = 2;
    public int wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView textView = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        // Pushes the title below the status bar plus an 8dp gap, so it is not drawn under the
        // system bar.
        params.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);

        permissionTip = (TextView) findViewById(R.id.tv_request_permission);
        mobileTitle = (TextView) findViewById(R.id.tv_mobile_title);
        mobileChart = (AAChartView) findViewById(R.id.chart_mobile);
        wifiTitle = (TextView) findViewById(R.id.tv_wifi_title);
        wifiChart = (AAChartView) findViewById(R.id.chart_wifi);

        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        // Seven zero bars, one for each day of the week, with null categories, so each chart has a
        // shape before any data arrives.
        Integer zero = 0;
        AAOptions mobileOptions = buildChartOptions("移动网络统计", null,
                new Object[]{zero, zero, zero, zero, zero, zero, zero});
        AAOptions wifiOptions = buildChartOptions("WiFi统计", null,
                new Object[]{zero, zero, zero, zero, zero, zero, zero});
        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(permissionTip, () -> {
            requestUsageAccess();
        });
    }

    /**
     * Both units go back to 2 before loading, because loadWeeklyUsage only ever raises them;
     * without the reset, a GB unit from an earlier load would stick.
     */
    public void refreshData() {
        permissionTip.setVisibility(View.GONE);
        mobileUnit = 2;
        wifiUnit = 2;
        // Load the week's usage in the background, then draw the charts
        AsyncTaskExecutor.execute(() -> {},
                () -> loadWeeklyUsage(),
                list -> showCharts(list)
        );
    }

    private void showCharts(List<NetflowChartBean> usageList) {
        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, usageList);
        drawChart("WiFi统计", wifiChart, usageList);
    }

    @Override
    public void loadData() {
        Context context = getContext();
        boolean hasAccess = UsageStatsHelper.hasUsageAccess(context);
        if (hasAccess) {
            refreshData();
        } else {
            // Without access, only the tip is shown; tapping it runs requestUsageAccess through
            // initListener.
            permissionTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the base-class flag to whether usage access is granted right now.
        dataLoaded.set(UsageStatsHelper.hasUsageAccess(getContext()));
    }

    /**
     * A null or empty list returns early and leaves the chart as it was. The series is picked by
     * comparing chartView against the mobileChart field by identity, so any other view gets Wi‑Fi
     * values in that field's unit. Each byte count is formatted with precision argument 2 in the
     * unit code, then parsed back into a Float bar value.
     */
    public final void drawChart(String title, AAChartView chartView, List<NetflowChartBean> beans) {
        if (beans == null || beans.isEmpty()) {
            return;
        }
        int dataSize = beans.size();
        String[] dates = new String[dataSize];
        Object[] data = new Object[dataSize];
        for (int i = 0; i < dataSize; i++) {
            NetflowChartBean bean = beans.get(i);
            dates[i] = bean.date;
            if (chartView == mobileChart) {
                data[i] = Float.parseFloat(ByteFormatter.formatWithPrecision(bean.mobile, 2, mobileUnit));
            } else {
                data[i] = Float.parseFloat(ByteFormatter.formatWithPrecision(bean.wifi, 2, wifiUnit));
            }
        }

        AAOptions options = buildChartOptions(title, dates, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * The same options serve both charts; title names the single series and also appears in the
     * tooltip text.
     */
    public final AAOptions buildChartOptions(String title, String[] dates, Object[] data) {
        AASeriesElement[] aaSeriesElements = {
                new AASeriesElement()
                        .name(title)
                        .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                        .data(data)
        };
        AAOptions options = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(dates)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(aaSeriesElements)
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0.0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                .aa_toAAOptions();
        options.tooltip(new AATooltip()
                        .useHTML(true)
                        .formatter(
                                " function () {\n" +
                                        "        var date = this.x.replace('/', '月')+'日';\n" +
                                        "        return '<div>'\n" +
                                        "        + date\n" +
                                        "        + '" + title + "</div>'\n" +
                                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                                        "        + this.y\n" +
                                        "        + '</div>';\n" +
                                        "        }"
                        )
                        .valueDecimals(2)
                        .backgroundColor("#333333")
                        .borderColor("#333333")
                        .borderRadius(4.5f)
                        .style(new AAStyle().color("#FFFFFF").fontSize(11))
                );
        return options;
    }

    /**
     * Builds the list oldest day first: i runs from 7 down to 1, so the calendar offset 1 - i runs
     * from -6 (six days ago) up to 0 (today). Each day's usage is read for its own day range, and
     * every app's mobile and Wi‑Fi bytes are summed into that day's bean.
     */
    private List<NetflowChartBean> loadWeeklyUsage() {
        Context context = getContext();
        List<NetflowChartBean> list = new ArrayList<>();
        for (int i = 7; i > 0; i--) {
            // A fresh Calendar on each pass, so every offset is measured from now rather than
            // added onto the previous day.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            Date date = calendar.getTime();
            long[] range = DateUtils.getDayRange(date);
            NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateUtils.formatDate(date, "MM/dd");
            List<AppUsageModel> usageList = UsageStatsHelper.getAppUsageListForRange(context, null, range, true);
            for (AppUsageModel model : usageList) {
                bean.mobile += model.mobile;
                bean.wifi += model.wifi;
            }
            // Switch to GB once any day exceeds 1 GiB
            if (mobileUnit == 2) {
                // The limit 1024*1024*1024 = 1073741824 fits in an int. Once one day crosses it,
                // the unit stays at 3 for the rest of the loop, so all seven bars share one unit.
                if (bean.mobile > 1024 * 1024 * 1024) {
                    mobileUnit = 3;
                }
            }
            if (wifiUnit == 2) {
                if (bean.wifi > 1024 * 1024 * 1024) {
                    wifiUnit = 3;
                }
            }
            list.add(bean);
        }
        return list;
    }

    private void requestUsageAccess() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * Unit 3 gives "GB"; every other value falls back to "MB".
     */
    public final void updateUnitTitle(int unit, boolean isWifi) {
        String unitTitle;
        if (unit == 3) {
            unitTitle = "GB";
        } else {
            unitTitle = "MB";
        }
        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitTitle));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitTitle));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both chart views are recycled here, so nothing may draw into them after the view is
        // destroyed.
        mobileChart.recycle();
        wifiChart.recycle();
    }
}
