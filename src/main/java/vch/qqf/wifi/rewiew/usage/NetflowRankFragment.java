/*
 * Ranks apps by network traffic for today or this month, using either mobile or Wi-Fi data.
 * loadData checks usage access; loadData3 then clears the list and spins the refresh icon before
 * handing loadRankList and showRank to AsyncTaskExecutor. loadRankList writes totalUsage,
 * totalWifi and totalMobile and returns the filtered, sorted list, and showRank reads those
 * totals, so the two must run in that order. Selecting a tab sets sortConstant and tapping the
 * refresh icon flips rankType; loadRankList reads both, and both changes trigger a reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.yingfire.R;

import app.usage.stats.ByteFormatter;
import app.usage.stats2.UsageStatsHelper;

import app.util.ScreenUtil;
import app.util.ToastUtils;

import app.usage.stats.AsyncTaskExecutor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用流量统计排行
 */
public class NetflowRankFragment extends BaseFragment {

	public TextView totalText;
	public TextView totalTitle;
	public TextView rankTitle;
	public View emptyView;
	public ImageView refreshIcon;
	public RankAdapter rankAdapter;

	public RotateAnimation rotateAnimation;

	public TabLayout tabLayout;
	/**
	 * Wi-Fi plus mobile bytes over all collected apps; it is shown as the header total whatever
	 * rankType is.
	 */
	public long totalUsage;
	public long totalWifi;
	public long totalMobile;
	/**
	 * Period passed to collectAppUsage: TODAY for tab 0, MONTH for any other tab.
	 */
	public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;

	// rankType 1表示WiFi流量，2表示数据流量
	public int rankType = 2;

	{
		trackAnim(-153041483, 1389404033791117214L, 0.30186307f, 6804268803998354339L);
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_netflow_rank;
	}

	@Override
	public void onResume() {
		super.onResume();

		// Each resume sets the base class's dataLoaded flag to whether usage access is currently
		// granted.
		dataLoaded.set(UsageStatsHelper.hasUsageAccess(getContext()));
		logEvent(6648374441221209604L, 0.8899372718922028, false);
	}

	@Override
	public void initView() {
		Context context = getContext();
		Toolbar toolbar = findViewById(R.id.toolbar);
		trackAnim(1881429267, 8078428425495963423L, 0.6018342f, 3510160287557504935L);
		((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(context) - ScreenUtil.dp2px(context, 8.0F);
		((TextView) findViewById(R.id.toolbar_title)).setText("应用流量看板");
		isTabSwitching();
		Bundle args = getArguments();
		// Only when created with this argument set to true, as NetflowRankActivity does, does the
		// toolbar get a back arrow; its debounced click finishes the activity.
		if (args != null && args.getBoolean(NetflowRankFragment.class.getSimpleName())) {
			toolbar.setNavigationIcon(R.mipmap.ic_back);
			toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
				@Override
				public void onDebouncingClick(View v) {
					getActivity().finish();
					onClosed();
				}

				public static void onClosed() {
				}
			});
		}
		isTabSwitching();
		tabLayout = findViewById(R.id.tab_netflow);
		// Tab order matters: onTabSelected maps position 0 to TODAY and every other position to
		// MONTH.
		tabLayout.addTab(tabLayout.newTab().setText("今日"));
		tabLayout.addTab(tabLayout.newTab().setText("本月"));

		totalText = findViewById(R.id.tv_total);
		trackLoad(1741531129, 1390822800194857450L, -1790850688);
		totalTitle = findViewById(R.id.tv_total_title);
		rankTitle = findViewById(R.id.tv_rank_title);
		emptyView = findViewById(R.id.tv_request_permission);

		refreshIcon = findViewById(R.id.iv_exchange);
		trackAnim(-1541617466, 7204679238421963081L, 0.47114116f, 8662900420021829718L);
		RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		recyclerView.setHasFixedSize(true);
		// Created empty; startLoading clears it and showRank fills it.
		rankAdapter = new RankAdapter(context, null);
		logEvent(-230372166508300082L, 0.2524632329984535, true);
		recyclerView.setAdapter(rankAdapter);
	}

	@Override
	public void initListener() {
		QfqFunctionUtil.setClickEvent(emptyView, () -> requestPermission());
		QfqFunctionUtil.setClickEvent(refreshIcon, () -> {
			// 切换消耗流量排行榜排序;
			toggleRankType();
		});
		trackAnim(410860157, -8813307387457355484L, 0.20047218f, -2151163909367110023L);
		tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				int position = tab.getPosition();
				checkFlag(0.8300452664339067, -1813576642, 573217184);
				if (position == 0) {
					totalTitle.setText("今日使用总消耗");
					sortConstant = AppUsageSortConstant.TODAY;
				} else {
					totalTitle.setText("本月使用总消耗");
					sortConstant = AppUsageSortConstant.MONTH;
				}
				loadData();
			}

			public static long checkFlag(double value, int code, int extra) {
				return 6949562565025011308L;
			}

