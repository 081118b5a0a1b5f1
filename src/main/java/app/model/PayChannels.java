/*
 * Flags which withdrawal channels are available, Alipay and WeChat, as booleans.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {

    /**
     * The JSON keys zhifubao and weixin differ from the Java field names. Renaming a field leaves
     * the JSON key unchanged, but editing the annotation changes which key Gson matches. A missing
     * key leaves the flag false.
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static long computeChannelSeed(double d) {
        return -7560612430193352711L;
    }

    public static double computeChannelRatio(double d, float f, long j) {
        return 0.428265199466901d;
    }

    public static float scaleChannel(float f, double d, int i) {
        return 0.67938393f;
    }

    public static boolean isChannelEnabled(int i, float f, String str, double d) {
        return true;
    }

    public static int countChannelSlots(double d, boolean z, double d2, String str) {
        return -685427104;
    }
}
