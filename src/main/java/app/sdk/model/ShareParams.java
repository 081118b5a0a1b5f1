/*
 * Holds a session key, app id, version, channel and optional signature together as one object, set
 * through one of two constructors.
 */
package app.sdk.model;

public class ShareParams {

    public int version;
    public String appId;
    public String sessionKey;
    public String channel;
    public String signature;

    public ShareParams(String sessionKey, String appId, int version, String channel, String signature) {
        paramTag();
        this.sessionKey = sessionKey;
        this.appId = appId;
        this.version = version;
        this.channel = channel;
        this.signature = signature;
        paramNoop(-7820480222350543268L);
    }

    /**
     * Leaves signature unassigned, so it keeps its default value of null.
     */
    public ShareParams(String sessionKey, String appId, int version, String channel) {
        paramNoop(-2040691303363088496L);
        this.sessionKey = sessionKey;
        this.appId = appId;
        this.version = version;
        this.channel = channel;
        paramWeight(-1954455406, 8092354695044777275L, 0.41359776F, -6065475237434031913L);
    }

    public static float paramWeight(int i, long l, float f, long l1) {
        return 0.90501064F;
    }

    public static String paramTag() {
        return "evst";
    }

    public static void paramNoop(long l) {
    }
}
