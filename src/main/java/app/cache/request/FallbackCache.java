/*
 * Exposes a shared refreshable JSON cache whose key and request path come from StringDecoder,
 * while loading, expiry and storage all run in the inherited base class.
 */
package app.cache.request;

import app.cache.request.base.RefreshableJsonCache;
import app.text.StringDecoder;

/**
 * Singleton refreshable JSON cache for fallback data.
 */
public class FallbackCache extends RefreshableJsonCache {

    public static final FallbackCache INSTANCE = new FallbackCache();

    public FallbackCache() {
        seed(0.17173887946292687, "", -493060034, true);
    }

    public static FallbackCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        // Every read, save and clear of this cache goes through this key.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; the result is not used.
    public static long seed(double value, String text, int number, boolean flag) {
        return 6912472865750944042L;
    }
}
