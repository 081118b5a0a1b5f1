/*
 * Holds a serializable delay for pop-up timing. Its static helpers ignore their arguments and
 * return fixed results: false, a constant, a constant and an empty string.
 */
package app.reward.pack.pop;

import java.io.Serializable;

public class PopTimingConfig implements Serializable {
    public int delay;

    /**
     * Always returns false, so any caller branching on it takes the not-met path.
     */
    public static boolean isThresholdMet(long sessionDurationMillis, double pendingAdsToplineMillis, double topDirectCount) {
        return false;
    }

    public static double weightedScore(boolean sessionFlags, int sessionAssignments, String sessionPendingLabel) {
        return 0.6208729823090189;
    }

    public static double ratioOf(double leadReadings, double emptyReadings, double baseTime) {
        return 0.02934353804643841;
    }

    public static String formatTag(double cutValue, float toplineGap, double lineCollected) {
        return "";
    }

}
