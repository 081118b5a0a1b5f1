package vip.sdk.bd_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import vip.qufenqian.MediationRun;

/**
 * The Baidu adapters as the mediation loads them after QfqBdCustomerConfig has started Baidu. Each
 * bids 93% of Baidu's eCPM level.
 */
@RunWith(RobolectricTestRunner.class)
public class BdMediationTest {
    private static final String CONFIG = "vip.sdk.bd_adapter.QfqBdCustomerConfig";
    private static final String PLACE = "7700001";
    private Activity activity;
    private FrameLayout container;
    private MediationRun run;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        System.setProperty("ad.ecpm." + PLACE, "200");
    }

    @After
    public void tearDown() {
        run.clear();
        System.clearProperty("ad.ecpm." + PLACE);
    }

    private MediationRun route(String codeId, String loader, boolean express) {
        run = new MediationRun(activity, codeId, "baidu", CONFIG, "vip.sdk.bd_adapter." + loader, PLACE, express);
        return run;
    }

    @Test
    public void selfRenderedFeedBindsAndForwardsClicks() {
        route("701001", "QfqBdCustomerNative", false).loadFeed();
        assertEquals("186.0", run.ecpm().getEcpm());
        Button cta = new Button(activity);
        container.addView(cta);
        run.bindFeed(container, cta);
        cta.performClick();
        MediationRun.await(() -> run.events.contains("click"));
        assertEquals(Arrays.asList("show", "click"), run.events);
    }

    @Test
    public void expressTemplateShowsOnceOnScreen() {
        route("701002", "QfqBdCustomerNative", true).loadExpress();
        assertEquals("186.0", run.ecpm().getEcpm());
        View view = run.express.getExpressAdView();
        assertNotNull(view);
        container.addView(view);
        MediationRun.await(() -> run.events.contains("show"));
        assertEquals(Arrays.asList("show"), run.events);
    }

    @Test
    public void splashShowsInTheContainer() {
        route("701003", "QfqBdCustomerSplash", false).loadSplash().showSplash(container);
        assertEquals("186.0", run.ecpm().getEcpm());
        assertEquals(Arrays.asList("show"), run.events);
    }

    @Test
    public void rewardVideoPaysTheSlotsRewardAndCloses() {
        route("701004", "QfqBdCustomerVideo", false).loadReward().showReward().close(activity);
        assertEquals(Arrays.asList("show", "complete", "reward:true", "close"), run.events);
    }

    @Test
    public void fullVideoShowsAndCloses() {
        route("701005", "QfqBdCustomerFullVideo", false).loadFullScreen().showFullScreen().close(activity);
        assertEquals(Arrays.asList("show", "close"), run.events);
    }
}
