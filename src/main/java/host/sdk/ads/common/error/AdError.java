/*
 * Error codes 12401 to 12404, each with an English message, for reward video failures: show,
 * unknown, not ready and load. Each constant keeps its code and message, read through the two
 * getters.
 */
package host.sdk.ads.common.error;

/**
 * 激励视频广告的错误码与说明
 */
public enum AdError {
    REWARD_VIDEO_SHOW_ERROR(12401, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(12402, "reward video unknown error"),
    REWARD_VIDEO_NOT_READY(12403, "reward video not ready"),
    REWARD_VIDEO_LOAD_ERROR(12404, "reward video load error");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
