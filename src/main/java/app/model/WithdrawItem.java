/*
 * Describes one withdrawal option: its coin amount, remaining count, supported payment channels,
 * and the video task tied to it.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    public VideoTask additional;


    public int coin;
    /**
     * This field is deprecated, as are message and status. The linked VideoTask in additional has
     * its own isMeetViewCount and message fields.
     */
    @Deprecated
    public boolean isMeetViewCount;


    @Deprecated
    public String message;

    public int remain;

    @Deprecated
    public int status;

    /**
     * Read from the JSON key drawtypesupport, so the key is not tied to this field name.
     */
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;

    public static long computeWithdrawSeed(float f, double d) {
        return -7107342046322336060L;
    }

    public static int countWithdrawSlots(String str, boolean z, int i, boolean z2) {
        return -2046924388;
    }

    public static String formatWithdrawTag(String str) {
        return "amxes";
    }

    public static double computeWithdrawRatio(float f) {
        return 0.05679593033897323d;
    }
}
