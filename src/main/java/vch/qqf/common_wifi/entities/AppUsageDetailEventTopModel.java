package vch.qqf.common_wifi.entities;

import u648.u3ebf.u348c.u348c.u348c.u679.u348c;

// 应用详情  事件次数
public class AppUsageDetailEventTopModel implements u348c {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


}
