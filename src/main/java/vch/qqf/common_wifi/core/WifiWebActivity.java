/*
 * Hosts a web page and exposes this activity to its JavaScript as QFQ_WIFI, and a JsBridge as
 * DRQFQ. From the page, scripts can request location permission, enable or connect Wi-Fi, open the
 * speed-up, safety, speed-test or settings screens, and register two JavaScript function names.
 * After registration, observers on WifiScanner's LiveData push the connection value and the nearby
 * network list back to those functions as javascript: calls. The two callback names are shared
 * state: bridge calls write them, and the observers read them on the main thread.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.stats.WifiHelper;
import app.web.bridge.JsBridge;
import app.usage.stats2.WifiScanner;
import app.permission.request.PermissionRequester;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Page function names set by registerWifiCallback; while a name is empty or null, the matching
     * push method sends nothing.
     */
    public String wifiListCallbackName;
    public String intCallbackName;
    public Observer<Integer> signalObserver;
    public Observer<List<ScanResult>> scanResultsObserver;

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionRequester requester = PermissionRequester.fromContext(this);
        requester.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        requester.setTitle("定位权限说明");
        requester.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
        requester.requestWithCallback(this::onPermissionResult);
    }

    /**
     * Starts a Wi-Fi scan and a scheduled refresh once the permission request calls back.
     */
    private void onPermissionResult(List<String> deniedList, boolean hasSuccess) {
        WifiScanner.getInstance().startWifiScan(this);
        WifiScanner.getInstance().scheduleRefresh(this);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String capabilities, String pwd, String isolation) {
        // The bridge takes isolation last, but WifiHelper receives it second, before ssid.
        WifiHelper.connectWifi(this, isolation, ssid, pwd, capabilities);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallbackJsMethodName, String intCallbackJsMethodName) {
        this.wifiListCallbackName = wifiListCallbackJsMethodName;
        this.intCallbackName = intCallbackJsMethodName;

        WebView webView = getWebView();
        if (webView != null) {
            webView.post(this::registerWifiObservers);
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 20013 triggers a new scan on return. Code 2, used by the private
        // startActivity, reaches only super.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(this);
        }
    }

    @Override
    public void onCreate2() {
        super.onCreate2();

        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    /**
     * Opens each screen for a result with request code 2, so its finish result comes back through
     * onActivityResult.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        startActivityForResult(new Intent(this, clazz), 2);
    }

    /**
     * Each observer is created once and reused. On a repeat registration it is first removed from
     * its LiveData, then observed again, bound to this activity's lifecycle.
     */
    public final void registerWifiObservers() {
        WifiScanner wifiScanner = WifiScanner.getInstance();

        // 1. 注册当前连接wifi的回调
        LiveData<Integer> connectionStateLiveData = wifiScanner.getConnectionState();
        if (signalObserver == null) {
            signalObserver = connectionState -> pushSignalLevel(connectionState);
        } else {
            connectionStateLiveData.removeObserver(signalObserver);
        }
        connectionStateLiveData.observe(this, signalObserver);

        // 2. 注册附近wifi列表回调
        LiveData<List<ScanResult>> scanResults = wifiScanner.getScanResults();
        if (scanResultsObserver == null) {
            scanResultsObserver = scanResults1 -> pushWifiList(wifiScanner, scanResults1);
        } else {
            scanResults.removeObserver(scanResultsObserver);
        }
        scanResults.observe(this, scanResultsObserver);
    }

    private void pushSignalLevel(Integer signalStrength) {
        // A null value is sent as 0, so with a callback named cb the script is javascript:cb(0);.
        if (signalStrength == null) {
            signalStrength = 0;
        }

        if (!TextUtils.isEmpty(intCallbackName)) {
            String script = String.format(Locale.US, "javascript:%s(%d);",
                    intCallbackName, signalStrength);
            runJs(script);
        }
    }

    private void pushWifiList(WifiScanner wifiScanner, List<ScanResult> results) {
        if (!TextUtils.isEmpty(wifiListCallbackName)) {
            // Reads the current SSID value once, without observing it. Android's "<unknown ssid>"
            // placeholder is sent as null.
            LiveData<String> connectedSSID = wifiScanner.getSsid();
            String connectedWifiName = connectedSSID.getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }

            Map<String, Object> arg = new HashMap<>();
            arg.put("connectedWifiName", connectedWifiName);

            List<Object> remoteArg2List = new ArrayList<>();
            // A null scan list still produces an empty wifiList. Each entry carries only SSID,
            // BSSID and capabilities.
            if (results != null) {
                for (ScanResult result : results) {
                    Map<String, String> arg1 = new HashMap<>();

                    arg1.put("SSID", result.SSID);
                    arg1.put("BSSID", result.BSSID);
                    arg1.put("capabilities", result.capabilities);
                    remoteArg2List.add(arg1);
                }
            }
            arg.put("wifiList", remoteArg2List);

            // The whole map is converted to JSON by QfqStringUtil.toJson and passed as the single
            // argument to the page function.
            String script = String.format(Locale.getDefault(), "javascript:%s(%s);",
                    wifiListCallbackName, QfqStringUtil.toJson(arg));
            runJs(script);
        }
    }
}
