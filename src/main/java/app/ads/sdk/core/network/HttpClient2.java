package app.ads.sdk.core.network;

import org.json.JSONObject;

import app.ad.core.sdk.net.AdConfigManager;

/**
 * An HTTP client for JSON requests: blocking post/get that give the body (null on failure), and
 * asynchronous ones whose answer comes to an AdConfigManager.
 */
public interface HttpClient2 {

    String post2(String url, String jsonBody);

    String get2(String url, JSONObject params);

    void postAsync(String url, String jsonBody, AdConfigManager callback);

    void getAsync(String url, JSONObject params, AdConfigManager callback);
}
