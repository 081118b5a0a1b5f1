package ads.dispatch;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AppInitManager;
import app.ad.model.AdInfo;
import app.util.AdAvailability;

/**
 * Helpers of the ad and web code: blank checks, ad network names, the network state, the device
 * and the key-value store that pages write through the JS bridge.
 */
public class NetworkUtils2 {

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isEmpty(String s) {
        return isBlank(s);
    }

    public static boolean isEmptyString(String s) {
        return isBlank(s);
    }

    public static boolean isEmptyText(String s) {
        return isBlank(s);
    }

    public static boolean isEmptyName(String s) {
        return isBlank(s);
    }

    public static boolean isSdkNameEmpty(String s) {
        return isBlank(s);
    }

    public static boolean isSdkSupported(String s) {
        return isBlank(s);
    }

    /** An ad resolved by AdDispatcher that names its network and unit. */
    public static boolean isValid(AdInfo info) {
        return info != null && !isBlank(info.getChannel()) && !isBlank(info.getAdId());
    }

    /** The platform of a TopOn network firm id, as reported. */
    public static String normalizeFirmId(int firmId) {
        return String.valueOf(firmId);
    }

    public static String getNetworkName(int firmId) {
        return normalizeFirmId(firmId);
    }

    /** The mediation network's name: the custom adapter's name where it has one. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /** "wifi", "mobile" or "" when offline. */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getNetworkName(Context context) {
        return getNetworkType(context);
    }

    public static boolean isNetworkConnected() {
        return !isBlank(getNetworkType(AppInitManager.getInstance().getContext()));
    }

    public static boolean isNetworkAvailable() {
        return isNetworkConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return !isBlank(getNetworkType(context));
    }

    public static void addNetworkInfo(Context context, JSONObject json) {
        try {
            json.put("network_type", getNetworkType(context));
        } catch (JSONException ignored) {
        }
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isLowEnd() {
        ActivityManager am = (ActivityManager) AppInitManager.getInstance().getContext().getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.isLowRamDevice();
    }

    /** No X5 core is loaded here, so pages run in the system WebView. */
    public static boolean shouldUseSystemWebView() {
        return true;
    }

    /** The system proxy is used only by debuggable builds; others connect directly. */
    public static boolean isProxyAllowed(Context context, Object config) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isAvailable(Context context, String channel) {
        return isProxyAllowed(context, channel);
    }

    /** Reward ads need the ad gate open. */
    public static boolean isRewardAllowed() {
        return AdAvailability.isAvailable();
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String readValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /** Colours the status bar (null keeps the colour) and picks dark or light icons. */
    public static void setStatusBar(Activity activity, boolean fitWindow, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (!TextUtils.isEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
        decor.setFitsSystemWindows(fitWindow);
    }
}
