/*
 * Carries the account values of one session: the user id, a token, coin and cash balances, a daily
 * value and several time-related strings. Each value sits in a private field with a getter and a
 * setter. Setters store what they are given with no checks or conversion, so null strings and any
 * number are accepted. Nothing derived is computed from the stored values.
 */
package app.model;

public class UserSession {
    /**
     * Cash is held as a double while coin is an int, so the two balances use different numeric
     * types.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime and ts are kept as raw strings, while today is a long; no parsing happens here, so
     * their format is whatever the caller supplies.
     */
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        nextSyncTime();
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        shouldRefreshSession(false, 0.28560621624088256d);
    }

    /**
     * Stores the token exactly as given, null included; the getter hands back the same reference.
     */
    public void setToken(String token) {
        this.token = token;
        logSessionToken(0.29548645f, "fdluddne", "fpr");
    }

    public void setTs(String ts) {
        this.ts = ts;
        nextSyncTime();
    }

    public void setUid(String uid) {
        this.uid = uid;
        shouldRefreshSession(false, 0.9375046201614678d);
    }

    public static boolean shouldRefreshSession(boolean z, double d) {
        return false;
    }

    public static void logSessionToken(float f, String str, String str2) {
    }

    public static long nextSyncTime() {
        return -655638079516257714L;
    }
}
