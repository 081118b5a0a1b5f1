package app.ad.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.dispatch.JsonUtils;
import ads.init.AppInitManager;
import app.ad.model.AdConfig2;
import app.js.bridge.AdRequest;

/** What the modules read of the ad SDK through AdUtils: channel, ad turns and the user's days. */
@RunWith(RobolectricTestRunner.class)
public class AppAdUtilsConfigTest {

    @After
    public void tearDown() {
        AppInitManager.instance = null;
    }

    static void start(String model) {
        AppInitManager manager = new AppInitManager();
        manager.app = RuntimeEnvironment.getApplication();
        manager.initialized = true;
        manager.adRequest = new AdRequest.AdRequestBuilder().setAppId("app-1").setFallbackId("Yingfire").build();
        manager.adConfig = model == null ? null
                : JsonUtils.parseClass("{\"status\":0,\"model\":" + model + "}", AdConfig2.class).getModel();
        AppInitManager.instance = manager;
    }

    @Test
    public void theServersConfigGivesChannelTurnsAndDays() {
        start("{\"channel\":\"store-7\",\"turn\":3,\"adTurn\":5,\"day\":4}");

        assertEquals("store-7", AdUtils.getChannel());
        assertEquals(3, AdUtils.getTurnCount());
        assertEquals(5, AdUtils.getAdTurn2());
        assertEquals(4, AdUtils.getRegisteredDays());
        assertEquals(1, AdUtils.getAdEnabled());
    }

    @Test
    public void beforeTheConfigTheAppsOwnNameIsTheChannelAndTheUserHasNoDays() {
        start(null);

        assertEquals("Yingfire", AdUtils.getChannel());
        assertEquals(0, AdUtils.getRegisteredDays());
        assertEquals(0, AdUtils.getAdEnabled());
    }
}
