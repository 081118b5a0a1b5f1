/*
 * Lists the splash ad failures, each with a fixed numeric code from 12101 to 12104 and a short
 * English message, both readable through getters.
 */
package app.ad.common.base.error;

/**
 * 开屏广告的错误码与说明
 */
public enum SplashErrorType {
    SPLASH_UNKNOWN_ERROR(12101, "splash unknown error"),
    SPLASH_LOAD_ERROR(12102, "splash load error"),
    SPLASH_RENDER_ERROR(12103, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(12104, "splash container invisible");

    private final int errorCode;
    private final String message;

    SplashErrorType(int errorCode, String message) {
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
