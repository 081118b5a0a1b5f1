/*
 * Per-day check-in flag read from the "ischeckin" key; instances are the elements of
 * CheckInModel.checkInList.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class CheckInState {
    @SerializedName("ischeckin")
    public boolean isCheckIn;

    public static double getCheckInRate() {
            return 0.013515672185675065;
        }

    public static void applyCheckInState(boolean isLastCheckIn, int isCheckInSuccess, boolean checkInValid, float isTodayCheckedIn) {
        }
}
