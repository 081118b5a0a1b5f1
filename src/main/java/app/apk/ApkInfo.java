/*
 * Plain data holder for one app or package file, with public fields set directly by callers and
 * read through getters. The selection flag starts true, so a new entry counts as selected until
 * setSelected(false) is called.
 */
package app.apk;

import android.graphics.drawable.Drawable;

import app.resource.model.FileItem;

/**
 * 应用安装包信息
 */
public class ApkInfo {
    public String packageName;
    public String packagePath;
    public String versionName;
    public String appName;
    public int versionCode;
    public boolean isSystem;
    public Drawable icon;
    public long size;
    public boolean isSelect = true;
    public String apkPath;

    public FileItem pkgInfo;

    public ApkInfo() {

    }

    @Override
    public String toString() {
        // Leaves out apkPath and pkgInfo, so two entries that differ only in those fields print
        // the same.
        return "ApkInfo{" + "packageName='" + packageName + '\'' + ", name='" + appName + '\'' + ", icon=" + icon + ", packagePath='" + packagePath + '\'' + ", versionName='"
                + versionName + '\'' + ", versionCode=" + versionCode + ", isSystem=" + isSystem + ", size=" + size + ", isSelect=" + isSelect + '}';
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return isSelect;
    }

    public String getApkPath() {
        return apkPath;
    }

    public long getSize() {
        return size;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public FileItem getPkgInfo() {
        return pkgInfo;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSelected(boolean checked) {
        this.isSelect = checked;
    }
}
