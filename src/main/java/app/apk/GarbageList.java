/*
 * Named group of ApkInfo entries for a list that can be expanded and selected as a whole. Both the
 * expand flag and the select-all flag start true, and the entries are whatever list was last
 * passed to setData.
 */
package app.apk;

import java.util.List;

/**
 * 垃圾列表分组实体类
 */
public class GarbageList {

    /**
     * 分组名称
     */
    public String name;

    /**
     * 是否展开,默认展开
     */
    public boolean isExtend = true;

    /**
     * 是否全选
     */
    public boolean isAllSelect = true;

    /**
     * 该组下的数据
     */
    public List<ApkInfo> dataList;

    /**
     * 是否随机
     */
    public boolean isRandom;

    public GarbageList(String name, boolean isRandom) {
        this.name = name;
        this.isRandom = isRandom;
    }


    @Override
    public String toString() {
        return "GarbageListBean{" + "name='" + name + '\'' + ", isExtend=" + isExtend + ", isAllSelect=" + isAllSelect + ", dataList=" + dataList + ", isRandom=" + isRandom + '}';
    }

    public String getName() {
        return name;
    }

    /**
     * isExpand and setExpand read and write the isExtend field.
     */
    public boolean isExpand() {
        return isExtend;
    }

    public void setExpand(boolean expand) {
        isExtend = expand;
    }

    public boolean isAllSelected() {
        return isAllSelect;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this group.
     */
    public void setData(List<ApkInfo> data) {
        this.dataList = data;
    }

    public void setAllSelected(boolean select) {
        isAllSelect = select;
    }

    /**
     * A group whose list was never set counts as empty, the same as an empty list.
     */
    public boolean isEmpty() {
        return dataList == null || dataList.size() == 0;
    }

    public List<ApkInfo> getItems() {
        return dataList;
    }
}
