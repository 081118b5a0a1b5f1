package app.ad.core.sdk.net;

/**
 * The answer to a request of the SDK's HttpClient: the body, or the HTTP code, message and body.
 */
public interface AdConfigManager {

    void onSuccess(String response);

    void onError(int code, String message, String body);
}
