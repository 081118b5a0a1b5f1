package ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AppInitManager;
import app.ad.model.AdConfig2;
import app.ad.model.AdInfo;

/** How an ad code and kind resolve to a network unit from the server's ad config. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherRulesTest {

    static void config(String model) {
        AppInitManager manager = new AppInitManager();
        manager.app = RuntimeEnvironment.getApplication();
        manager.adConfig = JsonUtils.parseClass("{\"status\":0,\"model\":" + model + "}", AdConfig2.class).getModel();
        AppInitManager.instance = manager;
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AppInitManager.instance = null;
    }

    @Test
    public void unifiedSwitchesGiveThePlatformsUnitOnlyForTheKindsTheyOpen() {
        config("{\"top_unEnable\":{\"feedEnable\":1,\"rewardEnable\":0},"
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"feed-unit\",\"reward\":\"reward-unit\"}]}");

        AdInfo feed = AdDispatcher.requestAd("home_feed", 0);
        assertEquals("feed-unit", feed.getAdId());
        assertNull(AdDispatcher.requestAd("home_reward", 4));
    }

    @Test
    public void noConfigOrAnUnknownPositionGivesNoUnit() {
        AppInitManager.instance = new AppInitManager();
        assertNull(AdDispatcher.requestAd("home_feed", 0));
        config("{\"position\":[{\"code\":\"other\"}],\"platform\":[{\"channel\":\"\",\"feed\":\"feed-unit\"}]}");
        assertNull(AdDispatcher.requestAd("home_feed", 0));
    }

    @Test
    public void showsAreCountedForRewardAndFullScreenVideosOnly() {
        config("{}");
        int before = AdDispatcher.getShowCount(4);
        AdDispatcher.incrementShowCount(4);
        AdDispatcher.incrementShowCount(4);
        AdDispatcher.incrementShowCount(0);

        assertEquals(before + 2, AdDispatcher.getShowCount(4));
        assertEquals(-1, AdDispatcher.getShowCount(0));
    }

    @Test
    public void weightedChannelsArePickedInTheShareOfTheirWeights() {
        Map<String, String> weights = new HashMap<>();
        weights.put("a", "1");
        weights.put("b", "3");
        int picksOfA = 0;
        for (int i = 0; i < 4000; i++) {
            if ("a".equals(AdDispatcher.pickWeightedChannel(weights))) {
                picksOfA++;
            }
        }
        // one in four, about 1000 (the spread is about 27)
        assertTrue("a picked " + picksOfA + " times", picksOfA > 850 && picksOfA < 1150);
    }
}
