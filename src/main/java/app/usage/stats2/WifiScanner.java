/*
 * Tracks the connection type, the connected Wi-Fi SSID and a list of nearby networks on a shared
 * singleton, publishing each through LiveData. startMonitoring registers receivers for
 * connectivity and Wi-Fi state changes and an observer on the location setting. Those events reach
 * handleConnectionType and updateWifiInfo through debounced tasks. Connecting to Wi-Fi or enabling
 * it starts a scan, and a one-shot receiver schedules a refresh when results arrive. Static
 * helpers turn permission, GPS and Wi-Fi state into a status code and matching UI text.
 */
package app.usage.stats2;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.BaseApplication;

import app.ads.util.TaskDebouncer;
import app.ads.util.WifiLocationHelper;
import app.permission.request.PermissionRequester;

import app.util.AdAvailability;

import ads.init.AppInitManager;
import app.config3.AppConfigManager;

import app.usage.stats.WifiHelper;

public class WifiScanner {

    /**
     * 无
     */
    public static final int TYPE_NO_NETWORK = 0;
    /**
     * wifi
     */
    public static final int TYPE_WIFI = 1;
    /**
     * 蜂窝移动数据
     */
    public static final int TYPE_MOBILE = 2;


    /**
     * Receivers and the observer reach this object through getInstance, so state set here is what
     * they update.
     */
    public static WifiScanner instance = new WifiScanner();

    /**
     * Holds one of the TYPE_ constants, or null before the first change is handled.
     * getConnectionType reads null as TYPE_NO_NETWORK.
     */
    public final MutableLiveData<Integer> connectionType = new MutableLiveData<>();

    /**
     * updateWifiInfo clears and refills the current list object when one exists. Observers can
     * therefore receive the same list reference each time.
     */
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();

    public final MutableLiveData<String> ssid = new MutableLiveData<>();

    /**
     * Created once by startWifiScan and reused. It unregisters itself after the first results
     * broadcast.
     */
    public ScanResultReceiver scanReceiver;

