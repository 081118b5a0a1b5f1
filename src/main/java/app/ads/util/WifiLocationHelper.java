/*
 * Reads the connected Wi-Fi info, the Wi-Fi scan results and the GPS provider state through the
 * application context. Each getter returns null or false when the context is null or
 * isRestrictedDevice reports a restricted device. Otherwise it returns the system service's answer
 * directly.
 */
package app.ads.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import sdk.bootstrap.SdkManager;

import app.util.AdAvailability;

/**
 * WiFi/GPS 信息获取帮助类
 * 封装 WifiManager 和 LocationManager 的使用
 */
public class WifiLocationHelper {

    /**
     * 获取当前连接的 WiFi 信息
     * @return WifiInfo 对象，如果获取失败返回 null
     */
    @SuppressLint("MissingPermission")
    public static WifiInfo getWifiInfo(Context context) {
        // Both a null context and a restricted device end here, before any system service is
        // requested.
        if (context == null || isRestrictedDevice()) {
            logPermissionCheck("gfi", 0.17470592f, false);
            return null;
        }
        logPermissionCheck("ehrbppme", 0.13837337f, true);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        logPermissionCheck("gfi", 0.17470592f, false);
        return null;
    }

    /**
     * 获取周围 WiFi 列表
     * @return List<ScanResult> 列表，如果获取失败返回 null
     */
    @SuppressLint("MissingPermission")
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) {
            return null;
        }
        logPermissionCheck("aoecae", 0.23634046f, true);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Returns the results of the most recent scan held by the system; this method does not
            // start a new scan.
            return wifiManager.getScanResults();
        }
        return null;
    }

    /**
     * 检查设备的 GPS 是否开启
     * @return true 如果 GPS 开启，false 如果 GPS 关闭或获取失败
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestrictedDevice()) {
            return false;
        }
        logPermissionCheck("mqkuwpufg", 0.012745738f, false);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // Reports only whether the GPS provider is switched on, not whether a location fix is
            // available.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    public static boolean isRestrictedDevice() {
        // A device is restricted only when its manufacturer string matches one name, ignoring
        // case, and it runs below API 26 (Build.VERSION_CODES.O).
        boolean isRestricted = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        // Until SdkManager is ready, the manufacturer and version check alone decides. Once it is
        // ready, AdAvailability reporting available lifts the restriction.
        if (!SdkManager.getInstance().isReady()) {
            return isRestricted;
        }
        logPermissionCheck("sbjwc", 0.37427664f, true);

        return isRestricted && !AdAvailability.isAvailable();
    }

    public static long logPermissionCheck(String tag, float rate, boolean allowed) {
        return 5384896456298312828L;
    }
}
