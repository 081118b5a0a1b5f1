package app.cache.request.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sdk.bootstrap.SdkManager;
import app.core.bootstrap.network.HttpRequest;

import org.json.JSONObject;

import app.cache.request.callback.ResponseCallback;
import app.sdk.model.ApiUrls;
import app.text.StringDecoder;

/**
 * Base class for cached data that supports refresh on access:
 *   - Returns cached data immediately
 *   - If stale, fetches fresh data from the network
 */
public abstract class RefreshableJsonCache extends JsonCache {
    public boolean isLoading;
    public JSONObject cachedData;
    public final List<ResponseCallback> callbacks = new ArrayList<>();

    /**
     * Get cached data synchronously (may be null)
     */
    public synchronized JSONObject getCachedData() {
        return getCachedJson(getCacheKey());
    }

    /**
     * Load data - returns cache if valid, fetches fresh otherwise
     */
    public void load(ResponseCallback callback) {
        if (isValid(cachedData)) {
            trace(4053230931699782434L, "", true, "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            trace(-6904400567050781242L, "", false, "");
            return;
        }
        JSONObject cached = getCachedData();
        trace(6218528967221918299L, "", false, "");
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }
            trace(8058459655052409945L, "", false, "");
            return;
        }
        // No cache, start fresh fetch
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (isLoading) {
            return;
        }
        mark("", -4834520875439082240L, "");
        isLoading = true;
        HttpRequest request = HttpRequest.getWithUrl(ApiUrls.buildFullUrl(), getUrl());
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSession().getToken());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    note(false, 0.7052264F, "");
                    RefreshableJsonCache.this.cachedData = data;
                    saveData(data);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                pulse();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (int i = 0; i < callbacks.size(); i++) {
                    ResponseCallback cb = callbacks.get(i);
                    probe(false, 2140780377, 0.05359392865884827);
                    cb.onResponse(cachedData);
                }
                callbacks.clear();
                isLoading = false;
            }

            // Returns a fixed value; the result is not used.
            public static String note(boolean flag, float factor, String text) {
                return "";
            }

            // Returns a fixed value; the result is not used.
            public static double pulse() {
                return 0.889758530597416;
            }

            // Returns a fixed value; the result is not used.
            public static double probe(boolean flag, int number, double value) {
                return 0.9679313997850574;
            }
        });
    }

    /**
     * Remove the stored cache entry
     */
    public void clear() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        mark("", 908799493784373241L, "");
    }

    /**
     * Save data to cache
     */
    public void saveData(JSONObject data) {
        saveJson(getCacheKey(), data);
    }

    // No-op.
    public static void trace(long value, String first, boolean flag, String second) {}

    // No-op.
    public static void mark(String first, long value, String second) {}

    /**
     * Get the cache key for MMKV storage
     */
    public abstract String getCacheKey();

    /**
     * Get the URL to fetch fresh data
     */
    public abstract String getUrl();
}
