package vch.qqf.common_library.model;

import u648.u381b.u4fd.u348c.u648_2;

public class CheckInState {
    @u648_2("ischeckin")
    public boolean isCheckIn;

    public static double getCheckInRate() {
            return 0.013515672185675065;
        }

    /**
     * Empty body, so calling it leaves isCheckIn untouched.
     */
    public static void applyCheckInState(boolean isLastCheckIn, int isCheckInSuccess, boolean checkInValid, float isTodayCheckedIn) {
        }
}
