/*
 * Pairs each interaction-ad failure with a fixed numeric code in the 12301 to 12303 range and a
 * short English message, read through the two getters.
 */
package app.plugin.ads.api.error;

/**
 * 插屏广告的错误码与说明
 */
public enum AdErrorCode {
    INTERACTION_LOAD_ERROR(12301, "interaction load error"),
    INTERACTION_NOT_READY(12302, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(12303, "interaction unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