    /**
     * 开始扫描WiFi，并注册扫描结果的广播接收者
     */
    public void startWifiScan(Context context) {
        // startScan only triggers a scan. Results come later as the SCAN_RESULTS_AVAILABLE_ACTION
        // broadcast that scanReceiver listens for.
        WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager != null) {
            mWifiManager.startScan();
        }
        if(scanReceiver == null){
            scanReceiver = new ScanResultReceiver();
        }
        // Registration exceptions are swallowed, so a failed registration leaves no refresh tied
        // to this scan.
        try {
            IntentFilter mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver,  mIntentFilter);
        } catch (Exception ignored) {
        }
    }


    public WifiScanner() {
        new Handler();
    }

    public static WifiScanner getInstance() {
        return instance;
    }

    /**
     * Checks run in order and the first failure wins: 1 means no fine location, 2 means GPS is off
     * and 3 means Wi-Fi is off. Granted permission with GPS off gives 2 whatever the Wi-Fi state
     * is. 0 means all pass, and it is also returned for a null context.
     */
    public static int getWifiStatus(Context context) {
        if (context == null) return 0;
        // 1. 检查权限
        if (!LocationPermissionHelper.hasFineLocation(context)) {
            return 1;
        }
        // 2. 检查GPS
        if (!WifiLocationHelper.isGpsEnabled(context)) {
            return 2;
        }
        // 3. 检查WiFi
        if (!WifiHelper.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    public static String getWifiHint(Context context) {
        int status = getWifiStatus(context);
        switch (status) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * Uses the same status codes as getWifiHint. Status 0 falls to the default label.
     */
    public static String getActionText(Context context) {
        int status = getWifiStatus(context);
        switch (status) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    /**
     * An operator code that is null or empty gives "Unknown". Codes starting with one of the
     * listed prefixes map to a fixed name, and any other code is returned unchanged.
     */
    public String getOperatorName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String providerName = "Unknown";
        String simOperator = telephonyManager.getSimOperator();
        if (simOperator == null || simOperator.compareTo("") == 0) {
            // 如果因为某种原因无法获取运营商信息，此处设置默认值
            providerName = "Unknown";
        } else {
            // 中国移动
            if (simOperator.startsWith("46000") || simOperator.startsWith("46002") ||
                    simOperator.startsWith("46007") || simOperator.startsWith("46004")) {
                providerName = "中国移动";
            }

            // 中国联通
            else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
                providerName = "中国联通";
            }

            // 中国电信
            else if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
                providerName = "中国电信";
            }

            // 其他运营商返回原始编码
            else {
                providerName = simOperator;
            }
        }
        return providerName;
    }

    /**
     * Returns an empty list when the ad config is null or AdAvailability is false. Otherwise each
     * entry is built by reflection with only SSID set, and one that fails to build is skipped, so
     * the list can hold fewer than three.
     */
    public final List<ScanResult> getDefaultScanResults() {
        List<ScanResult> list = new ArrayList<>();
        if (AppInitManager.getInstance().getAdConfig() == null || !AdAvailability.isAvailable()) return list;
        String[] names = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String name : names) {
            try {
                ScanResult scanResult = ScanResult.class.newInstance();
                scanResult.SSID = name;
                list.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    public LiveData<Integer> getConnectionState() {
        return connectionType;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public LiveData<String> getSsid() {
        return ssid;
    }

    public void scheduleRefresh(Context context) {
        // The delay is 500 ms. The key is the identity hash of scanResults, which differs from the
        // connectionType key used in onConnectivityChanged.
        TaskDebouncer.debounce(System.identityHashCode(scanResults), () -> refresh(context), 500L);
    }

    /**
     * TextUtils.equals treats two nulls as equal, so null matches when no SSID is known.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, this.ssid.getValue());
    }

    private void refresh(Context context) {
        updateWifiInfo(context);
    }

    /**
     * A repeat of the current type does nothing, so the scan is not restarted. For example,
     * current 2 and new 2 returns at once, while current 2 and new 1 starts a scan, publishes 1
     * and schedules a refresh.
     */
    private void handleConnectionType(int newType, Context context) {
        Integer curType = connectionType.getValue();
        if (curType != null && curType == newType) return;
        if (newType == TYPE_WIFI) {
            startWifiScan(context);
        }
        connectionType.setValue(newType);
        getInstance().scheduleRefresh(context);
    }

    public int getConnectionType() {
        Integer type = connectionType.getValue();
        return type == null ? TYPE_NO_NETWORK : type;
    }

    /**
     * setValue on LiveData must run on the main thread, which applies to every path through here.
     */
    public final void updateWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) return;
        // With Wi-Fi off, the default list is published and the SSID is cleared.
        if (!wifiManager.isWifiEnabled()) {
            scanResults.setValue(getDefaultScanResults());
            ssid.setValue(null);
            return;
        }
        // 获取当前连接的SSID
        WifiInfo wifiInfo = WifiLocationHelper.getWifiInfo(context);
        String curSsid = null;
        if (wifiInfo != null) {
            // getSSID returns the name in quotes. The regex strips one leading and one trailing
            // quote, so "\"Home\"" becomes Home.
            curSsid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        }
        ssid.setValue(curSsid);
        // Without fine location the SSID is still published, but the list falls back to the
        // default entries.
        if (!PermissionRequester.hasPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            scanResults.setValue( getDefaultScanResults());
            return;
        }
        List<ScanResult> results = scanResults.getValue();
        if (results == null) {
            results = new ArrayList<>();
        } else {
            results.clear();
        }
        List<ScanResult> originalList = WifiLocationHelper.getScanResults(context);
        if (originalList != null) {
            for (ScanResult scanResult : originalList) {
                // Entries with a null or empty SSID are dropped before de-duplication.
                if(TextUtils.isEmpty(scanResult.SSID)) continue;
                addScanResult(results, scanResult, curSsid);
            }
        }
        // An empty filtered list is replaced by the default entries, so observers see an empty
        // list only when getDefaultScanResults returns one.
        if(results.isEmpty()){
            results.addAll(getDefaultScanResults());
        }
        scanResults.setValue(results);
    }

    /**
     * Keeps the first entry seen for each SSID and puts the connected network first. With [A, B]
     * and curSsid C, adding C gives [C, A, B], and a later A is ignored.
     */
    public final void addScanResult(List<ScanResult> results, ScanResult scanResult, String curSsid) {
        for (ScanResult result : results) {
            if (TextUtils.equals(result.SSID, scanResult.SSID)) return;
        }
        if (TextUtils.equals(curSsid, scanResult.SSID)) {
            results.add(0, scanResult);
        } else {
            results.add(scanResult);
        }
    }

    /**
     * 注册网络相关的广播接收者
     */
    public final void registerConnectivityReceiver(Context context) {
        // Each call registers a new receiver and keeps no reference to it, so two calls deliver
        // every broadcast twice.
        if (context == null) return;
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), mIntentFilter);
    }

    /**
     * 注册WIFI状态相关的广播接收者
     */
    public final void registerWifiStateReceiver(Context context) {
        if(context == null) return;
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), mIntentFilter);
    }

    /**
     * The reference is kept after unregistering so startWifiScan can register the same object
     * again. A failure, such as when it is not registered, is ignored.
     */
    public void unregisterScanReceiver(Context context) {
        if (context == null || scanReceiver == null) return;
        try {
            context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception ignored) {
        }
    }

    /**
     * 开启监听
     */
    public void startMonitoring(Context context) {
        // The observer watches the secure LOCATION_PROVIDERS_ALLOWED setting with descendant
        // notification off.
        if (context == null) return;
        AppConfigManager.reloadConfig();
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        // 注册对GPS开关的监听
        LocationObserver locationObserver = new LocationObserver(context);
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                locationObserver
        );
    }

    /**
     * 用于监听GPS状态变化的ContentObserver
     */
    public class LocationObserver extends ContentObserver {

        public final LocationManager locationManager;

        public LocationObserver(Context context) {
            super(null);
            this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // 当GPS状态变化时，GPS开启后刷新WiFi列表
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                scheduleRefresh(BaseApplication.instance);
            }
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) return;
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Only the ENABLED and DISABLED states act. ENABLING, DISABLING and UNKNOWN are
                // ignored.
                if (wifiState == WifiManager.WIFI_STATE_ENABLED || wifiState == WifiManager.WIFI_STATE_DISABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        WifiScanner.getInstance().startWifiScan(context);
                    }
                    // 调用refresh进行刷新
                    WifiScanner.getInstance().scheduleRefresh(context);
                }
            }
        }
    }

    /**
     * It is an inner class because it calls onConnectivityChanged on the WifiScanner that created
     * it.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) return;
            onConnectivityChanged(context);
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) return;
            // Unregistering here means a refresh is scheduled only for the first results broadcast
            // after each startWifiScan.
            WifiScanner.getInstance().scheduleRefresh(context);
            WifiScanner.getInstance().unregisterScanReceiver(context);
        }
    }

    /**
     * A missing manager, no active network, a network that is not connected, or a transport other
     * than mobile or Wi-Fi all leave TYPE_NO_NETWORK. A connected Wi-Fi network gives TYPE_WIFI
     * (1).
     */
    public void onConnectivityChanged(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int newConnectionType = TYPE_NO_NETWORK;
        if (null != connectivityManager) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (null != activeNetwork) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int networkType = networkInfo.getType();
                    if (ConnectivityManager.TYPE_MOBILE == networkType) {
                        newConnectionType = TYPE_MOBILE;
                    } else if (ConnectivityManager.TYPE_WIFI == networkType) {
                        newConnectionType = TYPE_WIFI;
                    }
                }
            }
        }
        int finalNewConnectionType = newConnectionType;
        // The lambda needs the effectively final copy above. Debouncing on connectionType's
        // identity hash means handleConnectionType receives the type computed by the call that
        // finally runs.
        TaskDebouncer.debounce(System.identityHashCode(connectionType), () -> handleConnectionType(finalNewConnectionType, context), 500L);
    }

}
