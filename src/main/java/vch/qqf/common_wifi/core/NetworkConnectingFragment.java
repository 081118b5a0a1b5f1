/*
 * Network status screen that shows whether the device is on Wi-Fi, on mobile data or offline,
 * lists nearby Wi-Fi scan results, and opens the speed-up, security-check, speed-test and settings
 * screens. All its data comes from the shared WifiScanner singleton. onCreateView subscribes to
 * the scanner's scan results and connection state as LiveData tied to the view lifecycle, then
 * asks for location permission and tries to enable Wi-Fi. Scans restart when the fragment becomes
 * visible with fine location granted, when permission is granted, and when the location settings
 * page returns under request code 20013. When the list is empty, its more-link runs
 * requestLocationPermission, which picks the next step from WifiScanner.getWifiStatus.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequester;
import app.ads.util.TaskDebouncer;
import app.usage.stats2.LocationPermissionHelper;
import app.usage.stats2.WifiScanner;
import app.usage.stats.SettingsNavigator;
import app.usage.stats.StatisticsReporter;
import app.usage.stats.WifiHelper;

import app.util.AdAvailability;
import app.util.ToastUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * These views are assigned in onCreateView before the observers are registered, because
     * updateList and updateStatus read them.
     */
    public ViewGroup errorContainer;
    public TextView titleView;
    public ImageView imageView;
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code that requestLocationPermission passes to
        // SettingsNavigator.openLocationSettings, so this branch handles the return from the
        // location settings page.
        if (requestCode == 20013) {
            // 从定位设置页返回后重新扫描
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectState("页面展示");

        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClicked);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onLoadMore);

        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Each new scan list replaces the adapter's items, and observing with the view lifecycle
        // owner stops updates once the view is destroyed.
        WifiScanner.getInstance().getScanResults()
                .observe(getViewLifecycleOwner(), wifiDetailModels -> updateList(realAdapter, wifiDetailModels));

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and wired only when AdAvailability reports true; otherwise it
        // is left as the layout declares it.
        if (AdAvailability.isAvailable()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            TaskDebouncer.setClickThrottle(findViewById(R.id.settingIv), this::onSettingsClick);
        }
        TaskDebouncer.setClickThrottle(accelerateButton, this::onSpeedUpClick);
        TaskDebouncer.setClickThrottle(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        TaskDebouncer.setClickThrottle(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        // 观察Wifi连接状态
        WifiScanner.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateStatus);
        // 申请定位权限
        LocationPermissionHelper.requestLocationPermission(this, this::refreshWifiState);
        // 初始化执行一次
        WifiHelper.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Rescans only when fine location is already held; without it, the permission flows in
        // onCreateView and requestLocationPermission start the scan instead.
        if (isVisible && PermissionRequester.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Callback for the permission request in onCreateView; it does not read the result arrays, so
     * it scans and schedules a refresh whatever was granted.
     */
    private void refreshWifiState(String[] grantedPermissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    /**
     * Connection codes: 1 shows the Wi-Fi icon with 免费 in the connected color, 2 shows the
     * mobile-data icon, and 0, null or any other value shows the disconnected state.
     */
    private void updateStatus(Integer connectionType) {
        Context context = getContext();
        // Colors cannot be resolved without a Context, so nothing is updated in that case.
        if (context == null) {
            return;
        }

        if (connectionType == null) {
            connectionType = 0;
        }

        int textColor;
        int iconId;
        String textContent;
        switch (connectionType) {
            case 1:
                textColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconId = R.mipmap.ic_network_4_wifi;
                textContent = "免费";
                break;
            case 2:
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconId = R.mipmap.ic_network_4_dataflow;
                textContent = "非Wi-Fi流量";
                break;
            default:
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconId = R.mipmap.ic_network_4_disconnect;
                textContent = "网络未连接";
                break;
        }
        setTextView(R.id.statusTv, textContent).setTextColor(textColor);
        imageView.setImageResource(iconId);
    }

    private void updateList(RealAdapter adapter, List<ScanResult> scanResults) {
        // The adapter receives the list first, even when it is null or empty. An empty list then
        // shows the error panel with the scanner's hint and action text; a non-empty list hides
        // the panel and clears the more-link text.
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getWifiHint(getContext()));
            realList.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * True for any connection type other than 0, so type 2 counts here as well as type 1.
     */
    public final boolean isWifiConnected() {
        return WifiScanner.getInstance().getConnectionType() != 0;
    }

    /**
     * The three feature buttons follow one pattern: open the target screen when connected,
     * otherwise show a toast and try to enable Wi-Fi.
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectState("安全检测");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectState("点击测速");

        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSpeedUpClick() {
        StatisticsReporter.reportConnectState("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    public final void startTargetActivity(Class<? extends Activity> targetClass) {
        Activity activity = getActivity();
        if (null != activity) {
            // Launched through the host activity with request code 2, so any result goes to the
            // activity rather than to this fragment's onActivityResult.
            activity.startActivityForResult(new Intent(getActivity(), targetClass), 2);
        }
    }

    private void onSettingsClick() {
        StatisticsReporter.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onLoadMore(View view) {
        // TaskDebouncer.debounce receives the view's identity hash as its key and an 800 ms delay,
        // so taps on the same view share one key.
        TaskDebouncer.debounce(System.identityHashCode(view), this::requestLocationPermission, 800L);
    }

    private void onCircleClicked(View view) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        // Only type 1 returns early here, so on mobile data (type 2) a tap still shows the toast
        // and tries to enable Wi-Fi.
        if (WifiScanner.getInstance().getConnectionType() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    private void requestLocationPermission() {
        int wifiStatus = WifiScanner.getWifiStatus(getContext());

        switch (wifiStatus) {
            // 权限没有授予
            case 1:
                // Requests both fine and coarse location with an explanatory title and message; a
                // grant starts a scan.
                PermissionRequester permissionRequester =
                        PermissionRequester.fromContext(getActivity());

                permissionRequester.addPermissions(
                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

                permissionRequester.setTitle("定位权限说明");
                permissionRequester.setMessage("您需要授权定位权限，才能正常读取WiFi信息");

                permissionRequester.requestWithCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        WifiScanner.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean neverAskAgain) {
                        // Only a permanent denial gets a response: a centered hint pointing to the
                        // app's permission settings, then the denied list passed to
                        // requestFromFragment with request code 200. An ordinary denial does
                        // nothing.
                        if (neverAskAgain) {
                            ToastUtils.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionRequester.requestFromFragment(
                                    NetworkConnectingFragment.this, permissions, 200
                            );
                        }
                    }
                });

                break;
            case 2:
                // The result comes back under 20013 to onActivityResult, which rescans.
                SettingsNavigator.openLocationSettings(this, 20013);

                break;
            case 3:
                // The fragment's context is its host activity here, hence the cast.
                WifiHelper.enableWifi((Activity) getContext());

                break;
            default:
                // 执行扫描操作
                WifiScanner.getInstance().startWifiScan(getContext());

                break;

        }
    }
}
