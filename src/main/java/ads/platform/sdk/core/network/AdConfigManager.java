package ads.platform.sdk.core.network;

/**
 * Answer of a network request: the raw body, or the error code, body and exception message.
 */
public interface AdConfigManager {

    void onSuccess(String content);

    void onError(int responseCode, String responseMsg, String responseErrorMsg);
}
