package app.ad.bridge;

import app.ad.model.AdTemplate;

import org.json.JSONObject;

import app.ad.core.sdk.net.AdConfigManager;

public interface AdApi {
    void requestAd(String placementId, String adId, JSONObject body, AdConfigManager callback);

    void uploadEvent(String type, String trackingId, JSONObject body, AdConfigManager callback);

    void setAdState(int state);

    void setThreshold(double value);

    AdTemplate getApi();
}
