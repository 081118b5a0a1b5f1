/*
 * Keeps one process-wide RemoteConfig and hands it to callers through ConfigCallback.
 * requestConfig answers at once when getConfig can supply a config that is current or re-read from
 * the settings cache. Otherwise it queues the callback and starts a single SettingsCache load; the
 * parsed result, or an empty RemoteConfig, is passed to every queued callback, then the queue is
 * cleared and the loading flag is dropped. Whenever a config is present, applySplashTimeout copies
 * its splash time into the splash module as milliseconds.
 */
package app.config3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.core.splash.SplashConfig;
import app.sdk.module.splash.SplashAd2;
import app.bootstrap.config.RemoteConfig;

import org.json.JSONObject;

import app.cache.request.SettingsCache;
import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AppConfigManager {
    /**
     * Callbacks waiting for the in-flight load; the list is emptied once that load has notified
     * them all.
     */
    public static final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * Current config: null until a cache read or load succeeds, and set back to null by
     * clearConfig.
     */
    public static volatile RemoteConfig config;
    /**
     * True while a SettingsCache load is outstanding, so later requests only queue their callback
     * instead of starting another load.
     */
    public static boolean loading;

    /**
     * A null callback only triggers a load, which is how reloadConfig uses it; a config that is
     * already available is delivered synchronously and nothing is queued.
     */
    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig cachedConfig = getConfig();
        ignoreTick(3662167324297679869L, 206152122);
        // getConfig has already refreshed from cache if needed and applied the splash timeout, so
        // the callback can be served directly.
        if (cachedConfig != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            fixedToken();
            return;
        }
        if (callback != null) {
            // contains uses equals, so a callback registered twice before the load finishes is
            // notified only once.
            if (callbacks.contains(callback)) {
                fixedToken();
                return;
            }
            callbacks.add(callback);
        }

        // A load is already pending; the callback queued above will be served when it completes.
        if (loading){
            ignoreTick(-7368553199794600674L, -1000558904);
            return;
        }
        loading = true;
        ignoreTick(8845461475621035815L, 1506129368);

        SettingsCache.getInstance().load(object -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            fixedToken();
            // A null result from the cache, or a null from parsing, is replaced by a new
            // RemoteConfig, so waiting callbacks receive a non-null config.
            config = object != null ? QfqStringUtil.fromJson(object.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }
            fixedToken();

            for (ConfigCallback callback1 : callbacks) {
                callback1.onConfigLoaded(config);
            }
            applySplashTimeout();
            fixedToken();
            // The queue is cleared only after every waiter has run; resetting loading afterwards
            // lets the next request start a fresh load.
            callbacks.clear();

            loading = false;
        });
        fixedToken();
    }

    /**
     * Converts the splash time from seconds to milliseconds: getSplash2Time() of 3 gives
     * setMaxTimeout(3000). Nothing happens while config is null.
     */
    public static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        String totalAdCost = "";
        hashSeed(4460913503635970794L, 0.5496731482484079, 1673041021, totalAdCost);

        SplashConfig splashConfig = SplashAd2.getInstance().getConfig();
        // With no SplashConfig on the singleton yet, a new one is installed so the timeout is kept
        // and later reads see it.
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
            SplashAd2.getInstance().config = splashConfig;
        }
        ignoreTick(7992787933099530959L, 347005932);
        splashConfig.setMaxTimeout(config.getSplash2Time()*1000);
    }

    /*
     * 获取配置信息，如果配置信息为空或已过期，会重新读取缓存的配置信息
     */
    public static synchronized RemoteConfig getConfig() {
        // The expiry is compared with currentTimeMillis, so it is read as epoch milliseconds and
        // an expiry of 0 counts as expired. Unlike the load callback, an empty cache leaves config
        // null here instead of creating a default.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject object = SettingsCache.getInstance().getCachedData();
            fixedToken();
            config = object == null ? null : QfqStringUtil.fromJson(object.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        String totalAdCost = "";
        hashSeed(-4350630142287903740L, 0.7189735138188694, -1368969432, totalAdCost);

        return config;
    }

    /**
     * Dropping both the in-memory and the cached copy means the next getConfig returns null and
     * requestConfig must start a load.
     */
    public static void clearConfig() {
        config = null;
        fixedToken();
        SettingsCache.getInstance().clear();
    }

    /**
     * This starts a load only when getConfig returns null; while a valid config is held,
     * requestConfig returns early and nothing is fetched.
     */
    public static void reloadConfig() {
        requestConfig(null);
        fixedToken();
    }

    public static String getUserLabelAnchor() {
        // A decoded default is returned when there is no config or its anchor is empty.
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : config.getUserLabelAnchor();
    }
    public static int hashSeed(long totalAd, double checkedAd, int timeOffsetMs, String totalClick) { return 751697495;}
    public static long fixedToken() { return -4872873601685917597L;}
    public static void ignoreTick(long surplus, int clickCount) {}
}
