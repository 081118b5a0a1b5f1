/*
 * Per-app record that serves both as a list row and as a sortable item, with each screen filling
 * only the fields it needs. Sorting puts the longest usageTime first. appIcon is transient, so
 * Java serialization skips it.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    /**
     * Defaults to row type 0 unless the caller sets another.
     */
    public int itemType = 0;
    public boolean isSystem; // 标识是否为系统应用

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    public AppUsageModel(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int sortType;    //底部排序钮
    public boolean selected; //底部删除选择
    public String packageName;
    public transient Drawable appIcon;        // 应用图标
    public String appIconBase64;    // 应用图标
    public String appTitle;        // 应用名
    public long pkgSize;        // 应用大小
    public long wifi;        // wifi流量大小
    public long mobile;        // 移动流量大小
    public long duration;

    public boolean canOpen;
    public int count;
    public long usageTime;
    public int eventType;
    public long eventTime;


    @Override
    public int compareTo(AppUsageModel another) {
        // Arguments are swapped for descending order: usageTime 500 sorts before 200. Long.compare
        // avoids the overflow that subtracting longs could cause.
        return Long.compare(another.usageTime, this.usageTime);
    }

}
