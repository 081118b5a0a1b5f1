package vip.qufenqian.to_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import vip.qufenqian.MediationRun;

/**
 * The TopOn adapters as the mediation loads them after QfqToCustomerConfig has started TopOn. TopOn
 * gives eCPM in yuan; the adapters bid in cents.
 */
@RunWith(RobolectricTestRunner.class)
public class ToMediationTest {
    private static final String CONFIG = "vip.qufenqian.to_adapter.QfqToCustomerConfig";
    private static final String PLACEMENT = "b_to_1";
    private Activity activity;
    private FrameLayout container;
    private MediationRun run;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        System.setProperty("ad.ecpm." + PLACEMENT, "320");
    }

    @After
    public void tearDown() {
        run.clear();
        System.clearProperty("ad.ecpm." + PLACEMENT);
    }

    private MediationRun route(String codeId, String loader, boolean express) {
        run = new MediationRun(activity, codeId, "topon", CONFIG, "vip.qufenqian.to_adapter." + loader, PLACEMENT, express);
        return run;
    }

    @Test
    public void nativeExpressRendersIntoATopOnViewSizedToTheScreen() {
        route("601001", "QfqToCustomerNative", true).loadExpress();
        assertEquals("320.0", run.ecpm().getEcpm());
        View view = run.express.getExpressAdView();
        assertNotNull(view);
        assertEquals(true, view instanceof ATNativeAdView);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        assertEquals((int) (params.width * 0.8), params.height);
        container.addView(view);
        MediationRun.await(() -> run.events.contains("show"));
        ((ViewGroup) view).getChildAt(0).performClick();
        MediationRun.await(() -> run.events.contains("click"));
        assertEquals(Arrays.asList("show", "click"), run.events);
    }

    @Test
    public void fullVideoShowsAndCloses() {
        route("601002", "QfqToCustomerFullVideo", false).loadFullScreen();
        assertEquals("320.0", run.ecpm().getEcpm());
        run.showFullScreen();
        MediationRun.await(() -> run.events.contains("complete"));
        run.close(activity);
        assertEquals(Arrays.asList("show", "complete", "close"), run.events);
    }

    /** TopOn's reward goes to the app's server (the slot's user id rides along); the app hears play and close. */
    @Test
    public void rewardVideoPlaysAndCloses() {
        route("601003", "QfqToCustomerVideo", false).loadReward();
        assertEquals("320.0", run.ecpm().getEcpm());
        run.showReward().close(activity);
        assertEquals(Arrays.asList("show", "complete", "close"), run.events);
    }

    @Test
    public void splashShowsInTheContainerAndDismissesItself() {
        route("601004", "QfqToCustomerSplash", false).loadSplash().showSplash(container);
        MediationRun.await(() -> run.events.contains("close"));
        assertEquals(Arrays.asList("show", "close"), run.events);
    }
}
