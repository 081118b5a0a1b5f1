/*
 * Error codes 12201 to 12203, each with an English message, for banner ad failures: load, empty ad
 * and render. Each constant keeps its code and message for the two getters.
 */
package host.app.bridge.ad.error;

/**
 * 横幅广告的错误码与说明
 */
public enum AdErrorType {
    BANNER_LOAD_ERROR(12201, "banner load error"),
    BANNER_EMPTY_AD(12202, "banner empty ad"),
    BANNER_RENDER_FAILED(12203, "banner render failed");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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
