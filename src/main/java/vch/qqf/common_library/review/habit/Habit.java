/*
 * Models one habit: its name, whether it is chosen, how many days it was completed, and whether it
 * is finished. Only those four fields are persisted. iconRes and bgColor are transient, so Java
 * serialization and Gson's default settings skip them, and HabitAdapter restores them from its
 * built-in catalog by matching names. The no-argument constructor leaves every field empty; it is
 * used for blank grid cells and by deserialization.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {

    // 名字
    private String name;
    // 是否选择过
    private boolean selected;
    // 累加过几天
    private int count;
    // 是否完成
    private boolean finished;

    // 图标
    public transient int iconRes;
    // 背景颜色："#FF00FF"
    public transient String bgColor;

    public Habit() {
    }

    public Habit(String name, int iconRes, String bgColor) {
        this.name = name;
        this.iconRes = iconRes;
        this.bgColor = bgColor;
    }

    public int getIcon() {
        return iconRes;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
