/*
 * Implements the ad API by forwarding to the shared HttpClient: ad requests become a config post,
 * and events become a log post. The template is read from the ad config held by AppInitManager.
 * The state and threshold setters only store their values in public fields.
 */
package app.ad.bridge;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AppInitManager;
import app.ad.core.sdk.net.AdConfigManager;
import app.ad.core.sdk.net.HttpClient;
import app.ad.model.AdConfig2;
import app.ad.model.AdTemplate;

/**
 * The app's AdApi: ad requests and events go to the server through the SDK's HttpClient, the
 * template comes from the ad config that the SDK start loaded.
 */
public class AdEventReporter implements AdApi {
    public int adState;
    public double threshold;

    @Override
    public void requestAd(String placementId, String adId, JSONObject body, AdConfigManager callback) {
        Map<String, Object> request = new HashMap<>();
        if (body != null) {
            // Each top-level key of the body is copied into the map, which HttpClient then turns
            // into JSON with Gson.
            for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
                String key = keys.next();
                request.put(key, body.opt(key));
            }
        }
        // These are put after the copy, so they replace any keys of the same name in the body.
        request.put("placementId", placementId);
        request.put("adId", adId);
        HttpClient.getInstance().postConfig(request, callback);
    }

    @Override
    public void uploadEvent(String type, String trackingId, JSONObject body, AdConfigManager callback) {
        // A given body is changed in place: trackingId is added to the caller's own object.
        JSONObject properties = body == null ? new JSONObject() : body;
        try {
            properties.put("trackingId", trackingId);
        } catch (JSONException ignored) {
        }
        HttpClient.getInstance().logEvent(type, properties);
    }

    @Override
    public void setAdState(int state) {
        adState = state;
    }

    @Override
    public void setThreshold(double value) {
        threshold = value;
    }

    @Override
    public AdTemplate getApi() {
        AdConfig2.AdConfigModel config = AppInitManager.getInstance().getAdConfig();
        // This is null until an ad config has been loaded.
        return config == null ? null : config.getTemplate();
    }
}
