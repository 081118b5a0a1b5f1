package vip.sdk.bd_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.Button;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import vip.qufenqian.MediationRun;

/**
 * The Baidu adapters as the mediation loads them after QfqBdCustomerConfig has started Baidu. Each
 * bids 93% of Baidu's eCPM level.
 */
@RunWith(RobolectricTestRunner.class)
public class BdMediationTest {
    @Rule
    public final MediationRun.Network network = new MediationRun.Network("baidu",
            "vip.sdk.bd_adapter.QfqBdCustomerConfig", "vip.sdk.bd_adapter", "7700001", "200");

    @Test
    public void selfRenderedFeedBindsAndForwardsClicks() {
        MediationRun run = network.route("701001", "QfqBdCustomerNative", false).loadFeed();
        assertEquals("186.0", run.ecpm().getEcpm());
        Button cta = new Button(network.activity);
        network.container.addView(cta);
        run.bindFeed(network.container, cta);
        cta.performClick();
        MediationRun.await(() -> run.events.contains("click"));
        assertEquals(Arrays.asList("show", "click"), run.events);
    }

    @Test
    public void expressTemplateShowsOnceOnScreen() {
        MediationRun run = network.route("701002", "QfqBdCustomerNative", true).loadExpress();
        assertEquals("186.0", run.ecpm().getEcpm());
        View view = run.express.getExpressAdView();
        assertNotNull(view);
        network.container.addView(view);
        MediationRun.await(() -> run.events.contains("show"));
        assertEquals(Arrays.asList("show"), run.events);
    }

    @Test
    public void splashShowsInTheContainer() {
        MediationRun run = network.route("701003", "QfqBdCustomerSplash", false).loadSplash().showSplash(network.container);
        assertEquals("186.0", run.ecpm().getEcpm());
        assertEquals(Arrays.asList("show"), run.events);
    }

    @Test
    public void rewardVideoPaysTheSlotsRewardAndCloses() {
        MediationRun run = network.route("701004", "QfqBdCustomerVideo", false).loadReward().showReward().close(network.activity);
        assertEquals(Arrays.asList("show", "complete", "reward:true", "close"), run.events);
    }

    @Test
    public void fullVideoShowsAndCloses() {
        MediationRun run = network.route("701005", "QfqBdCustomerFullVideo", false).loadFullScreen().showFullScreen().close(network.activity);
        assertEquals(Arrays.asList("show", "close"), run.events);
    }
}
