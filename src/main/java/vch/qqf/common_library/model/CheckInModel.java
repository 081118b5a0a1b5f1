package vch.qqf.common_library.model;

import java.util.List;

import u648.u381b.u4fd.u348c.u648_2;

public class CheckInModel {
    @u648_2("todayindex")
    public int todayIndex;
    @u648_2("checkinList")
    public List<CheckInState> checkInList;
    @u648_2("addtional")
    public Additional additional;

    /**
     * Additional is an inner class, so each instance belongs to an enclosing CheckInModel.
     */
    public class Additional {
        @u648_2("layout")
        public List<CheckInLayoutInfo> layoutList;

        public static String formatLayoutTitle(int isHasActulCheckIn, String css) {
            return "mrhjgqy";
        }
    }

    /**
     * Returns a fixed value; it does not look at todayIndex or checkInList.
     */
    public static float getCheckInProgress() {
            return 0.61921114F;
        }
}
