/*
 * Exercises AdLoader's static cache through a fake transport whose loads the test completes by
 * hand; the cache is keyed by a unit, a number and a page name. A listener request on an empty
 * cache starts a load, gets the loaded ad, and starts a second load to refill the slot. A later
 * request is then served straight from the cache. Closing the loader still delivers the pending ad
 * but stops the refill. A success with no ad, or an error, fails the request and leaves no fresh
 * entry. A callback request only preloads, and keeps the ad for the next listener request.
 */
package app.ads.sdk.mediation.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.LoadCallback;

@RunWith(RobolectricTestRunner.class)
public class AppAdKeyedCacheTest {

    /** Loads on demand: each execute waits until the test answers it. */
    static class Transport implements AdLoader.Transport<String, List<String>> {
        /**
         * Each execute call is parked here, and a test completes load n by calling onSuccess2 or
         * error on loads.get(n).
         */
        final List<AdLoader.Callback2<String>> loads = new ArrayList<>();

        @Override
        public void execute(AdLoader.Callback2<String> callback) {
            loads.add(callback);
        }

        /**
         * send hands an ad to the waiting listener, which here is a list the ad is appended to.
         */
        @Override
        public void send(String ad, List<String> listener) {
            listener.add(ad);
        }

        @Override
        public void fail(int errorCode, String errorMessage, List<String> listener) {
            // Failures are appended as "fail " plus the code, so code -1 reads "fail -1".
            listener.add("fail " + errorCode);
        }
    }

    @Before
    public void clearCache() {
        // The cache is static and every test uses the same key, so a leftover entry would serve
        // the next test's first request.
        AdLoader.entries.clear();
    }

    @Test
    public void loadedAdGoesToTheRequestAndTheCacheIsRefilled() {
        AdLoader<String, List<String>> loader = new AdLoader<>("unit", 1, "home");
        Transport transport = new Transport();
        List<String> shown = new ArrayList<>();

        loader.enqueueWithListener(transport, shown);
        // The cache is empty, so the request starts exactly one load.
        assertEquals(1, transport.loads.size());
        transport.loads.get(0).onSuccess2("", "ad1");

        assertEquals(1, shown.size());
        assertEquals("ad1", shown.get(0));
        // the ad was handed out, so the space is loaded again for the next request
        assertEquals(2, transport.loads.size());
        transport.loads.get(1).onSuccess2("", "ad2");
        // The refill load has landed, so the key now has a fresh entry.
        assertTrue(AdLoader.hasFreshEntry("unit", 1, "home"));

        List<String> next = new ArrayList<>();
        loader.enqueueWithListener(transport, next);
        // The ad is served from the cache: next holds ad2 right after the call, with no load
        // completed in between.
        assertEquals("ad2", next.get(0));
    }

    @Test
    public void closedLoaderDoesNotRefill() {
        AdLoader<String, List<String>> loader = new AdLoader<>("unit", 1, "home");
        Transport transport = new Transport();
        List<String> shown = new ArrayList<>();
        loader.enqueueWithListener(transport, shown);
        // The loader is closed while its load is still outstanding.
        loader.close();
        transport.loads.get(0).onSuccess2("", "ad1");

        assertEquals("ad1", shown.get(0));
        // No refill load follows once the loader is closed.
        assertEquals(1, transport.loads.size());
        assertFalse(AdLoader.hasFreshEntry("unit", 1, "home"));
    }

    @Test
    public void loadWithoutAnAdOrWithAnErrorFailsTheRequest() {
        AdLoader<String, List<String>> loader = new AdLoader<>("unit", 1, "home");
        Transport transport = new Transport();
        List<String> shown = new ArrayList<>();
        loader.enqueueWithListener(transport, shown);
        // A success whose ad is null is turned into failure code -1 for the listener.
        transport.loads.get(0).onSuccess2("", null);
        assertEquals("fail -1", shown.get(0));
        assertFalse(AdLoader.hasFreshEntry("unit", 1, "home"));

        // A one-element array lets the anonymous callback leave its result where the test can read
        // it.
        final String[] result = new String[1];
        loader.enqueueWithCallback(transport, new LoadCallback() {
            @Override
            public void onSuccess() {
                result[0] = "ok";
            }

            @Override
            public void onError(int code, String message) {
                result[0] = "error " + code;
            }
        });
        // The second load belongs to the callback request, and its error code reaches onError
        // unchanged.
        transport.loads.get(1).error(3, "no fill");
        assertEquals("error 3", result[0]);
        // The entry for the loader's key exists but holds no ad after the error.
        assertNull(AdLoader.entries.get(loader.key).value);
    }

    @Test
    public void preloadKeepsTheAdForTheNextRequest() {
        AdLoader<String, List<String>> loader = new AdLoader<>("unit", 1, "home");
        Transport transport = new Transport();
        final boolean[] loaded = new boolean[1];
        loader.enqueueWithCallback(transport, new LoadCallback() {
            @Override
            public void onSuccess() {
                loaded[0] = true;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        // Completing the load calls onSuccess without handing the ad out, so the ad stays cached.
        transport.loads.get(0).onSuccess2("", "ad1");
        assertTrue(loaded[0]);
        assertTrue(AdLoader.hasFreshEntry("unit", 1, "home"));

        List<String> shown = new ArrayList<>();
        loader.enqueueWithListener(transport, shown);
        // The listener request takes the preloaded ad without any new load being completed.
        assertEquals("ad1", shown.get(0));
    }
}
