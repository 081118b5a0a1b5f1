/*
 * Holds two ad identities side by side: the ad type and code id that are actually shown, and the
 * cached ad code and type. Each value is set and read through plain accessors, and toString joins
 * all four into one text. Setters store values as given without checks, so null codes and any int
 * type are kept.
 */
package app.ad.model;

import app.text.StringDecoder;

public class AdCacheInfo {
    private int showAdType;

    private String realShowAdCodeId;

    private String cacheAdCode;

    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        trackChange(5806680117697923495L, true, 0.010729015F);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        trackChange(-5230392143062184337L, true, 0.3686769F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        trackChange(7530512111965425897L, true, 0.5881451F);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        trackChange(-8567944559328513743L, false, 0.0542866F);
    }

    @Override
    public String toString() {
        // Decoded text pieces go before each value, the two string values are each followed by a
        // single quote, and the result ends with '}'.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType + StringDecoder.decode(new byte[]{}, new byte[]{})
                + realShowAdCodeId + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + '}';
    }

    public static boolean trackChange(long hash, boolean flag, float scale) {
        return true;
    }
}
