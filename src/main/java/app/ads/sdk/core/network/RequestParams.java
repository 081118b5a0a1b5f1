package app.ads.sdk.core.network;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

/**
 * Puts the common request parameters and their signature into a request's own parameters before
 * the request is rebuilt; ads.dispatch.RequestParams holds the rules.
 */
public class RequestParams {

    public static void logParams(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        try {
            JSONObject signed = new JSONObject(ads.dispatch.RequestParams.buildParamsJson(new JSONObject(params)));
            params.clear();
            for (Iterator<String> keys = signed.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, signed.get(key));
            }
        } catch (JSONException ignored) {
            // buildParamsJson answered no JSON: the request goes with its own parameters
        }
    }
}
