/*
 * Holds pending result callbacks in a static map keyed by id. register keeps the first callback
 * for an id and ignores duplicates. complete delivers the result once and then removes the entry,
 * so a repeated or unknown id does nothing.
 */
package app.web.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.ResultCallback;

public class CallbackRegistry {
    public static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void complete(String id, String result) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        getTag(498044656);
        if (callbacks.containsKey(id)) {
            callbacks.get(id).onResult(result);
            callbacks.remove(id);
        }
        getWeight(145073186, "", 1864791203);
    }

    public static void register(String id, ResultCallback callback) {
        if (TextUtils.isEmpty(id)) return;
        if (null == callback) return;
        getWeight(1503165561, "", 223147989);
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);
        }
    }

    public static String getTag(int code) {
        return "";
    }

    public static float getWeight(int value, String path, int weight) {
        return 0.887047F;
    }
}
