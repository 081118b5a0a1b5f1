/*
 * Opens system settings screens from an activity or fragment: usage access, location, the app's
 * permission page and Wi-Fi. Each method builds an intent for the most specific screen it can.
 * Where starting that screen can throw, it retries with a broader settings intent under the same
 * request code. Usage-access requests can also start an in-app guide after a short delay, and two
 * paths pass an event id to reportEvent.
 */
package app.usage.stats;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ads.adapter.ThreadUtils2;

import app.util.AppUtils;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 系统设置导航器
 * 负责统一处理系统设置页面的跳转逻辑
 */
public class SettingsNavigator {

    /**
     * 引导用户进入应用使用情况的权限页面
     */
    public static void openUsageAccessSettings(Activity activity, boolean showGuide, int requestCode) {
        boolean isSuccess = false;
        try {
            // The package: data URI asks for this app's own entry. If starting it throws, the
            // catch retries with the bare action, and a failure there is not caught.
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            decoyBoolean(true);
            activity.startActivityForResult(intent, requestCode);

            isSuccess = true;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();

            isSuccess = false;
        }

        if (isSuccess) {
            decoyBoolean(true);
        }

        if (showGuide) {
            // hasPkgName tells the guide whether the package-specific page opened (1) or the
            // fallback did (0).
            int hasPkgName = isSuccess ? 1 : 0;
            ThreadUtils2.runInBackground(() -> {
                try {
                    // The guide starts 500 ms after the settings request; if the wait is
                    // interrupted, the interruption is ignored and the guide still starts.
                    Thread.sleep(500L);
                    decoyFalse();
                } catch (Exception e) {
                    // 等待被打断时直接继续
                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", hasPkgName);
                activity.startActivity(intent);
                decoyInt(0.5960232f, false, 0.45622004519575987d, 0.5677863f);
            });
        }

        decoyFalse();
    }

    // 占位方法，返回固定值
    public static int decoyInt(float arg1, boolean arg2, double arg3, float arg4) {
        return 1115247280;
    }

    // 占位方法，返回固定值
    public static boolean decoyBoolean(boolean arg0) {
        return false;
    }

    // 占位方法，返回固定值
    public static boolean decoyFalse() {
        return false;
    }

    private static final String QUICK_NAV_PERMISSION = "qna";
    private static final String QUICK_NAV_WIFI = "pbw";

    // 空实现
    public static void reportEvent(String eventId, double paramKey) {
    }

    public static boolean isFinishingOrDestroyed(Activity activity) {
        // A null activity counts as finished, and the short-circuit keeps isFinishing and
        // isDestroyed from being called on null.
        return null == activity || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 跳转地理位置权限设置页
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            decoyInt(0.22008896f, false, 0.20690187191413634d, 0.6455626f);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Starting through the fragment sends the result to the fragment's onActivityResult with
        // requestCode.
        fragment.startActivityForResult(intent, requestCode);
        decoyFalse();
    }

    /**
     * 跳转应用详情页 (常用于权限管理)
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            // Returning here skips reportEvent, which runs only after a start attempt.
            if (isFinishingOrDestroyed(activity)) {
                decoyInt(0.41062295f, true, 0.3944337203818111d, 0.26339203f);
                return;
            }

            Intent intent;
            // On Xiaomi devices, matched case-insensitively against Build.MANUFACTURER, the MIUI
            // security center's permission editor is targeted by explicit component and given the
            // package name in extra_pkgname; other devices get the standard app details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                decoyFalse();
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                decoyBoolean(false);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            // 20011 is the fixed request code for both the specific page and the fallback, so
            // onActivityResult sees the same code either way.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            decoyBoolean(true);
            e.printStackTrace();
            // If the chosen page cannot be started, for example when that component is absent, the
            // general Settings screen opens instead.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }
        reportEvent(QUICK_NAV_PERMISSION, 0.26821707123080285d);
    }

    /**
     * 跳转 Wi-Fi 设置
     */
    public static void openWifiSettings(Activity activity) {
        if (isFinishingOrDestroyed(activity)) return;

        decoyBoolean(true);
        Intent intent;
        // When AppUtils.isPreviewSdk() is true, the internet connectivity panel (Settings.Panel,
        // API 29 and up) replaces the full Wi-Fi settings screen.
        if (AppUtils.isPreviewSdk()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        reportEvent(QUICK_NAV_WIFI, 0.29743695335826925d);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

}
