/*
 * List row for a multi-type adapter that holds display data and sorts newest timestamp first. Its
 * setters return the item, so calls can be chained.
 */
package app.config.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 配置Item单独类
 */
public class ConfigItem implements Comparable<ConfigItem>, MultiItemEntity {
    public boolean selected;
    public Drawable icon;
    public String title;
    public String version;
    public long timestamp;
    public long size;
    public int itemType;

    public ConfigItem() {
        // Every item reports type 0 unless a caller changes itemType.
        itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public ConfigItem setSize(long size) {
        this.size = size;
        return this;
    }

    public ConfigItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public ConfigItem setVersion(String version) {
        this.version = version;
        return this;
    }

    public ConfigItem setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public int compareTo(ConfigItem o) {
        // Sorts descending by timestamp, so an item at 200 comes before one at 100.
        if (timestamp > o.timestamp) {
            return -1;
        }

        return (timestamp == o.timestamp ? 0 : 1);
    }
}
