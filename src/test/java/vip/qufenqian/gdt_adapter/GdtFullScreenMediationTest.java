package vip.qufenqian.gdt_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.qq.e.comm.managers.GDTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import vip.qufenqian.MediationRun;

/**
 * GDT reward video and interstitial as the mediation loads them: it creates QfqGdtCustomerConfig
 * (which starts GDT with the network's app id) and the loader by class name, and the ad's eCPM
 * comes back as the bid price.
 */
@RunWith(RobolectricTestRunner.class)
public class GdtFullScreenMediationTest {
    private static final String CONFIG = "vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig";
    private Activity activity;
    private MediationRun run;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.setProperty("ad.ecpm.8001", "260");
    }

    @After
    public void tearDown() {
        run.clear();
        System.clearProperty("ad.ecpm.8001");
    }

    @Test
    public void rewardVideoPaysTheSlotsRewardAndCloses() {
        run = new MediationRun(activity, "301001", "gdt", CONFIG,
                "vip.qufenqian.gdt_adapter.QfqGdtCustomerRewardVideo", "8001", false).loadReward();
        assertEquals("gdt_app", GDTAdSdk.getAppId());
        assertEquals("260.0", run.ecpm().getEcpm());
        run.showReward().close(activity);
        assertEquals(Arrays.asList("show", "complete", "reward:true", "close"), run.events);
    }

    @Test
    public void interstitialShowsAndCloses() {
        run = new MediationRun(activity, "301002", "gdt", CONFIG,
                "vip.qufenqian.gdt_adapter.QfqGdtCustomerInterstitial", "8001", false).loadFullScreen();
        assertEquals("260.0", run.ecpm().getEcpm());
        run.showFullScreen().close(activity);
        assertEquals(Arrays.asList("show", "close"), run.events);
    }

    @Test
    public void interstitialLoadedWithoutActivityFailsWith40000() {
        run = new MediationRun(RuntimeEnvironment.getApplication(), "301003", "gdt", CONFIG,
                "vip.qufenqian.gdt_adapter.QfqGdtCustomerInterstitial", "8001", false).loadFullScreen();
        assertNull(run.fullScreen);
        assertEquals(Arrays.asList("error:40000"), run.events);
    }
}
