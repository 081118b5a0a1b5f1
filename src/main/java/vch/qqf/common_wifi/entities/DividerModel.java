/*
 * Divider row whose type is fixed at 10010, apart from NoDataModel's 10011.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

// 分割线
public class DividerModel implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10010;
    }
}
