package vip.qufenqian.ks_adapter;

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
 * The Kuaishou adapters other than the reward video, each loaded by the mediation by class name
 * after QfqKsCustomerConfig has started KS, and shown the way the app shows that format.
 */
@RunWith(RobolectricTestRunner.class)
public class KsMediationFormatsTest {
    private static final String CONFIG = "vip.qufenqian.ks_adapter.QfqKsCustomerConfig";
    private static final String POS = "5550002";
    private Activity activity;
    private FrameLayout container;
    private MediationRun run;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        System.setProperty("ad.ecpm." + POS, "180");
    }

    @After
    public void tearDown() {
        run.clear();
        System.clearProperty("ad.ecpm." + POS);
    }

    private MediationRun route(String codeId, String loader, boolean express) {
        run = new MediationRun(activity, codeId, "ks", CONFIG, "vip.qufenqian.ks_adapter." + loader, POS, express);
        return run;
    }

    @Test
    public void selfRenderedNativeBindsIntoTheAppsViewsAndForwardsClicks() {
        route("401001", "QfqKsCustomerNative", false).loadFeed();
        assertEquals("Ad", run.feed.getDescription());
        assertEquals("180.0", run.ecpm().getEcpm());
        Button cta = new Button(activity);
        container.addView(cta);
        run.bindFeed(container, cta);
        cta.performClick();
        assertEquals(Arrays.asList("show", "click"), run.events);
    }

    @Test
    public void feedTemplateComesRenderedAndForwardsShowAndClick() {
        route("401002", "QfqKsCustomerNative", true).loadExpress();
        View view = run.express.getExpressAdView();
        assertNotNull(view);
        container.addView(view);
        MediationRun.await(() -> run.events.contains("show"));
        view.performClick();
        MediationRun.await(() -> run.events.contains("click"));
        assertEquals(Arrays.asList("show", "click"), run.events);
    }

    @Test
    public void interstitialShowsAndCloses() {
        route("401003", "QfqKsCustomerInterstitial", false).loadFullScreen().showFullScreen().close(activity);
        assertEquals("180.0", run.ecpm().getEcpm());
        assertEquals(Arrays.asList("show", "close"), run.events);
    }

    @Test
    public void fullScreenVideoPlaysToTheEndAndCloses() {
        route("401004", "QfqKsCustomerFullscreen", false).loadFullScreen().showFullScreen();
        MediationRun.await(() -> run.events.contains("complete"));
        run.close(activity);
        assertEquals(Arrays.asList("show", "complete", "close"), run.events);
    }

    @Test
    public void splashShowsInTheContainerAndDismissesItself() {
        route("401005", "QfqKsCustomerSplash", false).loadSplash().showSplash(container);
        MediationRun.await(() -> run.events.contains("close"));
        assertEquals(Arrays.asList("show", "close"), run.events);
    }
}
