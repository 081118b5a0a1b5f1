package vip.qufenqian.ks_adapter;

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
 * The Kuaishou adapters other than the reward video, each loaded by the mediation by class name
 * after QfqKsCustomerConfig has started KS, and shown the way the app shows that format.
 */
@RunWith(RobolectricTestRunner.class)
public class KsMediationFormatsTest {
    @Rule
    public final MediationRun.Network network = new MediationRun.Network("ks",
            "vip.qufenqian.ks_adapter.QfqKsCustomerConfig", "vip.qufenqian.ks_adapter", "5550002", "180");

    @Test
    public void selfRenderedNativeBindsIntoTheAppsViewsAndForwardsClicks() {
        MediationRun run = network.route("401001", "QfqKsCustomerNative", false).loadFeed();
        assertEquals("Ad", run.feed.getDescription());
        assertEquals("180.0", run.ecpm().getEcpm());
        Button cta = new Button(network.activity);
        network.container.addView(cta);
        run.bindFeed(network.container, cta);
        cta.performClick();
        assertEquals(Arrays.asList("show", "click"), run.events);
    }

    @Test
    public void feedTemplateComesRenderedAndForwardsShowAndClick() {
        MediationRun run = network.route("401002", "QfqKsCustomerNative", true).loadExpress();
        View view = run.express.getExpressAdView();
        assertNotNull(view);
        network.container.addView(view);
        MediationRun.await(() -> run.events.contains("show"));
        view.performClick();
        MediationRun.await(() -> run.events.contains("click"));
        assertEquals(Arrays.asList("show", "click"), run.events);
    }

    @Test
    public void interstitialShowsAndCloses() {
        MediationRun run = network.route("401003", "QfqKsCustomerInterstitial", false).loadFullScreen().showFullScreen().close(network.activity);
        assertEquals("180.0", run.ecpm().getEcpm());
        assertEquals(Arrays.asList("show", "close"), run.events);
    }

    @Test
    public void fullScreenVideoPlaysToTheEndAndCloses() {
        MediationRun run = network.route("401004", "QfqKsCustomerFullscreen", false).loadFullScreen().showFullScreen();
        MediationRun.await(() -> run.events.contains("complete"));
        run.close(network.activity);
        assertEquals(Arrays.asList("show", "complete", "close"), run.events);
    }

    @Test
    public void splashShowsInTheContainerAndDismissesItself() {
        MediationRun run = network.route("401005", "QfqKsCustomerSplash", false).loadSplash().showSplash(network.container);
        MediationRun.await(() -> run.events.contains("close"));
        assertEquals(Arrays.asList("show", "close"), run.events);
    }
}
