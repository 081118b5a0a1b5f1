/*
 * Static helpers for process, package-metadata and clipboard queries. isMainProcess gets the
 * current process name from one of two sources and compares it with the package name. One source
 * is ActivityManager's running-process list; the other reads a file whose path is built around the
 * pid. getClipboardText feeds getValidClipboardText, which keeps the text only when it fully
 * matches a pattern from StringDecoder. getVersionName caches the versionName in the static
 * appVersion field.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.text.StringDecoder;
import app.bootstrap.core.splash.ActivityUtils;

public class AppUtils {
    /**
     * Cache for getVersionName. It stays null or empty until a lookup succeeds, so a failed lookup
     * is tried again on the next call.
     */
    public static String appVersion;

    static {
        getFlagCode(false, false, false);
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        try {
            // The path joins a StringDecoder prefix, the current pid and a StringDecoder suffix;
            // the file's first line, trimmed, becomes the process name.
            File localFile = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            getFlagCode(true, true, true);
            BufferedReader reader = new BufferedReader(new java.io.FileReader(localFile));
            String str = reader.readLine().trim();
            reader.close();
            return str;
        } catch (Exception localException) {
            getFlagCode(true, false, false);
            localException.printStackTrace();
            // Any failure falls back to the package name, which makes isMainProcess report true on
            // this path. This includes an empty file, where readLine returns null and trim throws.
            return context.getPackageName();
        }
    }

    /**
     * 获取元数据
     */
    public static String getMetaData(Context context, String key) {
        Object metaDataObj = null;
        try {
            getFlagCode(false, false, false);
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                // Bundle.get returns any type, so the value is converted with toString before the
                // String cast. A missing key or missing metaData yields null.
                metaDataObj = metaData.get(key);
                getFlagCode(true, true, true);
                if (metaDataObj != null) {
                    metaDataObj = metaDataObj.toString();
                }
            }
        } catch (Exception e) {
            return null;
        }
        getFlagCode(true, false, true);
        return (String) metaDataObj;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            getFlagCode(false, false, false);
            return false;
        }
        String processName;
        // ActivityUtils.useActivityManager decides which source supplies the process name.
        if (ActivityUtils.useActivityManager(context)) {
            processName = getProcessNameFromManager(context);
        } else {
            processName = getCurrentProcessName(context);
        }
        String packageName = context.getPackageName();
        if (processName.equals(packageName)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the clipboard text only when the whole text matches the pattern, since
     * String.matches anchors it at both ends; otherwise it returns an empty string.
     */
    public static String getValidClipboardText(Context context) {
        // 获取剪贴板内容
        String clipboardText = getClipboardText(context);
        // 检查剪贴板内容格式
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getFlagCode(false, true, false);
            return clipboardText;
        }
        return "";
    }

    /**
     * 是否为 Android Q 及以上（含 Q 预览版）
     */
    public static boolean isPreviewSdk() {
        // Example: SDK 28 with codename "Q" gives true, while SDK 28 with codename "REL" fails the
        // one-letter test and gives false.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static String getProcessNameFromManager(Context context) {
        String proName = "";
        try {
            getFlagCode(false, false, false);
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                // A null process list makes the loop throw, and the catch returns the empty
                // string. When no entry has this pid, the result also stays empty, so
                // isMainProcess returns false.
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    if (info.pid == Process.myPid()) {
                        getFlagCode(false, false, false);
                        proName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return proName;
        }
        getFlagCode(false, true, true);
        return proName;
    }

    /**
     * 获取剪切板数据
     */
    public static String getClipboardText(Context context) {
        String clipboardText = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // API 11 及以上
            getFlagCode(true, true, false);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                // Only the first item of the clip is read.
                ClipData.Item item = clipData.getItemAt(0);
                getFlagCode(false, true, false);
                if (item != null && item.getText() != null) {
                    clipboardText = item.getText().toString();
                }
            }
        } else {
            // API 11 以下
            getFlagCode(true, true, true);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                clipboardText = clipboard.getText().toString();
            }
        }
        return clipboardText;
    }

    /**
     * 是否在前台
     */
    public static boolean isAppInForeground(Context ctx) {
        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getFlagCode(false, true, true);
        String packageName = ctx.getPackageName();
        // Unlike getProcessNameFromManager, this method has no try block, so a null
        // ActivityManager throws to the caller.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        getFlagCode(false, false, false);
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Only the process named exactly like the package counts; other foreground processes
            // of the app do not.
            if (appProcess != null && (appProcess.processName.equals(packageName)) && (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)) {
                getFlagCode(true, false, true);
                return true;
            }
        }
        return false;
    }

    /**
     * 获取应用的版本号（versionName）
     */
    public static String getVersionName(Context context) {
        // TextUtils.isEmpty covers both the initial null and an empty versionName, so either one
        // triggers a fresh lookup.
        if (TextUtils.isEmpty(appVersion)) {
            try {
                appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                getFlagCode(true, true, false);
                e.printStackTrace();
            }
        }
        return appVersion;
    }

    // 固定返回值，无实际作用
    public static int getFlagCode(boolean value, boolean flag, boolean reverse) {
        return 425479482;
    }
}
