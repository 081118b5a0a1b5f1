package vip.qufenqian.to_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativeAdView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import vip.qufenqian.MediationRun;

/**
 * The TopOn adapters as the mediation loads them after QfqToCustomerConfig has started TopOn. TopOn
 * gives eCPM in yuan; the adapters bid in cents.
 */
@RunWith(RobolectricTestRunner.class)
public class ToMediationTest {
    @Rule
    public final MediationRun.Network network = new MediationRun.Network("topon",
            "vip.qufenqian.to_adapter.QfqToCustomerConfig", "vip.qufenqian.to_adapter", "b_to_1", "320");

    @Test
    public void nativeExpressRendersIntoATopOnViewSizedToTheScreen() {
        MediationRun run = network.route("601001", "QfqToCustomerNative", true).loadExpress();
        assertEquals("320.0", run.ecpm().getEcpm());
        View view = run.express.getExpressAdView();
        assertNotNull(view);
        assertEquals(true, view instanceof ATNativeAdView);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        assertEquals((int) (params.width * 0.8), params.height);
        network.container.addView(view);
        MediationRun.await(() -> run.events.contains("show"));
        ((ViewGroup) view).getChildAt(0).performClick();
        MediationRun.await(() -> run.events.contains("click"));
        assertEquals(Arrays.asList("show", "click"), run.events);
    }

    @Test
    public void fullVideoShowsAndCloses() {
        MediationRun run = network.route("601002", "QfqToCustomerFullVideo", false).loadFullScreen();
        assertEquals("320.0", run.ecpm().getEcpm());
        run.showFullScreen();
        MediationRun.await(() -> run.events.contains("complete"));
        run.close(network.activity);
        assertEquals(Arrays.asList("show", "complete", "close"), run.events);
    }

    /** TopOn's reward goes to the app's server (the slot's user id rides along); the app hears play and close. */
    @Test
    public void rewardVideoPlaysAndCloses() {
        MediationRun run = network.route("601003", "QfqToCustomerVideo", false).loadReward();
        assertEquals("320.0", run.ecpm().getEcpm());
        run.showReward().close(network.activity);
        assertEquals(Arrays.asList("show", "complete", "close"), run.events);
    }

    @Test
    public void splashShowsInTheContainerAndDismissesItself() {
        MediationRun run = network.route("601004", "QfqToCustomerSplash", false).loadSplash().showSplash(network.container);
        MediationRun.await(() -> run.events.contains("close"));
        assertEquals(Arrays.asList("show", "close"), run.events);
    }
}
