/*
 * Shows per-app usage rankings in four swipeable tabs when the app has usage-stats access, and
 * otherwise a prompt that asks for that access. onCreateView styles the toolbar, binds the prompt,
 * pager and indicator, then chooses one of the two layouts from UsageStatsHelper.hasUsageAccess.
 * setupViewPager builds index-aligned title and fragment lists, hands them to
 * ViewPagerFragmentAdapter through the child fragment manager, and binds the indicator to the
 * pager. The three view fields are set in onCreateView, so setupViewPager must run after it.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.stats2.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    public TextView requestPermissionView;
    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;

    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        hashLongSample(5275402680563614071L, 0.2522993F, -31421497);
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markIntSample(-648485354);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Posting the request dispatches window insets again once the view is attached, so the new
        // fitsSystemWindows flag takes effect even if insets were already delivered.
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());

        markFloatSample(0.43341035F, 0.6167756F);
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        // Bound before the branch because both the prompt path and setupViewPager change the
        // visibility of all three views.
        requestPermissionView = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            hashBooleanSample(false, 0.25135702F, 1945017254446775781L);
            setupViewPager();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            markFloatSample(0.008371115F, 0.4006176F);
            viewPager.setVisibility(View.GONE);
            // Without access, tapping the prompt leads to the system usage permission request, and
            // the pager is not built in this branch.
            QfqFunctionUtil.setClickEvent(requestPermissionView, () -> {
                requestPermission();
            });
        }
    }

    public void setupViewPager() {
        // Resets all three visibilities itself, so it also turns the prompt layout left by
        // onCreateView back into the tab layout.
        requestPermissionView.setVisibility(View.GONE);
        hashLongSample(2030751557298735325L, 0.31149542F, 614600230);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        List<String> tabTitles = new ArrayList<>();
        markFloatSample(0.9078611F, 0.16623658F);
        List<Fragment> fragments = new ArrayList<>();
        // Titles are added in the same order as the fragments below, and the adapter pairs them by
        // index, so both lists must stay aligned.
        tabTitles.add("今日");
        tabTitles.add("昨日");
        markIntSample(729949217);
        tabTitles.add("本周");
        tabTitles.add("本月");


        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        hashLongSample(6072926335057181757L, 0.87438023F, -1537536850);
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        hashBooleanSample(true, 0.2427715F, 2152409717733812268L);
        // The child fragment manager ties the tab fragments to this fragment's lifecycle instead
        // of the activity's.
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, tabTitles));
        // With four pages, a limit of 4 keeps every tab alive, so swiping between tabs does not
        // recreate their fragments.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Attached after setAdapter so the indicator can read the page count and titles from the
        // pager.
        indicator.setViewPager(viewPager);
    }

    private void requestPermission() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    public static int hashLongSample(long seed, float ratio, int salt) {
        return 946243689;
    }

    public static void markIntSample(int value) {
    }

    public static int hashBooleanSample(boolean flag, float ratio, long seed) {
        return -1268021770;
    }

    public static void markFloatSample(float first, float second) {
    }
}
