package vch.qqf.common_wifi.entities;

import u648.u3ebf.u348c.u348c.u348c.u679.u348c;

/**
 * 没数据模型类
 */
public class NoDataModel implements u348c {

    @Override
    public int getItemType() {
        return 10011;
    }
}
