package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.usage.stats.SettingsNavigator;
import app.usage.stats.WifiHelper;
import app.usage.stats2.WifiScanner;
import app.ads.util.TaskDebouncer;
import app.permission.request.PermissionRequester;
import app.permission.request.PermissionCallback;

import app.util.ToastUtils;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {

    public ImageView wifiStatusIcon; //wifi状态icon
    public TextView wifiStatusText; //wifi状态文字
    public TextView descText; //描述文字
    public ListViewWithTitle<ScanResult> realList;

    public ViewGroup errorContainer;
    public TextView titleText; //标题文字

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        wifiStatusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);

        errorContainer = findViewById(R.id.ll_error_container); //报错容器
        titleText = findViewById(R.id.titleTv); //标题

        realList.setMoreListener(this::onMoreClick);
        //扫描结果
        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);
        // All observers use the view lifecycle, so they detach when the view is destroyed and
        // rebind on recreation without touching old views.
        WifiScanner.getInstance().getScanResults().observe(getViewLifecycleOwner(), res -> updateRealList(adapter, res));
        //连接状态
        WifiScanner.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::onConnectStateChanged);
        //wifi名称变化
        WifiScanner.getInstance().getSsid().observe(getViewLifecycleOwner(), this::updateSsidText);

        bindActions();
    }


    //更新文字
    private void updateSsidText(String name) {
        // Android reports "<unknown ssid>" when the name cannot be read. Compared ignoring case,
        // it hides the text instead of showing it.
        if ("<unknown ssid>".equalsIgnoreCase(name)) { //定位未打开
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(name)) {
                wifiStatusText.setText(name); //显示名称
            } else {
                wifiStatusText.setText("WiFi未连接");
            }
        }
    }

    //渲染状态icon，描述文字等
    private void onConnectStateChanged(Integer state) {
        // A null state counts as 0. Only 1 shows the connected icon and text.
        if (state == null) {
            state = 0;
        }
        int mipmap;
        String res;
        if (state == 1) { //已连接
            res = "WiFi连接成功，安全保护中";
            mipmap = R.mipmap.wifi_icon_conn_success;
        } else {
            res = "连接WiFi获得更多服务";
            mipmap = R.mipmap.wifi_icon_conn_error;
        }
        descText.setText(res);
        wifiStatusIcon.setImageResource(mipmap);
    }

    //渲染列表
    private void updateRealList(RealAdapter adapter, List<ScanResult> results) {
        // The adapter also gets null or empty lists. The hint and action text below are read fresh
        // from WifiScanner on each empty update.
        adapter.setItems(results);
        //存在错误设置
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanner.getWifiHint(getContext())); //更新标题
            realList.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE); //移除
            // null restores the list's default "more" text.
            realList.setMoreText(null); //改成默认更多
        }
    }

    //点击刷新，开启动作
    private void onMoreClick(View view) {
        // Throttled per view identity, so repeated taps within 800 ms run the action once.
        TaskDebouncer.throttle(System.identityHashCode(view), this::onWifiActionClick, 800L);
    }


    //wifi操作点击
    private void onWifiActionClick() {
        // Each status code picks its own action. Any code other than 1, 2 or 3 just starts a new
        // scan.
        int status = WifiScanner.getWifiStatus(getContext());
        switch (status) {
            case 3:
                WifiHelper.enableWifi(((Activity) getContext()));
                break;
            case 2: //需要开启定位服务
                // 20013 is the request code returned to this fragment after the settings screen.
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 1: //需要定位权限
                PermissionRequester requester = PermissionRequester.fromContext(getActivity());
                requester.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION); //请求权限
                requester.setTitle("定位权限说明");
                requester.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
                requester.requestWithCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> perms, boolean wasAlreadyGranted) {
                        WifiScanner.getInstance().startWifiScan(getContext()); //恢复扫描
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean permanentlyDenied) {
                        // Only a permanent denial reacts: a centred toast, then a second request
                        // from the fragment with code 200. A plain denial does nothing.
                        if (permanentlyDenied) {
                            ToastUtils.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionRequester.requestFromFragment(WifiFragment.this, denied, 200);

                        }
                    }
                });
                break;
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
    }

    @Override
    public void onFragmentVisible(boolean firstInvoke) {
        super.onFragmentVisible(firstInvoke);
        // Scans automatically only on the first visible call, and only if fine location is already
        // granted. Otherwise the user must tap the action.
        if (firstInvoke && PermissionRequester.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }


    public final void bindActions() {
        TaskDebouncer.setClickThrottle(findViewById(R.id.tv_action1), this::openSpeedTest);
        TaskDebouncer.setClickThrottle(findViewById(R.id.tv_action2), this::openScanRam);
    }

    private void openScanRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openSpeedTest() {
        // Connection type 0 is treated as no WiFi. Speed test opens only for other types.
        if (WifiScanner.getInstance().getConnectionType() != 0) { //需要WiFi连接才能测试
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }
}
