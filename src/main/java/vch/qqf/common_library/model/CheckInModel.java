/*
 * Maps the check-in response from JSON: todayindex gives the position of the current day,
 * checkinList holds one CheckInState per day, and the additional block supplies the layout
 * entries.
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckInModel {
    @SerializedName("todayindex")
    public int todayIndex;
    @SerializedName("checkinList")
    public List<CheckInState> checkInList;
    /**
     * The key is spelled "addtional" in the payload, so the field name alone would not match it;
     * the annotation must keep that spelling.
     */
    @SerializedName("addtional")
    public Additional additional;

    public class Additional {
        @SerializedName("layout")
        public List<CheckInLayoutInfo> layoutList;

        public static String formatLayoutTitle(int isHasActulCheckIn, String css) {
            return "mrhjgqy";
        }
    }

    public static float getCheckInProgress() {
            return 0.61921114F;
        }
}
