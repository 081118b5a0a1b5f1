/*
 * Supplies a server config JSON to callers through three tiers: a valid copy in memory, then a
 * valid copy stored in MMKV, then a network fetch. A config counts as valid while its expiry field
 * lies ahead of the current time. saveToCache adds a 12-hour expiry when the server sends none and
 * stores the whole JSON as a string. Calls made while a fetch is running queue their callback and
 * share that one request. The loading flag stops a second fetch until onFinish has delivered the
 * result and cleared the queue.
 */
package app.sdk.callback;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sdk.bootstrap.SdkManager;
import app.core.bootstrap.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;
import app.sdk.model.ApiUrls;

@Deprecated
public class ConfigLoader {

    /**
     * Single object returned by getInstance, so every caller shares one callback queue, one
     * in-memory config and one loading flag.
     */
    public static final ConfigLoader instance = new ConfigLoader();

    /**
     * Callbacks waiting on the running fetch; each one is queued at most once, and the list is
     * emptied in onFinish.
     */
    public final List<JsonCallback> callbacks;

    /**
     * In-memory config, set only by a non-empty network result; a config read back from MMKV is
     * handed to the caller without being stored here.
     */
    public JSONObject cachedJson;

    /**
     * Stays true from the start of a fetch until onFinish, so later calls only queue their
     * callback.
     */
    public boolean loading;

    public ConfigLoader() {
        emptyTag();
        callbacks = new ArrayList<>();
    }

    public static ConfigLoader getInstance() {
        return instance;
    }

    // A config is valid while its stored expiry time lies in the future.
    public final boolean isValid(JSONObject json) {
        if (json != null) {
            emptyTag();
            // optLong yields 0 when the expiry field is missing or not a number, so such a config
            // is invalid, and an empty object is invalid too.
            if (json.length() > 0 && json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the expiry back into the given JSON before storing it, so the caller's object is
     * changed. Example: with no expiry, ex reads 0 and becomes now plus 43,200,000 ms.
     */
    public final void saveToCache(JSONObject json) {
        try {
            long ex = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyTag();
            if (ex <= 0) {
                // No expiry from the server: keep the config for 12 hours.
                ex = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ex);
        } catch (JSONException e) {
            emptyTag();
            e.printStackTrace();
        }
        // Runs even when put threw, so the JSON is then stored with whatever expiry it already
        // held.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
    }

    /**
     * Returns null when nothing is stored, when the stored text is not valid JSON, or when the
     * stored config has expired.
     */
    public final synchronized JSONObject loadFromCache() {
        String sp = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyTag();
        boolean notEmpty = !TextUtils.isEmpty(sp);
        if (notEmpty) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(sp);
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            emptyTag();
        }
        return null;
    }

    /**
     * Answers at once from a valid config in memory or in MMKV. Otherwise it queues the callback
     * and starts a fetch unless one is already running. A null callback is not queued but can
     * still start a fetch.
     */
    public void requestConfig(JsonCallback callback) {
        if (isValid(cachedJson)) {
            if (callback != null) {
                emptyTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedJson);
            }
            return;
        }
        emptyTag();
        JSONObject cacheJson = loadFromCache();
        if (cacheJson != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cacheJson);
            }
            return;
        }
        emptyTag();
        if (callback != null) {
            // A callback that is already waiting returns here, so it is called only once per
            // fetch.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            } else {
                return;
            }
        }
        if (loading) {
            return;
        }
        loading = true;
        emptyTag();
        HttpRequest httpRequest = HttpRequest
                .getWithUrl(ApiUrls.buildFullUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSession().getToken());
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null or empty result leaves both cachedJson and the stored copy unchanged.
                if (result != null && result.length() > 0) {
                    cachedJson = result;
                    successFlag();
                    saveToCache(result);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finishRatio(2128929440, true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Hand the result to every callback queued while the request was running.
                for (JsonCallback callback : callbacks) {
                    // When the fetch produced nothing, cachedJson is still null or the old expired
                    // config, so callbacks have to handle both cases.
                    callback.onResult(cachedJson);
                }
                callbacks.clear();
                // Cleared only after the queue is emptied, so a call that comes in later starts a
                // fresh fetch.
                loading = false;
                finishCode(-1351384088, "", 0.37427753F, 4448579053732564052L);
            }

            private boolean successFlag() {
                return false;
            }

            private double finishRatio(int i, boolean z) {
                return 0.5969564420085474;
            }

            private int finishCode(int i, String s, float f, long l) {
                return 1251706227;
            }
        });
        emptyTag();
    }

    public static String emptyTag() {
        return "";
    }
}
