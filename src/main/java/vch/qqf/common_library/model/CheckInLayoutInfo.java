/*
 * Carries one display entry of the check-in layout, a value and its type; CheckInModel.Additional
 * holds a list of these, parsed from the "layout" key.
 */
package vch.qqf.common_library.model;

public class CheckInLayoutInfo {
    /**
     * 显示的数值
     */
    public long value;
    /**
     * 显示的类型
     */
    public int type;

    public static long computeLayoutOffset(boolean isFirst, int isLast, int width, long rate) {
        return -5582698819566384852L;
    }

    public static boolean isLayoutVisible(String checkInFunction, int checkInLayoutVisible, int isStartCheckIn) {
        return true;
    }

    public static float getLayoutWeight() {
        return 0.5042372F;
    }
}
