/*
 * Empty-list placeholder row whose type is fixed at 10011.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 没数据模型类
 */
public class NoDataModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }
}
