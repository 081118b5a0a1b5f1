/*
 * Shows the network status header and a grid of tool shortcuts. loadData observes the shared
 * WifiScanner connection state. For each value it updates drawable levels, status text, text color
 * and network label for the Wi-Fi, mobile-data and disconnected cases. initListener wires each row
 * to open a tool screen through ActivityLauncher; the garbage row runs a scan first and passes its
 * results on. The observer is removed in onDestroyView.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.yingfire.R;

import app.usage.stats.ActivityLauncher;
import app.usage.stats2.WifiScanner;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.GarbageScanner;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {

    public ImageView ivBg;
    public ImageView ivBubble;
    public TextView tvState;
    public TextView tvNetwork;
    /**
     * Status text colors are filled in loadData before the observer is registered, so
     * updateNetworkState can use them.
     */
    public int mGreenColor;
    public int mOrangeColor;
    public int mRedColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initView() {
        ivBg = findViewById(R.id.iv_bg);
        ivBubble = findViewById(R.id.iv_bubble);
        tvState = findViewById(R.id.tv_state);
        tvNetwork = findViewById(R.id.tv_network);
    }

    @Override
    public void loadData() {
        mGreenColor = Color.parseColor("#3B8AFF");
        mOrangeColor = Color.parseColor("#FF3E05");
        mRedColor = Color.parseColor("#FA7E03");
        WifiScanner.getInstance().getConnectionState().observe(this,this::updateNetworkState);
    }

    // state: 1 = Wi-Fi, 2 = mobile data only, otherwise disconnected
    private void updateNetworkState(Integer state) {
        // The state value doubles as the level for the background, bubble and status icon
        // level-list drawables, so each drawable's levels must cover the same numbers the switch
        // below handles.
        ivBg.setImageLevel(state);
        ivBubble.setImageLevel(state);
        ((LevelListDrawable)tvState.getCompoundDrawables()[1]).setLevel(state);
        // Any value other than 1 or 2, including 0, falls to the disconnected case.
        switch (state) {
            case 1:
                tvState.setText("Wi-Fi已连接");
                tvState.setTextColor(mGreenColor);
                tvNetwork.setText("WiFi网络");
                break;
            case 2:
                tvState.setText("Wi-Fi未连接");
                tvState.setTextColor(mOrangeColor);
                tvNetwork.setText("流量连接");
                break;
            default:
                tvState.setText("网络未连接");
                tvState.setTextColor(mRedColor);
                tvNetwork.setText("未连接");
                break;
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
        // Four rows (junk, virus, battery and short video) open a screen with no extras through
        // the shared openPage helper; the rest use dedicated methods.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_junk_clean), () -> openPage(JunkActivity.class));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_garbage), this::openGarbageList);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_virus), () -> openPage(VitusActivity.class));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_battery), () -> openPage(BatteryActivity.class));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_short_video), () -> openPage(CleanShortVideoActivity.class));
    }

    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(),new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(),new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(),new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openGarbageList() {
        // Nothing opens until GarbageScanner calls back. Its used percentage and total size are
        // then passed to the list screen under the "memory" and "totalSize" extras.
        GarbageScanner.scan(getActivity(), (usedPercent, totalSize) -> ActivityLauncher.startActivity(getContext(),
                new Intent(getContext(), GarbageListActivity.class).putExtra("memory", usedPercent).putExtra("totalSize", totalSize)));
    }

    /**
     * Generic launcher for target screens that need no extras.
     */
    private void openPage(Class<?> page) {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), page));
    }

    private void openSafetyInspection() {
        ActivityLauncher.startActivity(getContext(),new Intent(getContext(), SafetyInspectionActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The observer is tied to the fragment, whose lifecycle outlasts the view, so it is
        // removed here to stop updates to destroyed views.
        WifiScanner.getInstance().getConnectionState().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
