/*
 * Holds one ad result (a success flag, the eCPM as raw text and an ad type), each fixed in the
 * constructor. getEcpm turns the text into a number on every call.
 */
package app.ad.model;

import app.text.StringDecoder;

public class AdResult {
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    private final boolean success;

    public int getAdType() {
        return this.adType;
    }

    /**
     * Any parse failure, from null or non-numeric text such as "abc", returns 0.0; "12.5" returns
     * 12.5.
     */
    public double getEcpm() {
        double d = 0.0d;
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            return d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        // The eCPM is shown as the stored text, not the parsed number.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.success + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ecpm + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adType + "}";
    }
}
