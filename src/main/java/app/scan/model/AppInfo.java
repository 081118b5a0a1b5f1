/*
 * Plain record for one installed app, filled field by field through setters. apkSize holds already
 * formatted text, not a byte count, and sdCard marks an app installed on external storage.
 */
package app.scan.model;

import android.graphics.drawable.Drawable;

public class AppInfo {
    public String appName;
    public String packageName;
    public String apkSize;
    public boolean isUserApp;
    public boolean sdCard;
    public Drawable icon;

    @Override
    public String toString() {
        // The icon is left out of the text. Only the name, size and flags are shown.
        return "AppInfo{" + "pck=" + packageName + '\'' +
                ", appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" + isUserApp +
                ", isSD=" + sdCard +
                '}';
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setUserApp(boolean userApp) {
        isUserApp = userApp;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSd(boolean sdCard) {
        this.sdCard = sdCard;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
