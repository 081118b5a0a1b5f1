/*
 * Links a module tab configuration to a minimum app version. isApplyTab turns the installed
 * version name into an integer by deleting its dots, and applies the tab when that number is at
 * least version.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import app.util.AppUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 版本tab
 **/
public class VersionTab {

    public static float logVersionCheck(String version_tabs, int mIsVipTab, String channels) {
        return 0.20628047F;
    }

    public static String formatVersionRange(float version, float tabVersion) {
        return "drgh";
    }

    public static String getVersionLabel(boolean logVersionCheck) {
        return "xdql";
    }

    public static float getVersionWeight(float version, float tabVersion) {
        return 0.3996297F;
    }

    public int version;
    public QfqModuleConfig tab;

    /**
     * Example: the version name "2.3.1" becomes 231, so the tab applies when version is 230 and
     * not when it is 240. Dots are simply removed, so "2.10" gives 210 while "2.9.9" gives 299.
     */
    public boolean isApplyTab(Context context) {
        int nowVersion;
        try {
            String nowVersionStr = AppUtils.getVersionName(context.getApplicationContext());
            logVersionCheck("ixjknck", -739257361, "bhiabedkco");
            // A name containing letters, hyphens or other non-digits makes parseInt throw. That
            // exception is caught below and the tab is treated as not applicable.
            nowVersion = Integer.parseInt(nowVersionStr.replace(".", ""));
            if (nowVersion >= version) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        logVersionCheck("lxcury", 1478172679, "joe");
        return false;
    }
}
