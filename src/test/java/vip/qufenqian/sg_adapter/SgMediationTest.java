package vip.qufenqian.sg_adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import adstub.AdStub;
import app.module.ConfigServer;
import vip.qufenqian.MediationRun;

/**
 * The Sigmob adapters as the mediation loads them after QfqSgCustomerConfig has started Sigmob:
 * Sigmob shows its full-screen ads over the activity in front.
 */
@RunWith(RobolectricTestRunner.class)
public class SgMediationTest {
    private static final String CONFIG = "vip.qufenqian.sg_adapter.QfqSgCustomerConfig";
    private static final String PLACEMENT = "sg_place_1";
    private Activity activity;
    private MediationRun run;

    @Before
    public void setUp() {
        // Sigmob's stand-in follows the activities of the current application, not an earlier test's
        ConfigServer.freshProcess();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.setProperty("ad.ecpm." + PLACEMENT, "150");
    }

    @After
    public void tearDown() {
        run.clear();
        System.clearProperty("ad.ecpm." + PLACEMENT);
    }

    /** Sigmob puts its ad over the activity it last saw in front, found through the SDK's own tracking. */
    private static Activity shownIn() {
        return AdStub.topActivity();
    }

    private MediationRun route(String codeId, String loader) {
        run = new MediationRun(activity, codeId, "sigmob", CONFIG, "vip.qufenqian.sg_adapter." + loader, PLACEMENT, false);
        return run;
    }

    @Test
    public void rewardVideoIsVerifiedAndCloses() {
        route("501001", "QfqSgCustomerRewardVideo").loadReward();
        assertEquals("150.0", run.ecpm().getEcpm());
        run.showReward().close(shownIn());
        assertEquals(Arrays.asList("show", "complete", "reward:true", "close"), run.events);
    }

    @Test
    public void rewardVideoThatCannotPlayReportsAVideoError() {
        route("501004", "QfqSgCustomerRewardVideo").loadReward();
        // Sigmob has no activity in front to play the loaded video over
        activity.finish();
        run.showReward();
        assertEquals(Arrays.asList("videoError"), run.events);
    }

    @Test
    public void fullVideoShowsAndCloses() {
        route("501002", "QfqSgCustomerFullVideo").loadFullScreen().showFullScreen().close(shownIn());
        assertEquals(Arrays.asList("show", "close"), run.events);
    }

    @Test
    public void interstitialShowsAndCloses() {
        route("501003", "QfqSgCustomerInterstitial").loadFullScreen().showFullScreen().close(shownIn());
        assertEquals("150.0", run.ecpm().getEcpm());
        assertEquals(Arrays.asList("show", "close"), run.events);
    }
}
