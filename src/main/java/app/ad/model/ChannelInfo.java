/*
 * Pairs an ad source channel with a splash marker, both kept as strings that the constructor
 * supplies and the setters can replace.
 */
package app.ad.model;

public class ChannelInfo {
    private String channel;// 广告来源

    /**
     * Kept as text rather than a boolean, so any value, including null, is stored unchanged.
     */
    private String splash;// 是否是开屏

    /**
     * There is no no-argument form, so every instance starts with both values from the caller,
     * either of which may be null.
     */
    public ChannelInfo(String channel, String splash) {
        markDirty(-553624192);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markDirty(130678793);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markDirty(560578775);
    }

    public static boolean checkFlag(long slot, double ratio, boolean flag, String label) {
        return false;
    }

    public static void markDirty(int offset) {
    }

    public static double measureWeight(long size, double weight, int count) {
        return 0.9205518815821087;
    }

    public static long computeDelay(float value, float ratio, String label) {
        return -4497043221579614273L;
    }

    public static String formatKey(long time) {
        return "";
    }
}
