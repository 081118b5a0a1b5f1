package app.remote.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cache.request.FallbackCache;
import app.module.ConfigServer;

/**
 * The remote switches that the clean screens read from the server's config: a VideoType flag is on
 * only at exactly 1; a missing section or a failed fetch reads as off. (The cache key is a hidden
 * string, "" here, so nothing is cached and each read fetches.)
 */
@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Rule
    public final ConfigServer server = new ConfigServer();
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ConfigServer.startSdk();
        FallbackCache.getInstance().clear();
        FallbackCache.getInstance().cachedData = null;
    }

    @After
    public void tearDown() throws Exception {
        FallbackCache.getInstance().clear();
        FallbackCache.getInstance().cachedData = null;
    }

    private void await(int count) throws Exception {
        for (int i = 0; i < 250 && results.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theServerConfigSetsTheSwitches() throws Exception {
        // the model's key is a hidden string, "" here
        server.answers.put("GET /", "{\"\":{\"suportNativeAd\":{\"onoff\":true},"
                + "\"VideoType\":{\"DEEPMEMORYCLEANUP\":2}}}");
        AppConfig config = AppConfig.getInstance();
        config.loadNativeAdSupport(on -> results.add("native " + on));
        await(1);
        config.loadFinishWindow(on -> results.add("finish " + on));
        config.loadDeepMemoryCleanup(on -> results.add("deep " + on));
        await(3);

        assertEquals("[native true, finish false, deep false]", results.toString());
        assertTrue(config.isNativeAdEnabled());
        assertFalse(config.isWindowFinished());
    }

    @Test
    public void aFailedFetchReadsAsOff() throws Exception {
        server.server.shutdown();
        AppConfig config = AppConfig.getInstance();
        config.nativeAdEnabled = true;
        config.loadNativeAdSupport(on -> results.add("native " + on));
        await(1);
        assertEquals("[native false]", results.toString());
        assertFalse(config.isNativeAdEnabled());
    }
}
