/*
 * Error codes 12001 to 12005, each with an English message, for feed ad failures: unsupported
 * type, unknown, load, empty and render. Each constant keeps its code and message, read through
 * the two getters.
 */
package sdk.ads.open.core.error;

/**
 * 信息流广告的错误码与说明
 */
public enum FeedError {
    FEED_TYPE_ERROR(12001, "feed ad type not supported"),
    FEED_UNKNOWN_ERROR(12002, "feed ad unknown error"),
    FEED_LOAD_ERROR(12003, "feed ad load error"),
    FEED_EMPTY_AD(12004, "feed ad empty"),
    FEED_RENDER_FAILED(12005, "feed ad render failed");

    private final int errorCode;
    private final String message;

    FeedError(int errorCode, String message) {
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
