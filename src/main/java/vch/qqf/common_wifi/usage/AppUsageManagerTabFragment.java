/*
 * Lists per-app traffic for one period inside a swipe-to-refresh list. The period is passed in as
 * an int argument by newInstance and turned back into an enum in onCreateView. Each resume and
 * each pull-to-refresh calls loadUsage, which starts a load only when none is in flight. It shows
 * the spinner, queries UsageStatsHelper, then replaces the adapter's data and stops the spinner.
 * The loadTask field is the in-flight flag: it is cleared when results arrive and cancelled in
 * onDestroy.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.stats.AsyncTaskExecutor;
import app.usage.stats.AsyncTaskRunner;
import app.usage.stats2.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {
    public AppUsageManagerTabFragmentAdapter adapter;
    public SwipeRefreshLayout swipeLayout;
    public AsyncTaskRunner<List<AppUsageModel>> loadTask;
    public AppUsageSortConstant sortType;

    /**
     * Only the int value of the sort type is stored, so the enum must round-trip through
     * getSortEnum.
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        args.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // getArguments() is used without a null check, so the fragment must be created through
        // newInstance.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        adapter = new AppUsageManagerTabFragmentAdapter(null);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        initSwipeLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the detail screen refreshes the list.
        loadUsage();
    }

    public void loadUsage() {
        // Stops overlapping loads; a resume or pull during a load is ignored.
        if (loadTask == null) {
            loadTask = AsyncTaskExecutor.execute(this::startRefreshing, this::queryAppUsage, this::onDataLoaded);
        }
    }

    private List<AppUsageModel> queryAppUsage() throws Exception {
        return UsageStatsHelper.getAppUsageList(getApplicationContext(), sortType, true);
    }

    private void startRefreshing() throws Exception {
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    private void onDataLoaded(List<AppUsageModel> apps) {
        // Cleared before the destroyed-fragment check so that later loads can start.
        loadTask = null;
        // After destruction, the results are discarded and the refresh views are left untouched.
        if (isFragmentDestory()) return;
        if (adapter != null) {
            adapter.setNewInstance(apps);
        }
        finishRefresh();
    }

    private void onRefresh() {
        loadUsage();
    }

    public final void finishRefresh() {
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);
    }

    /**
     * Must run before any load starts, because startRefreshing and finishRefresh use swipeLayout
     * without a null check.
     */
    public final void initSwipeLayout() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeLayout.setEnabled(true);
        swipeLayout.setOnRefreshListener(this::onRefresh);
    }
}