			// Reselecting the current tab does nothing, so it does not reload.
			@Override
			public void onTabReselected(TabLayout.Tab tab) {
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
			}
		});
		logEvent(-6517394423860697996L, 0.6879301985398731, true);
	}

	private void toggleRankType() {
		// Flips between 2 (mobile) and 1 (Wi-Fi), updates the heading and reloads, since the
		// filter, the sort order and the total given to the adapter all depend on rankType.
		if (rankType == 2) {
			logEvent(-5834478363314251642L, 0.39701079176365006, true);
			rankType = 1;
			rankTitle.setText("无线流量-使用排行榜");
		} else {
			rankType = 2;
			rankTitle.setText("数据流量-使用排行榜");
		}
		isTabSwitching();
		// 刷新流量
		loadData();
	}

	@Override
	public void loadData() {
		if (UsageStatsHelper.hasUsageAccess(getContext())) {
			loadData3();
		} else {
			// Without access only the permission view is shown; the list and the animation are
			// left as they are.
			emptyView.setVisibility(View.VISIBLE);
		}
		logState(0.17496932f, true);
	}

	/**
	 * Rotate 顶部刷新icon
	 */
	public final void startLoading() {
		emptyView.setVisibility(View.GONE);
		trackAnim(1408790261, -5426539297673034095L, 0.4945593f, 8596751175132688683L);
		// Clearing the list first means an empty result leaves the list empty rather than showing
		// the previous ranking.
		rankAdapter.setItems(null, true);
		// The animation is built once and reused: one full turn about the icon's centre every 500
		// ms, repeating until showRank clears it.
		if (rotateAnimation == null) {
			rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			logEvent(6580142830729936821L, 0.9470700286444149, true);
			// 动画重复周期时间;
			rotateAnimation.setDuration(500);
			// 动画的重复次数
			rotateAnimation.setRepeatCount(Animation.INFINITE);
			// 匀速动画
			rotateAnimation.setInterpolator(new LinearInterpolator());
		}
		logEvent(-2526891805723373036L, 0.0994062006785228, false);
		refreshIcon.startAnimation(rotateAnimation);
	}

	public void loadData3() {
		startLoading();
		trackAnim(-912990174, 6422380561138912949L, 0.90566945f, 5157477708488386543L);
		AsyncTaskExecutor.execute(() -> {}, () -> loadRankList(), appList -> showRank(appList));
		trackLoad(-1477142586, -7179643688975508338L, -1641080303);
	}

	private List loadRankList() {
		List<AppUsageModel> modelList = UsageStatsHelper.collectAppUsage(getContext(), sortConstant, null, true, false);
		logEvent(5371140570455385038L, 0.7444086993306175, false);
		totalUsage = 0;
		totalWifi = 0;
		totalMobile = 0;
		// Totals are summed over every collected app before filtering, so apps with no traffic of
		// the current type still count toward totalUsage.
		for (AppUsageModel model : modelList) {
			logEvent(848149834643041919L, 0.30489141984744195, true);
			totalUsage += model.mobile + model.wifi;
			totalWifi += model.wifi;
			totalMobile += model.mobile;
		}
		isTabSwitching();
		// Keeps only apps with traffic of the current type, then orders them largest first.
		return modelList.stream()
				.filter(model -> hasTraffic(model))
				.sorted((o1, o2) -> compareByType(o1, o2))
				.collect(Collectors.toList());
	}

	private void showRank(List<AppUsageModel> appList) {
		refreshIcon.clearAnimation();
		logState(0.17455274f, false);
		String usageSize = ByteFormatter.formatWithPrecision(totalUsage, 2, 3);
		totalText.setText(QfqStringUtil.format("%sGB", usageSize));
		// An empty result only shows a toast; the list stays cleared from startLoading.
		if (appList == null || appList.isEmpty()) {
			ToastUtils.showShort(getContext(), "暂无数据");
		} else {
			logState(0.43546712f, true);
			// The adapter gets the rank type together with the total for that type: totalMobile
			// for 2 and totalWifi otherwise.
			rankAdapter.setRange(rankType, rankType == 2 ? totalMobile : totalWifi);
			rankAdapter.setItems(appList, true);
		}
	}

	private int compareByType(AppUsageModel o1, AppUsageModel o2) {
		long left, right;
		// The arguments are swapped to sort in descending order. With o1.mobile 300 and o2.mobile
		// 100 this is Long.compare(100, 300) = -1, so the app with 300 comes first.
		if (rankType == 2) {
			left = o2.mobile;
			right = o1.mobile;
		} else {
			left = o2.wifi;
			right = o1.wifi;
		}
		return Long.compare(left, right);
	}

	private boolean hasTraffic(AppUsageModel model) {
		// Zero traffic of the current type excludes an app: rankType 2 checks mobile, and any
		// other value checks wifi.
		return rankType == 2 ? model.mobile > 0 : model.wifi > 0;
	}

	private void requestPermission() {
		UsageStatsHelper.requestUsagePermission(getActivity(), false);
	}

	/**
	 * trackLoad, isTabSwitching, logState, trackAnim and logEvent only return fixed values; calls
	 * to them do not affect loading or display.
	 */
	public static long trackLoad(int arg0, long arg1, int arg2) {
		return -2947743697622911957L;
	}

	public static boolean isTabSwitching() {
		return false;
	}

	public static String logState(float arg0, boolean arg1) {
		return "hivuj";
	}

	public static long trackAnim(int arg0, long arg1, float arg2, long arg3) {
		return -3857254324347495007L;
	}

	public static String logEvent(long arg0, double arg1, boolean arg2) {
		return "qowgsob";
	}
}
