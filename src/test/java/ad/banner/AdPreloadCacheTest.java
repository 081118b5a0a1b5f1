package ad.banner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.callback.LoadCallback;
import app.ad.sdk.loader.AdLoaderImpl;
import app.ads.sdk.mediation.loader.AdLoader;
import app.js.bridge.AdCache;
import app.js.bridge.AdSdk;
import app.util.AdManager2;
import ads.init.AppInitManager;

/**
 * The readiness checks the modules make (AdManager2 over the ad cache, AdProviderImpl): an ad
 * counts as ready for a code once an ad of that kind is kept for the unit the code resolves to.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPreloadCacheTest {
    private Activity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdLoader.entries.clear();
        AdFactoryNetworksTest.adConfigIn("{\"status\":0,\"model\":{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"r-unit\",\"splash\":\"s-unit\"}]}}");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppInitManager.instance = null;
        AdLoader.entries.clear();
    }

    /** A loaded ad of the kind kept for the unit, as an adapter's preload leaves it. */
    static void preloaded(int type, String unit) {
        new AdLoader<String, Object>("", type, unit).enqueueWithCallback(new AdLoader.Transport<String, Object>() {
            @Override
            public void execute(AdLoader.Callback2<String> callback) {
                callback.onSuccess2("", "ad");
            }

            @Override
            public void send(String ad, Object listener) {
            }

            @Override
            public void fail(int errorCode, String errorMessage, Object listener) {
            }
        }, new LoadCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    @Test
    public void aKeptAdMakesTheCodeReadyForTheKindsTheConfigOpens() {
        assertFalse(AdManager2.isRewardReady(activity, "task_reward"));
        preloaded(4, "r-unit");

        assertTrue(AdManager2.isRewardReady(activity, "task_reward"));
        // splash ads are not opened by the config, so no unit and nothing ready
        assertFalse(AdManager2.isPlacementValid(activity, "task_reward"));
    }

    @Test
    public void aRewardPrecacheFillsTheRewardTheCacheCheckReads() {
        // the reward video loader keeps its ad as the SDK's would (the channel names are hidden here)
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), new AdFactory() {
            @Override
            public AdCache createAdProvider(Activity activity) {
                return new AdProviderImpl(activity) {
                    @Override
                    public AdCache loadInterstitial(String adCode, AdCacheListener listener) {
                        preloaded(4, "r-unit");
                        return this;
                    }
                };
            }
        });
        AdLoaderImpl loader = new AdLoaderImpl();
        loader.cacheAd(activity, 3, "task_reward");

        assertTrue(loader.isAdCached(activity, 3, "task_reward"));
    }
}
