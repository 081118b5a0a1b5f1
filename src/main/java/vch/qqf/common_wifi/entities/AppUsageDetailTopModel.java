/*
 * Header row for an app detail list holding the icon, name, package and the Wi-Fi and mobile
 * traffic totals, with a caller-chosen row type.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

// 应用详情 头部
public class AppUsageDetailTopModel implements MultiItemEntity {
    public int itemType;
    public Drawable icon;      // 应用图标
    public String title;        // 应用名称
    public String packageName;  // 包名
    public long wifi;        // wifi流量大小
    public long moble;      // 移动流量大小


    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


}
