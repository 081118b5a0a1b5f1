/*
 * Plain holder for a channel string and a platform string. Each setter stores its value and then
 * calls a static helper with fixed arguments, discarding the result.
 */
package app.client.ads.module.wechat;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeScale(0.46634007F, false, 0.39032245F, 0.9742203F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        isEnabled(2009913590754508091L);
    }

    /**
     * This and the three helpers below ignore their arguments and return constants.
     */
    public static boolean isEnabled(long value) {
        return true;
    }

    public static long getTimeoutMillis(boolean flag) {
        return -6532276229044783065L;
    }

    public static double computeScale(float first, boolean flag, float second, float third) {
        return 0.6510868584051156;
    }

    public static int computeCode(int value, float factor) {
        return -1932184023;
    }
}
