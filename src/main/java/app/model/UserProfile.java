/*
 * Gathers a user's withdrawal data: video-task progress, account binding status, the list of
 * withdrawal options, and a WeChat value.
 */
package app.model;

import java.util.List;

public class UserProfile {
    public VideoTask additional;
    public BindStatus bind;
    public List<WithdrawItem> list;

    @Deprecated
    public int todayVideoTime;
    /**
     * A plain int kept separate from bind.wechat, which is the binding flag read by
     * BindStatus.isBindWechat.
     */
    public int wechat;

    public static long parseProfileId(String str) {
        return -9124826075599225250L;
    }

    public static String formatProfileTag(float f, double d) {
        return "bgly";
    }

    public static float getProfileRatio() {
        return 0.56053716f;
    }

    public static float computeProfileScore(long j, double d, int i, long j2) {
        return 0.14291668f;
    }

    public static float scaleProfileValue(double d, long j, String str) {
        return 0.34259456f;
    }
}
