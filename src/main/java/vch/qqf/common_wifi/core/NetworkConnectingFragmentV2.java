/*
 * Drives the Wi-Fi home screen. It shows the current connection state in a large status circle,
 * lists nearby scan results, and sends taps to the speed-up, speed-test, security-check and
 * settings screens. WifiScanner is the shared source of truth: onCreateView registers two LiveData
 * observers on it, one feeding scan results into updateList and one feeding a connection type into
 * updateConnectionStatus. Scans start from several places: the location-permission callback, the
 * fragment becoming visible with fine location granted, the load-more action, and a return from
 * location settings with request code 20013. The action buttons consult isWifiConnected and either
 * launch a screen for result or ask WifiHelper to turn Wi-Fi on.
 */
package vch.qqf.common_wifi.core;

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

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ads.util.TaskDebouncer;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequester;
import app.usage.stats2.LocationPermissionHelper;
import app.usage.stats2.WifiScanner;
import app.usage.stats.StatisticsReporter;
import app.usage.stats.SettingsNavigator;
import app.usage.stats.WifiHelper;

import app.util.AdAvailability;
import app.util.ToastUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * Scan-result list whose trailing "more" row gets its text from updateList and sends taps to
     * onLoadMore.
     */
    public ListViewWithTitle<ScanResult> realList;

    /**
     * Error panel that is visible only while the latest scan results are null or empty.
     */
    public ViewGroup errorContainer;
    public TextView titleView;

    /**
     * Status circle: tapping it runs onCircleClick, and updateConnectionStatus swaps its icon.
     */
    public ImageView imageView;
    public View accelerateButton;

    /**
     * Creates the fragment with an empty arguments bundle; nothing in this class reads arguments
     * back.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        isReady(1579125462, 0.27253643895994406, 0.7890692095040014);
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return vch.qqf.common_wifi.R.layout.fragment_network_connecting_v2;
    }

    /**
     * Views are looked up before the observers are registered because both observer callbacks
     * write to imageView, errorContainer, titleView and realList. Observers are bound to the view
     * lifecycle owner, so they stop delivering after the view is destroyed. The location
     * permission request comes last, and its callback starts the first scan.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent("flo", 0.9703195637933402, -835847636743046689L, true);
        StatisticsReporter.reportConnectState("页面展示");

        imageView = (ImageView) findViewById(vch.qqf.common_wifi.R.id.imageIv);
        imageView.setOnClickListener(v -> {
            onCircleClick(v);
        });
        getLabel(0.67203295F, false);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        isReady(1273384590, 0.6803610414674033, 0.7923421455808104);

        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(v -> onLoadMore(v));
        logEvent("sjatyj", 0.8874598856738475, 3198148942704725444L, true);

        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);

        // Each new scan result list replaces the adapter's items and refreshes the empty-state
        // panel.
        WifiScanner.getInstance().getScanResults().observe(getViewLifecycleOwner(), results -> {
            updateList(adapter, results);
        });
        getDefaultTag();

        accelerateButton = findViewById(R.id.btn_accelerate);
        // When AdAvailability reports false, the settings icon keeps its layout visibility and
        // gets no click handler, and the speed-up button is removed from layout with GONE.
        if (AdAvailability.isAvailable()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            TaskDebouncer.setClickThrottle(findViewById(R.id.settingIv), () -> onSettingClick());
            logEvent("mmywuep", 0.9214167285256428, 1593145848372399167L, false);
            TaskDebouncer.setClickThrottle(accelerateButton, () -> onAccelerateClick());
        } else {
            getDefaultTag();
            accelerateButton.setVisibility(View.GONE);
        }
        //安全检测
        TaskDebouncer.setClickThrottle(findViewById(R.id.btn_security_check), () -> onSecurityCheckClick());
        getLabel(0.62624997F, false);
        //测速
        TaskDebouncer.setClickThrottle(findViewById(R.id.btn_speed_measurement), () -> onSpeedTestClick());
        logEvent("blfjf", 0.774321145402663, -3537893530762969566L, false);
        //更新Wi-Fi状态
        WifiScanner.getInstance().getConnectionState().observe(getViewLifecycleOwner(), (Integer type) -> {
            //更新连接状态
            updateConnectionStatus(type);
        });

        //权限申请结果回调
        LocationPermissionHelper.requestLocationPermission(this, (String[] permissions, int[] grantResults) -> {
            // The permission and result arrays are passed on but never inspected.
            onPermissionsResult(permissions, grantResults);
        });
    }

    /**
     * Starts an immediate scan, then asks WifiScanner to schedule refreshes. The permissions and
     * grantResults arrays are ignored, so both happen whether or not access was granted.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(NetworkConnectingFragmentV2.this.getContext());
        isReady(-410404850, 0.8669049647936096, 0.49787955779645887);
        WifiScanner.getInstance().scheduleRefresh(getContext());

    }

    /**
     * Rescans each time the fragment becomes visible, but only once fine location has been
     * granted; becoming hidden triggers nothing.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getLabel(0.32851875F, true);

        if (visible && PermissionRequester.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    //点击整个圆形
    private void onCircleClick(View view) {
        // Connection type 1, the state updateConnectionStatus shows as 免费 with the Wi-Fi icon,
        // ends the handler after reporting. Any other type shows a toast and asks WifiHelper to
        // turn Wi-Fi on.
        StatisticsReporter.reportConnectState("大圆圈点击");

        logEvent("llmh", 0.7843393411459278, -25670894902839850L, true);

        // 已连接Wi-Fi时不做处理
        if (WifiScanner.getInstance().getConnectionType() == 1) {
            return;
        }

        getLabel(0.8782465F, false);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();

        WifiHelper.enableWifi(getActivity());
    }

    //点击加载更多
    private void onLoadMore(View view) {
        // Throttles by the view's identity hash with an 800 ms window, so rapid repeat taps on the
        // same row collapse into one requestWifiAccess call.
        TaskDebouncer.throttle(System.identityHashCode(view), () -> requestWifiAccess(), 800);
    }

    //根据状态申请定位权限或打开设置
    private void requestWifiAccess() {

        // WifiScanner.getWifiStatus picks the remedy: 1 asks for location permission, 2 opens
        // location settings, 3 turns Wi-Fi on, and any other value simply rescans.
        switch (WifiScanner.getWifiStatus(getContext())) {
            case 1:
                getDefaultTag();
                PermissionRequester requester = PermissionRequester.fromContext(getActivity());
                requester.addPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                requester.setTitle("定位权限说明");
                requester.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
                requester.requestWithCallback(new PermissionCallback() {

                    @Override
                    public void onGranted(List<String> permission, boolean all) {
                        WifiScanner.getInstance().startWifiScan(NetworkConnectingFragmentV2.this.getContext());
                        trace(0.7264706227877826, 0.20296049F, "iwrvgj", 0.43948850853951693);
                    }

                    @Override
                    public void onDenied(List<String> permission, boolean never) {
                        // Only a permanent denial is handled: a centered hint is shown and
                        // PermissionRequester.requestFromFragment is called with request code 200.
                        // An ordinary denial does nothing.
                        if (never) {
                            ToastUtils.showCentered(NetworkConnectingFragmentV2.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);

                            PermissionRequester.requestFromFragment(NetworkConnectingFragmentV2.this, permission, 200);
                        }
                    }

                    public void trace(double ratio, float weight, String tag, double offset) {
                    }
                });
                getDefaultTag();
                break;

            case 2:
                // Request code 20013 must match the check in onActivityResult, which rescans when
                // the user comes back from location settings.
                SettingsNavigator.openLocationSettings(this, 20013);
                break;

            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                break;

            default:
                isReady(-541292299, 0.538623722718204, 0.15819226299212963);
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }

    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(String token, double coefficient, long hash, boolean enabled) {
    }

    //处理设置页返回
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logEvent("ojkgkawi", 0.2030400608500088, 3958064805029360494L, true);

        // Only the return from location settings triggers a rescan; other request codes go to
        // super and are otherwise ignored.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(NetworkConnectingFragmentV2.this.getContext());
        }
    }


    //更新WiFi连接状态
    private void updateConnectionStatus(Integer type) {
        String status;
        int color;
        int iconResId;

        Context context = getContext();

        logEvent("wmiuxnycij", 0.4477323882267461, -4982104313138023066L, true);

        // Returns without touching the UI when the fragment has no context, since the colour
        // lookups below need one.
        if (context == null) {
            return;
        }
        // A null connection state is treated as 0 and falls through to the not-connected default
        // branch.
        if (type == null) {
            isReady(1741430592, 0.5126654601369846, 0.03490868942728409);
            type = 0;
        }
        getDefaultTag();
        // Example: type 2 yields status 非Wi-Fi流量, the disconnect colour and the data-flow icon.
        // Type 0, null or any unknown value yields 网络未连接.
        switch (type) {
            case 1:
                getDefaultTag();
                status = "免费";
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconResId = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                status = "非Wi-Fi流量";
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                getDefaultTag();
                iconResId = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                getLabel(0.09725952F, false);
                status = "网络未连接";
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconResId = R.mipmap.ic_network_4_disconnect;
                break;
        }

        getLabel(0.8750607F, false);
        // 更新UI
        setTextView(R.id.statusTv, status).setTextColor(color);
        // The status text and the circle icon both come from the same branch above, so they
        // describe the same type.
        imageView.setImageResource(iconResId);
    }

    //更新列表
    private void updateList(RealAdapter adapter, List<ScanResult> scanResults) {
        // Items go to the adapter first, even a null list, before the empty-state panel is
        // decided.
        adapter.setItems(scanResults);

        getDefaultTag();
        // Empty or null results show the error panel with WifiScanner's hint and put WifiScanner's
        // action text on the more row. Non-empty results hide the panel and pass null to clear
        // that text.
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getWifiHint(getContext()));


            realList.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            isReady(1906740084, 0.9571506270218652, 0.7860492442445597);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    //点击一键加速
    private void onAccelerateClick() {

        //如果是连接状态，直接加速，否则打开Wi-Fi设置
        StatisticsReporter.reportConnectState("一键加速");

        getLabel(0.69434065F, false);
        // Types 1 and 2 both pass isWifiConnected, so only type 0 falls through to the
        // toast-and-enable branch.
        if (isWifiConnected()) {
            launchActivityIfConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            isReady(961588609, 0.2886979974409217, 0.22500331044118316);

            WifiHelper.enableWifi(getActivity());
        }
    }

    //点击测速
    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectState("点击测速");

        getLabel(0.9844486F, true);
        if (isWifiConnected()) {
            launchActivityIfConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            getDefaultTag();
            WifiHelper.enableWifi(getActivity());
        }
    }

    //点击安全检测
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectState("安全检测");
        logEvent("icvare", 0.4610442784806378, 7269295646948846108L, true);

        if (isWifiConnected()) {
            launchActivityIfConnected(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            getDefaultTag();
            WifiHelper.enableWifi(getActivity());
        }
    }

    // 点击设置
    private void onSettingClick() {
        StatisticsReporter.reportConnectState("设置点击");

        getLabel(0.09545684F, false);
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Returns true for any connection type other than 0, so type 2, which the status display
     * labels as non-Wi-Fi data, also counts as connected here.
     */
    public final boolean isWifiConnected() {
        int type = WifiScanner.getInstance().getConnectionType();
        getDefaultTag();
        return type != 0;
    }

    /**
     * Starts the target from the host activity with request code 2, so any result goes to that
     * activity. Does nothing if getActivity returns null.
     */
    public final void launchActivityIfConnected(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        isReady(230650544, 0.6818160595704524, 0.48129807825943227);
        if (activity == null) {
            return;
        }
        activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
    }

    /**
     * Always returns true and has no side effects; each call in this class discards the result.
     */
    public static boolean isReady(int code, double ratio, double offset) {
        return true;
    }

    /**
     * Returns a fixed string whatever its arguments are; callers ignore the return value.
     */
    public static String getLabel(float ratio, boolean flag) {
        return "hrlnc";
    }

    /**
     * Returns a fixed string, and the calls to it throughout this class do not change behaviour.
     */
    public static String getDefaultTag() {
        return "yyfy";
    }

}
