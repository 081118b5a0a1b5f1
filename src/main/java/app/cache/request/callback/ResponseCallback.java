package app.cache.request.callback;

import org.json.JSONObject;

/**
 * Callback for async data loading.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
