/*
 * Time ranges for sorting app usage, each holding an int code from 0 to 4. getSortEnum maps a code
 * back to a constant, and sortValueName turns the code into a Chinese label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    TODAY(0), //今日
    YESTERDAY(1), //昨日
    THIS_WEEK(2), //本周
    MONTH(3), //本月
    THIS_YEAR(4), //今年

    ;

    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    /**
     * Any code outside 1 to 4, such as -1 or 7, falls through to TODAY, so the lookup never
     * returns null.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        // Starts empty, so a code outside 0 to 4 would give an empty label; each declared constant
        // matches a case.
        String name = "";
        switch (sort) {
            case 0:
                name = "今日";
                break;
            case 1:
                name = "昨天";
                break;
            case 2:
                name = "本周";
                break;
            case 3:
                name = "本月";
                break;
            case 4:
                name = "今年";
                break;
        }
        return name;
    }
}
