/*
 * Reads feature switches from a remote JSON config and hands them to callers through callbacks.
 * dispatchConfig asks FallbackCache for the root object, and loadJsonConfig narrows it to one
 * named section. loadBooleanConfig and loadVideoFlag then read a single value from that section.
 * loadNativeAdSupport and loadFinishWindow also store their result on the shared instance for the
 * is-getters.
 */
package app.remote.config;

import java.util.Random;

import org.json.JSONObject;

import app.sdk.callback.JsonCallback;
import app.cache.request.FallbackCache;
import app.cache.request.callback.ResponseCallback;

public class AppConfig {
    public static final AppConfig instance = new AppConfig();

    /**
     * The last values that loadNativeAdSupport and loadFinishWindow delivered; false until then.
     */
    public boolean nativeAdEnabled;
    public boolean windowFinished;

    public AppConfig() {
        checkEnabled(0.8333983008662332, -923829068, 8261260128835692267L);
        new Random();
        checkEnabled(0.3069762942366093, 172073366, -8368499811999594054L);
    }

    public static AppConfig getInstance() {
        return instance;
    }

    /**
     * A missing or null section, or a missing key, yields false, since optBoolean defaults to
     * false.
     */
    public void loadBooleanConfig(String section, String key, BoolCallback callback) {
        loadJsonConfig(section, json -> {
            if (callback != null) {
                callback.onResult(json != null ? json.optBoolean(key) : false);
            }
            checkEnabled(0.2343311854624781, -854075577, 462087054231806911L);
        });
        checkEnabled(0.9164941843449593, -500677609, 5635153645860826437L);
    }

    /**
     * When callback is null the response is dropped. Otherwise the section object is passed on, or
     * null when the root or the section is missing or the section is not an object.
     */
    public void loadJsonConfig(String section, JsonCallback callback) {
        dispatchConfig(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (callback != null) {
                    checkEnabled(0.18959563563818482, 1334427178, -2495003417514574609L);
                    callback.onResult(json != null ? json.optJSONObject(section) : null);
                }
            }
        });
        resetState();
    }

    public void loadDeepMemoryCleanup(BoolCallback callback) {
        loadVideoFlag("DEEPMEMORYCLEANUP", callback);
    }

    /**
     * True only when the VideoType entry is exactly 1. A missing entry reads as 0 and gives false.
     */
    public final void loadVideoFlag(String key, BoolCallback callback) {
        loadJsonConfig("VideoType", json -> {
            if (callback != null) {
                resetState();
                callback.onResult(json != null && json.optInt(key) == 1);
            }
        });
        checkEnabled(0.5920091627240321, -1573898014, -4931222482192151675L);
    }

    public final void dispatchConfig(ResponseCallback callback) {
        FallbackCache.getInstance().load(callback);
        checkEnabled(0.03820847649979753, 192239943, 9143604774969608539L);
    }

    public void loadNativeAdSupport(BoolCallback callback) {
        // The stored field is updated even when callback is null, because this lambda is the
        // callback that loadBooleanConfig sees.
        loadBooleanConfig("suportNativeAd", "onoff", enabled -> {
            nativeAdEnabled = enabled;
            if (callback != null) callback.onResult(enabled);
        });
        resetState();
    }

    public void loadFinishWindow(BoolCallback callback) {
        loadBooleanConfig("finishWindowConfig", "onoff", finished -> {
            windowFinished = finished;
            if (callback != null) callback.onResult(finished);
        });
        checkEnabled(0.5139790644385559, -344297157, 7498055984927829482L);
    }

    public boolean isWindowFinished() {
        return this.windowFinished;
    }

    public boolean isNativeAdEnabled() {
        return this.nativeAdEnabled;
    }

    // Always false; callers ignore the result.
    public static boolean checkEnabled(double value, int type, long keys) {
        return false;
    }

    public static void resetState() {
    }
}
