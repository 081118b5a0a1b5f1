/*
 * Timeline row carrying already formatted start, end and description strings, with a caller-chosen
 * row type.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

//时间线
public class AppUsageTimeLineModel implements MultiItemEntity {
    public int itemType;

    public String startTime;     // 18:00开始
    public String endTime;       // 20:00结束
    public String desc;         // [时长]电脑 16h 25m


    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


}
