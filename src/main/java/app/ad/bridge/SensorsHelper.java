/*
 * Builds analytics events by merging a set of preset properties with each event's own properties
 * and logging the result. The presets are the distinct id, app version, debug flag and project
 * key. initSensorsData must run first. Until it stores the Application, no preferences can be
 * opened, so the distinct id is null and the install event is skipped.
 */
package app.ad.bridge;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.UUID;

import ads.init.AppInitManager;

/**
 * The app's analytics events (Sensors): each event goes to the log with the preset
 * properties; the user's distinct id is kept across starts. No Sensors SDK is in the build,
 * so nothing leaves the device.
 */
public class SensorsHelper {
    public static final String TAG = "SensorsHelper";
    private static final String PREFS = "qfq_sensors";
    private static final String KEY_DISTINCT_ID = "distinct_id";
    private static final String KEY_INSTALL_SENT = "install_sent";

    private static Application app;
    private static boolean debug;
    private static String serverKey;

    /**
     * The ready callback runs right away on the caller's thread, after the three fields are set.
     */
    public static void initSensorsData(Application application, boolean debugMode, String key, Runnable onReady) {
        app = application;
        debug = debugMode;
        serverKey = key;
        if (onReady != null) {
            onReady.run();
        }
    }

    public static void trackEvent2(String event, JSONObject properties) {
        // The presets go in first, so an event property with the same name replaces the preset
        // value. A null properties object logs the presets alone.
        JSONObject all = getPresetProperties2();
        if (properties != null) {
            Iterator<String> keys = properties.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                try {
                    all.put(k, properties.opt(k));
                } catch (JSONException ignored) {
                }
            }
        }
        Log.i(TAG, event + " " + all);
    }

    /** The install event, once an install. */
    public static void trackAppInstall2() {
        SharedPreferences prefs = prefs();
        if (prefs == null || prefs.getBoolean(KEY_INSTALL_SENT, false)) {
            return;
        }
        // The flag is written before the event is logged. A call made before init returns without
        // setting it, so a later call can still send the install event.
        prefs.edit().putBoolean(KEY_INSTALL_SENT, true).apply();
        trackEvent2("AppInstall", null);
    }

    public static JSONObject getPresetProperties2() {
        JSONObject json = new JSONObject();
        try {
            json.put("distinct_id", AppInitManager.getInstance().sensorHelper.getSensorId());
            // org.json drops a key whose value is null, so before init the app_version key is
            // absent.
            json.put("app_version", app == null ? null : AppInitManager.getInstance().getAppVersion());
            json.put("debug", debug);
            json.put("project", serverKey);
        } catch (JSONException ignored) {
        }
        return json;
    }

    /** The user's distinct id. */
    public String getSensorId() {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return null;
        }
        String id = prefs.getString(KEY_DISTINCT_ID, null);
        // The first call generates a random UUID and saves it; later calls, including after a
        // restart, read the saved one back.
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DISTINCT_ID, id).apply();
        }
        return id;
    }

    private static SharedPreferences prefs() {
        return app == null ? null : app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
