package vip.qufenqian.gdt_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vip.qufenqian.MediationRun.await;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vip.qufenqian.MediationRun;

/**
 * A feed ad whose code id the mediation setting gives to the GDT custom network: the mediation
 * creates QfqGdtCustomerConfig and QfqGdtCustomerNative by class name, and the GDT ad reaches the
 * app wrapped as QfqGdtNativeAd.
 */
@RunWith(RobolectricTestRunner.class)
public class GdtNativeMediationTest {
    private static final String CODE_ID = "203040";
    private static final String GDT_POS_ID = "7001";

    private Activity activity;
    private final List<String> errors = new ArrayList<>();
    private List<TTFeedAd> loaded;

    @Before
    public void setUp() {
        System.setProperty("ad.ecpm." + GDT_POS_ID, "420");
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().appId("5001").build());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("mediation.adn." + CODE_ID);
        System.clearProperty("ad.ecpm." + GDT_POS_ID);
    }

    private void loadFeed(String slotId) {
        System.setProperty("mediation.adn." + CODE_ID, "{\"name\":\"gdt\",\"appId\":\"gdt_app\",\"bidding\":1,"
                + "\"init\":\"vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig\","
                + "\"loader\":\"vip.qufenqian.gdt_adapter.QfqGdtCustomerNative\",\"slotId\":\"" + slotId + "\"}");
        AdSlot slot = new AdSlot.Builder().setCodeId(CODE_ID).setAdCount(1).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                errors.add("error:" + code);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                loaded = ads;
            }
        });
    }

    @Test
    public void feedAdRunsThroughGdtAdapterWithItsBidPrice() {
        loadFeed(GDT_POS_ID);
        await(() -> loaded != null || !errors.isEmpty());
        assertTrue(errors.isEmpty());
        assertEquals(1, loaded.size());
        TTFeedAd ad = loaded.get(0);
        assertEquals("Ad", ad.getTitle());
        assertEquals("gdt", ad.getMediationManager().getShowEcpm().getSdkName());
        assertEquals("420.0", ad.getMediationManager().getShowEcpm().getEcpm());
    }

    @Test
    public void selfRenderedAdBoundToTheAppsContainerForwardsShowAndClick() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        Button cta = new Button(activity);
        container.addView(cta);
        MediationRun run = new MediationRun(activity, CODE_ID, "gdt", "vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig",
                "vip.qufenqian.gdt_adapter.QfqGdtCustomerNative", GDT_POS_ID, false).loadFeed().bindFeed(container, cta);
        cta.performClick();
        assertEquals(Arrays.asList("show", "click"), run.events);
    }

    @Test
    public void slotWithoutGdtPositionFailsWithGdtsNoAdCode() {
        loadFeed("");
        await(() -> loaded != null || !errors.isEmpty());
        assertEquals(List.of("error:5004"), errors);
    }
}
