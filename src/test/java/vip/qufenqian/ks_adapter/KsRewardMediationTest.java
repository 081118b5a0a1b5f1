package vip.qufenqian.ks_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vip.qufenqian.MediationRun.await;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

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

/**
 * A reward video whose code id the mediation setting gives to the Kuaishou custom network: the
 * mediation creates QfqKsCustomerConfig and QfqKsCustomerVideo by class name, and the ad runs
 * through them to the app's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class KsRewardMediationTest {
    private static final String CODE_ID = "102938";
    private static final String KS_POS_ID = "5550001";

    private Activity activity;
    private final List<String> events = new ArrayList<>();
    private TTRewardVideoAd loaded;

    @Before
    public void setUp() {
        System.setProperty("ad.ecpm." + KS_POS_ID, "350");
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().appId("5001").build());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("mediation.adn." + CODE_ID);
        System.clearProperty("ad.ecpm." + KS_POS_ID);
    }

    private void settle(String slotId) {
        System.setProperty("mediation.adn." + CODE_ID, "{\"name\":\"ks\",\"appId\":\"ks_app\",\"bidding\":1,"
                + "\"init\":\"vip.qufenqian.ks_adapter.QfqKsCustomerConfig\","
                + "\"loader\":\"vip.qufenqian.ks_adapter.QfqKsCustomerVideo\",\"slotId\":\"" + slotId + "\"}");
    }

    private void load() {
        AdSlot slot = new AdSlot.Builder().setCodeId(CODE_ID).setUserID("user1")
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(10).setRewardName("coin").build())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error:" + code);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                events.add("load");
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                loaded = ad;
            }
        });
    }

    @Test
    public void rewardVideoRunsThroughKsAdapterToTheAppListener() {
        settle(KS_POS_ID);
        load();
        await(() -> loaded != null);
        MediationAdEcpmInfo ecpm = loaded.getMediationManager().getShowEcpm();
        assertEquals("ks", ecpm.getSdkName());
        assertEquals(KS_POS_ID, ecpm.getSlotId());
        assertEquals("350.0", ecpm.getEcpm());
        assertTrue(loaded.getMediationManager().isReady());

        loaded.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onVideoError() {
                events.add("videoError");
            }

            @Override
            public void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg) {
                events.add("reward:" + verify + ":" + amount + ":" + name);
            }

            @Override
            public void onRewardArrived(boolean valid, int type, Bundle extra) {
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        });
        loaded.showRewardVideoAd(activity);
        await(() -> events.contains("reward:true:10:coin"));
        View close = activity.getWindow().getDecorView().findViewWithTag("ad_close");
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("load", "show", "complete", "reward:true:10:coin", "close"), events);
    }

    @Test
    public void slotWithoutKsPositionFailsThroughTheAdaptersErrorPath() {
        settle("");
        load();
        await(() -> !events.isEmpty());
        assertEquals(Arrays.asList("error:101"), events);
        assertNull(loaded);
    }
}
