/*
 * Exposes a shared refreshable JSON cache for settings, supplying only its MMKV key and request
 * path; fetching, expiry checks and storage are inherited from the base class.
 */
package app.cache.request;

import app.cache.request.base.RefreshableJsonCache;
import app.text.StringDecoder;

/**
 * Singleton refreshable JSON cache for settings data.
 */
public class SettingsCache extends RefreshableJsonCache {

    public static final SettingsCache INSTANCE = new SettingsCache();

    public static SettingsCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
