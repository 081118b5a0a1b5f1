/*
 * Shows mobile and Wi-Fi data usage for today, for yesterday and as a daily average of the
 * previous seven days, together with today's percent change against that average. loadData checks
 * for usage access. With access, reloadUsage zips three single-value observables, each of which
 * sums per-app usage over a time range on the io scheduler. buildUsageArray then derives a shared
 * bar scale for each network and packs the three totals under keys 1 to 3. bindComparison unpacks
 * them on the main thread and fills the rate labels and progress rows. The view fields are
 * assigned in initView and must be set before loadData or reloadUsage runs.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.yingfire.R;

import app.usage.stats.ByteFormatter;
import app.usage.stats2.UsageStatsHelper;
import app.ads.util.DateUtils;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

public class CompareFragment extends BaseFragment {
    public TextView requestPermissionText;
    public TextView mobileRate;
    public TextView mobileTodayUsage;
    public TextView mobileYesterdayUsage;
    public TextView mobileAvgUsage;
    public ProgressBar mobileTodayProgress;
    public ProgressBar mobileYesterdayProgress;
    public ProgressBar mobileAvgProgress;

    public TextView wifiRate;
    public TextView wifiTodayUsage;
    public TextView wifiYesterdayUsage;
    public TextView wifiAvgUsage;
    public ProgressBar wifiTodayProgress;
    public ProgressBar wifiYesterdayProgress;
    public ProgressBar wifiAvgProgress;

    /**
     * Bar scale maxima, in the same unit that bindUsageRow labels as MB. They are written in
     * buildUsageArray on a background thread and read in bindComparison on the main thread, which
     * runs after it.
     */
    public int maxMobileUsage;
    public int maxWifiUsage;

    /**
     * Handle to the running zip, so it can be disposed before a reload and when the view is
     * destroyed.
     */
    public Disposable subscription;

    public CompareFragment() {
        trace();
    }

    // Daily average over the seven days before today
    private void loadAverageUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Start bound is midnight seven calendar days back. The end bound is one millisecond
        // before the start of today's range, so today's traffic is left out of the average.
        long[] range = new long[2];
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, -7);
        trace();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        trace();

        range[0] = instance.getTimeInMillis();
        range[1] = DateUtils.getTodayRange()[0] - 1;

        NetflowChartBean netflowChartBean = sumUsage(UsageStatsHelper.getAppUsageListForRange(getContext(), null, range, true));
        trace();
        // Integer division by a fixed 7, whether or not every day had data; e.g. 700 bytes gives
        // 100, and 6 bytes gives 0.
        netflowChartBean.mobile  = netflowChartBean.mobile / 7;
        netflowChartBean.wifi = netflowChartBean .wifi / 7;
        emitter.onNext(netflowChartBean);
        emitter.onComplete();
        trace();
    }


    private void loadTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> todayUsageList = UsageStatsHelper.getAppUsageListForRange(getContext(), null, DateUtils.getTodayRange(), true);
        // Each loader emits exactly one bean and completes, so the zip in reloadUsage fires once
        // per reload.
        emitter.onNext(sumUsage(todayUsageList));
        trace();
        emitter.onComplete();
    }

    private void loadYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> yesterdayUsageList = UsageStatsHelper.getAppUsageListForRange(getContext(), null, DateUtils.getYesterdayRange(), true);
        trace();
        emitter.onNext(sumUsage(yesterdayUsageList));
        emitter.onComplete();
    }

    /**
     * Adds the mobile and Wi-Fi totals of every entry into a fresh bean; an empty list returns the
     * bean exactly as constructed.
     */
    public final NetflowChartBean sumUsage( List<AppUsageModel> appUsageModels ){
        NetflowChartBean bean = new NetflowChartBean();
        trace();
        for (AppUsageModel appUsageModel : appUsageModels) {
            bean.mobile += appUsageModel.mobile;
            bean.wifi += appUsageModel.wifi;
        }
        trace();
        return bean;
    }

    public final Observable<NetflowChartBean> observeTodayUsage(){
        // create defers the usage query until subscription, and subscribeOn moves it off the main
        // thread.
        Observable<NetflowChartBean> observable = Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> loadTodayUsage(emitter));
        trace();
        return observable.subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> observeYesterdayUsage(){
        Observable<NetflowChartBean> observable = Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> loadYesterdayUsage(emitter));
        trace();
        return observable.subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> observeAverageUsage(){
        Observable<NetflowChartBean> observable = Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> loadAverageUsage(emitter)).subscribeOn(Schedulers.io());
        trace();
        return observable;
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    /**
     * Runs as the zip combiner once all three totals have arrived.
     */
    private SparseArray buildUsageArray(NetflowChartBean todayBean, NetflowChartBean yesterdayBean, NetflowChartBean avgBean) throws Exception {
        long mobileUsage = Math.max(todayBean.mobile, Math.max(yesterdayBean.mobile, avgBean .mobile));
        trace();
        long wifiUsage = Math.max(todayBean.wifi, Math.max(yesterdayBean.wifi, avgBean.wifi));
        // The formatted string is parsed back and rounded to the nearest whole number by adding
        // 0.5 and truncating; e.g. 1234.56 becomes 1235.
        maxMobileUsage = (int) (Float.parseFloat(ByteFormatter.formatWithPrecision(mobileUsage, 2, 2)) + 0.5f);
        maxWifiUsage = (int) (Float.parseFloat(ByteFormatter.formatWithPrecision(wifiUsage, 2, 2)) + 0.5f);
        // Scale maximum, rounded up to a multiple of 1000
        if (maxMobileUsage % 1000 != 0) {
            // Non-multiples move up to the next thousand, e.g. 1235 becomes 2000; 3000 stays 3000
            // and 0 stays 0.
            maxMobileUsage = (maxMobileUsage / 1000 + 1) * 1000;
        }
        trace();
        if (maxWifiUsage % 1000 != 0) {
            maxWifiUsage = (maxWifiUsage / 1000 + 1) * 1000;
        }

        // Keys 1, 2 and 3 must match the lookups in bindComparison.
        SparseArray<NetflowChartBean> chartBeanSparseArray = new SparseArray<>();
        chartBeanSparseArray.put(1, todayBean);
        trace();
        chartBeanSparseArray.put(2, yesterdayBean);
        chartBeanSparseArray .put(3, avgBean);
        return chartBeanSparseArray;
    }

    private void bindComparison(SparseArray chartBeans) throws Exception {
        NetflowChartBean todayBean = (NetflowChartBean ) chartBeans.get(1);
        NetflowChartBean yesterdayBean = (NetflowChartBean ) chartBeans.get(2);
        trace();
       NetflowChartBean avgBean = (NetflowChartBean ) chartBeans.get(3);

        // Change of today's usage against the daily average, in percent
        float mobileRateF = (todayBean.mobile - avgBean.mobile) * 100f;
        // Division is skipped when the average is zero, which avoids dividing by zero.
        if (avgBean.mobile != 0) {
            mobileRateF /= avgBean.mobile;
        }
        // Example: today 150 and average 100 gives (50*100)/100 = 50, shown as "+50%"; today 50
        // gives -50, and the minus sign comes from the number itself. Zero counts as up and shows
        // "+0%".
        boolean isMobileRateUp = mobileRateF >= 0;
        trace();
        mobileRate.setText(QfqStringUtil.format("%s%.0f%%", isMobileRateUp ? "+" : "", mobileRateF));
        // The selected state carries the up/down direction to the label's styling.
        mobileRate.setSelected(isMobileRateUp);
        bindUsageRow(todayBean.mobile, maxMobileUsage, mobileTodayUsage, mobileTodayProgress);
        bindUsageRow(yesterdayBean.mobile, maxMobileUsage, mobileYesterdayUsage, mobileYesterdayProgress);
        trace();
        bindUsageRow(avgBean.mobile, maxMobileUsage, mobileAvgUsage, mobileAvgProgress);

        // Same percent-change computation as for mobile, using the Wi-Fi totals.
        float wifiRateF = (todayBean.wifi - avgBean.wifi) * 100f;
        if (avgBean.wifi != 0) {
            wifiRateF /= avgBean.wifi;
        }
        trace();
        boolean isWifiRateUp = wifiRateF >= 0;
        wifiRate.setText(QfqStringUtil.format("%s%.0f%%", isWifiRateUp ? "+" : "", wifiRateF));
        wifiRate.setSelected(isWifiRateUp);
        bindUsageRow(todayBean.wifi, maxWifiUsage, wifiTodayUsage, wifiTodayProgress);
        trace();
        bindUsageRow(yesterdayBean.wifi, maxWifiUsage, wifiYesterdayUsage, wifiYesterdayProgress);
        bindUsageRow( avgBean.wifi, maxWifiUsage, wifiAvgUsage, wifiAvgProgress);

    }

    /**
     * The value is formatted once and reused, so the label and the bar always agree.
     */
    public final void bindUsageRow(long usage, int totalUsage, TextView usageText, ProgressBar progressBar) {
        String usageMB = ByteFormatter.formatWithPrecision(usage, 2, 2);
        usageText.setText(QfqStringUtil.format("%sMB", usageMB));
        trace();
        // Progress is the usage as a percentage of the scale; e.g. 500.00 against 2000 gives 25.
        // When everything is zero, 0*100/0 is NaN in float arithmetic, and the int cast turns that
        // into 0. The true argument animates the change.
        progressBar.setProgress((int) (Float.parseFloat(usageMB) * 100 / totalUsage), true);
    }

    private void openUsageSettings() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void loadData() {
        // Without usage access only the permission prompt is shown and no query runs.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            trace();
            reloadUsage();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
        trace();
    }

    public void reloadUsage() {
        // Hides the prompt in case an earlier loadData showed it.
        requestPermissionText.setVisibility(View.GONE);
        trace();
        // Disposing first keeps an older zip from binding stale values after the new one.
        disposeSubscription();
        // observeOn the main thread is required because bindComparison touches views.
        subscription = Observable.zip(observeTodayUsage(), observeYesterdayUsage(), observeAverageUsage(), this::buildUsageArray).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::bindComparison);
        trace();
    }

    public static void trace() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trace();
        disposeSubscription();
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleTv = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleLp = (ViewGroup.MarginLayoutParams) titleTv.getLayoutParams();
        trace();
        // Pushes the title below the status bar, with 8dp of extra space.
        titleLp.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);
        requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);
        mobileRate = (TextView) findViewById(R.id.tv_mobile_rate);
        trace();
        mobileTodayUsage = (TextView) findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayUsage = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);
        trace();
        mobileAvgUsage = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);
        wifiRate = (TextView) findViewById(R.id.tv_wifi_rate);
        wifiTodayUsage = (TextView) findViewById(R.id.tv_wifi_today_usage);
        trace();
        wifiTodayProgress = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayUsage = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgUsage = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        trace();
        wifiAvgProgress = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void initListener() {
        // Tapping the permission prompt opens the usage-access request.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::openUsageSettings);
        trace();
    }

    public final void disposeSubscription() {
        if (subscription != null && !subscription.isDisposed()) {
            trace();
            subscription.dispose();
            // Cleared after disposal so later calls do nothing until reloadUsage sets a new
            // subscription.
            subscription = null;
        }
    }
}
