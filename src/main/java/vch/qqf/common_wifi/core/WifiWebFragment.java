/*
 * Extends a common web fragment so page script can drive Wi-Fi features through the QFQ_WIFI
 * interface: enabling Wi-Fi, requesting location permission, connecting to a network, and opening
 * the safety, speed test, speed-up and settings screens. The page first calls registerWifiCallback
 * with two script function names. observeWifiData then subscribes to the WifiScanner singleton's
 * LiveData, and each scan list or connection state it emits is serialized and evaluated as a
 * javascript: URL that calls those functions. Scans restart after the permission flow, on a result
 * with request code 20013, and whenever the fragment is shown again with fine location permission.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.stats.WifiHelper;
import app.web.bridge.JsBridge;
import app.usage.stats2.LocationPermissionHelper;
import app.usage.stats2.WifiScanner;
import app.reward.RewardManager;
import app.event.EventPoster;
import app.ads.util.AdConfigManager;
import app.permission.request.PermissionRequester;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 加wifi功能
 */
public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Script function names stored by registerWifiCallback; while they are null or empty, the push
     * methods send nothing.
     */
    public String wifiCallbackName;//监听wifi回调
    public String statusCallbackName;//wifi连接的监听回调
    /**
     * Each observer is created once and kept, so a repeated registration can remove that same
     * instance before observing again.
     */
    public Observer<List<ScanResult>> wifiListObserver;
    public Observer<Integer> connectStateObserver;


    /**
     * 以 requestCode 2 打开指定页面
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            // Always uses request code 2; nothing is started when the fragment has no activity.
            activity.startActivityForResult(new Intent(activity, activityClass), 2);
        }
    }

    /**
     * 打开 wifi
     */
    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
    }


    /**
     * Wi-Fi安全性检测中心，跳转一个页面进行检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }


    /**
     * web加载完成之后，准备连接Wi-Fi
     *
     * @param resultBackName      webf方法名，返回扫描到的wifi列表
     * @param connectResultMethod webf方法名，返回连接的状态
     */
    @JavascriptInterface
    public void registerWifiCallback(String resultBackName, String connectResultMethod) {
        this.wifiCallbackName = resultBackName;
        this.statusCallbackName = connectResultMethod;


        FrameLayout webView = getWebView();
        if (webView != null) {
            // JavascriptInterface calls arrive on a WebView background thread, so subscribing is
            // posted to the view's queue to run on the main thread, as LiveData.observe requires.
            webView.post(this::observeWifiData);
        }
    }

    /**
     * wifi是否连接的监听
     */
    public final void observeWifiData() {
        WifiScanner scanner = WifiScanner.getInstance();

        // 监听连接状态
        LiveData<Integer> connectionState = scanner.getConnectionState();
        // The first call creates the observer; later calls detach the existing one first, so
        // repeated registrations never leave two observers pushing duplicate script calls.
        if (connectStateObserver == null) {
            this.connectStateObserver = this::pushConnectState;
        } else {
            connectionState.removeObserver(connectStateObserver);
        }
        connectionState.observe(getViewLifecycleOwner(), connectStateObserver);


        // 监听扫描结果
        LiveData<List<ScanResult>> scanResults = scanner.getScanResults();
        if (wifiListObserver == null) {
            this.wifiListObserver = scanResult -> pushWifiList(scanner, scanResult);
        } else {
            scanResults.removeObserver(wifiListObserver);
        }
        scanResults.observe(getViewLifecycleOwner(), wifiListObserver);

    }

    private void pushWifiList(WifiScanner scanner, List<ScanResult> scanResult) {
        // 派发扫描结果
        if (!TextUtils.isEmpty(wifiCallbackName)) {
            String value = scanner.getSsid().getValue();
            // The placeholder "<unknown ssid>", which Android reports when the SSID cannot be
            // read, is sent as null rather than as a network name.
            String connectedWifiSsid = TextUtils.equals("<unknown ssid>", value) ? null : value;
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("connectedWifiName", connectedWifiSsid);
            List<Map<String, String>> wifiMapList = new ArrayList<>();
            // A null scan list still yields an empty wifiList array.
            if (scanResult != null) {
                for (ScanResult result : scanResult) {
                    Map<String, String> wifiMap = new HashMap<>();
                    wifiMap.put("SSID", result.SSID);
                    wifiMap.put("BSSID", result.BSSID);
                    wifiMap.put("capabilities", result.capabilities);
                    wifiMapList.add(wifiMap);
                }
            }
            resultMap.put("wifiList", wifiMapList);
            String mapJson = escapeJsonForScriptUrl(QfqStringUtil.toJson(resultMap));
            // With callback onWifi this gives
            // javascript:onWifi({"connectedWifiName":"Home","wifiList":[{"SSID":...,"BSSID":...,"capabilities":...}]});
            // the JSON goes in as an object literal argument, not a quoted string.
            String finalJsStr = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiCallbackName, mapJson);

            runJs3(finalJsStr);
        }
    }

    /**
     * javascript: 地址会先做百分号解码，JSON 中的 % 及行分隔符以 unicode 转义表示
     */
    private static String escapeJsonForScriptUrl(String json) {
        if (json == null) {
            return null;
        }
        return json.replace("%", "\\u0025")
                .replace(String.valueOf((char) 0x2028), "\\u2028")
                .replace(String.valueOf((char) 0x2029), "\\u2029");
    }

    private void pushConnectState(@Nullable Integer connectionState) {
        // A null state is reported as 0.
        if (connectionState == null) {
            connectionState = 0;
        }
        // 派发连接状态
        if (!TextUtils.isEmpty(statusCallbackName)) {
            // Locale.ROOT keeps %d in ASCII digits; state 2 with callback onState gives
            // javascript:onState(2);.
            String stateJs = String.format(Locale.ROOT, "javascript:%s(%d);", statusCallbackName, connectionState);
            runJs3(stateJs);
        }
    }


    /**
     * 请求位置权限
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
    }

    private void onPermissionResult(String[] toast, int[] inAppPushEnable) {
        // The grant arrays are not consulted: a scan and a scheduled refresh start whatever the
        // outcome.
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    /**
     * 去设置的页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(getContext(), SettingActivity.class);
        // Uses the Intent overload rather than the private helper, so no result is requested.
        startActivity(intent);
    }

    /**
     * 点击连接wifi
     * WifiEncryptionSchemeEnum 
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String pwd, String wifiEncryptionSchemeEnum, String bssid) {
        // Passes bssid ahead of ssid, following WifiHelper's parameter order rather than this
        // method's.
        WifiHelper.connectWifi(getContext(), bssid, ssid, pwd, wifiEncryptionSchemeEnum);
    }

    /**
     * 检测网速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }


    /**
     * 关闭引导Tips
     */
    @JavascriptInterface
    public void onGuideClose() {
        // Marks the guide tips as dismissed by storing true under is_guide_show.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a rescan; other results are left to the superclass.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * 页面重新显示的时候，有定位权限则重新扫描
     *
     * @param hidden true-fragment 不显示,false-fragment显示
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Rescans only on becoming visible and only with fine location permission; hiding the
            // fragment does nothing extra.
            boolean hasLocationPermission = PermissionRequester.hasPermissions(getContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION);
            if (hasLocationPermission) {
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }
    }

    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        WebView webView = getWebView();
        if (webView != null) {
            // Both names become global objects in page script: QFQ_WIFI exposes this fragment's
            // annotated methods, and DRQFQ exposes a JsBridge bound to the activity and this
            // fragment.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            JsBridge jsBridge = new JsBridge(getActivity(), this);
            webView.addJavascriptInterface(jsBridge, "DRQFQ");
        }
    }

    @Override
    public void onBecomeVisible() {
        super.onBecomeVisible();

        // Switch events are posted only while the ad config reports fetching. IS_FIRST_AWARD reads
        // as true when it was never stored, and the second event carries RewardManager's withdraw
        // flag.
        if (AdConfigManager.getInstance().isFetching()) {
            boolean isFirstAward = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
            EventPoster.getInstance().postSwitch(true, isFirstAward);
            boolean withdrawEnabled = RewardManager.isWithdrawEnabled();
            EventPoster.getInstance().postSwitch(false, withdrawEnabled);
        }
    }
}
