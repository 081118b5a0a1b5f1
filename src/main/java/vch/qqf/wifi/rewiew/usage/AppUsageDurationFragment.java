/*
 * Shows today's per-app usage time: a total in hours and minutes, that total as a percentage of a
 * day, and a list of apps. loadData checks usage access and either shows the permission hint or
 * calls loadData2. loadData2 hands loadUsage and showUsage to AsyncTaskExecutor. loadUsage fills
 * totalUsage and returns the list, and showUsage reads that same field, so it must run after
 * loadUsage. Tapping the hint requests the permission, and showing the fragment again triggers a
 * reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.yingfire.R;

import app.usage.stats2.UsageStatsHelper;
import app.ads.util.DateUtils;

import app.usage.stats.AsyncTaskExecutor;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用使用时长统计页面
 * 自行加载数据
 */
public class AppUsageDurationFragment extends BaseFragment {

	public ProgressBar progressBar;
	public TextView durationText;
	public TextView dateText;
	public TextView permissionHint;
	public RecyclerView recyclerView;
	public DurationAdapter adapter;

	/**
	 * Sum of every app's usageTime from the last loadUsage; it is also passed to the adapter as
	 * the denominator for each row's bar.
	 */
	public long totalUsage;

	@Override
	public int getLayoutId() {
		return R.layout.fragment_app_usage_duration;
	}

	@Override
	public void initView() {
		Context context = getContext();
		trackState(true, 262160870);
		// The toolbar's top margin is set to the status bar height minus 8dp.
		Toolbar toolbar = findViewById(R.id.toolbar);
		((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(context) - ScreenUtil.dp2px(context, 8.0F);
		((TextView) findViewById(R.id.toolbar_title)).setText("软件使用时长看板");
		markVisible(true);
		Bundle args = getArguments();
		// Only a fragment created with this argument set to true, as AppUsageDurationActivity
		// does, gets a back arrow; its debounced listener finishes the hosting activity.
		if (args != null && args.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
			toolbar.setNavigationIcon(R.mipmap.ic_back);
			toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
				@Override
				public void onDebouncingClick(View v) {
					getActivity().finish();
					clickFactor();
				}

				public static float clickFactor() {
					return 0.50821453F;
				}
			});
		}

		progressBar = findViewById(R.id.pb_usage);
		checkFlag(0.07695774767609853, "wvfghq");
		durationText = findViewById(R.id.tv_duration);
		dateText = findViewById(R.id.tv_date);
		permissionHint = findViewById(R.id.tv_request_permission);
		trackState(false, -1431552114);
		recyclerView = findViewById(R.id.rv_app_usage);
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		recyclerView.setHasFixedSize(true);
		// The adapter starts with no items; rows arrive through setData in showUsage.
		adapter = new DurationAdapter(context, null);
		checkFlag(0.5340976702808298, "hpaupsdqo");
		recyclerView.setAdapter(adapter);
	}

	@Override
	public void initListener() {
		QfqFunctionUtil.setClickEvent(permissionHint, () -> {
			requestPermission();
		});
		markVisible(false);
	}

	@Override
	public void loadData() {
		dateText.setText(DateUtils.formatCurrentTime("yyyy-MM-dd"));
		markVisible(true);
		// Without usage access the list is hidden and the hint is shown, so the user can tap it to
		// request permission.
		if (UsageStatsHelper.hasUsageAccess(getContext())) {
			loadData2();
		} else {
			permissionHint.setVisibility(View.VISIBLE);
			logTag("pyjiwswl");
			recyclerView.setVisibility(View.GONE);
		}
	}

	public void loadData2() {
		permissionHint.setVisibility(View.GONE);
		recyclerView.setVisibility(View.VISIBLE);
		AsyncTaskExecutor.execute(() -> {}, () -> loadUsage(), usageList -> showUsage(usageList));
		logTag("ptsqhojypb");
	}

	private List loadUsage() {
		List<AppUsageModel> usageList = UsageStatsHelper.getAppUsageList(getContext(), AppUsageSortConstant.TODAY, false);
		// Reset before summing, so repeated loads do not add onto the previous total.
		totalUsage = 0;
		logTag("ivdi");
		for (AppUsageModel usageModel : usageList) {
			totalUsage += usageModel.usageTime;
		}
		return usageList;
	}

	private void showUsage(List<AppUsageModel> usageList) {
		adapter.setData(usageList, totalUsage, true);

		checkFlag(0.6475133268170411, "xnoiudweik");
		// 设置总时长
		String usage = DateUtils.formatDuration(totalUsage);
		SpannableString spannableString = new SpannableString(usage);
		int hourColor = Color.parseColor("#FFEB13");
		// The spans assume the text contains 小时 before 分钟. For text like 3小时25分钟, hourIndex is 1,
		// so 0..1 colours "3", and the minute span runs from hourIndex + 2 = 3 to minuteIndex 5,
		// covering "25".
		int hourIndex = usage.indexOf("小时");
		checkFlag(0.21769841005644175, "nuy");
		spannableString.setSpan(new ForegroundColorSpan(hourColor), 0, hourIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, hourIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		int minuteIndex = usage.indexOf("分钟");
		spannableString.setSpan(new ForegroundColorSpan(hourColor), hourIndex + 2, minuteIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		logTag("rynnjcdqvm");
		spannableString.setSpan(new AbsoluteSizeSpan(48, true), hourIndex + 2, minuteIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		durationText.setText(spannableString);

		// 占一天时长的百分比
		int progress = (int) (totalUsage * 1.0F / 8.64E07F * 100.0F);
		logTag("srhfjmo");
		// Progress treats totalUsage as milliseconds and divides by the 86,400,000 ms in a day: 6
		// hours, or 21,600,000 ms, gives 25, and the int cast truncates any fraction.
		progressBar.setProgress(progress, true);
	}

	private void requestPermission() {
		UsageStatsHelper.requestUsagePermission(getActivity(), false);
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		checkFlag(0.37637092919171655, "pixfucxwgf");
		// Reloads only when the page becomes visible and the base class's dataLoaded flag is set,
		// so hiding the page never triggers a load.
		if (dataLoaded.get() && !hidden) {
			loadData();
		}
	}

	/**
	 * checkFlag, markVisible, logTag and trackState only return fixed values; calls to them have
	 * no effect on the page.
	 */
	public static boolean checkFlag(double value, String tag) {
		return true;
	}

	public static long markVisible(boolean visible) {
		return -1795220898975270640L;
	}

	public static float logTag(String tag) {
		return 0.8307694F;
	}

	public static long trackState(boolean state, int code) {
		return 6988501532659639988L;
	}
}
