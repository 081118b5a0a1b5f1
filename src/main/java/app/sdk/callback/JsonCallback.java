/*
 * Receives ConfigLoader's config, which can be null after a fetch that returned nothing.
 */
package app.sdk.callback;

import org.json.JSONObject;

public interface JsonCallback {

    void onResult(JSONObject result);
}
