/*
 * Describes one day in a check-in sequence: whether it is today, whether it has been checked in,
 * and the reward type with its numeric amount, all as public fields read and written directly.
 */
package vch.qqf.common_library.model;

public class CheckInInfo {
    /**
     * 是否是今天
     */
    public boolean isToday;
    /**
     * 签到状态
     */
    public boolean isCheckIn;
    /**
     * 签到类型
     */
    public int type;
    /**
     * 签到对应的数值
     */
    public long value;

    public static String formatCheckInReward(int checkInDays, double checkInRate) {
        return  "okepmoq";
    }

    public static int getCheckInDays() {
        return 775523069;
    }
}
