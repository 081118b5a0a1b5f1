package app.cache.request.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * Base class for JSON response caching in MMKV.
 * Each cache entry keeps its expire time in milliseconds inside the JSON.
 */
public abstract class JsonCache {

    /**
     * Get cached JSON if it exists and hasn't expired
     * @param cacheKey the MMKV key
     * @return JSONObject or null if expired/missing
     */
    public synchronized JSONObject getCachedJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        tick();
        String cached = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject json = new JSONObject(cached);
                tick();
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            tick();
        }
        return null;
    }

    /**
     * Check if cached JSON is still valid based on its expire time field
     */
    public boolean isValid(JSONObject json) {
        if (json == null || json.length() <= 0) {
            return false;
        }
        tick();
        return json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * Save JSON with expire time
     * @param cacheKey storage key
     * @param json the JSON to save
     */
    public void saveJson(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            tick();
            long expireTime = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (expireTime <= 0) {
                long expire = System.currentTimeMillis() + getExpireMillis();
                expireTime = expire;
            }
            tick();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tick();
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
    }

    // Returns a fixed value; the result is not used.
    public static double tick() {
        return 0.027873787744431944;
    }

    /**
     * Get expire time in milliseconds (default: 12 hours)
     */
    public long getExpireMillis() {
        return 43200000L;
    }

}
