package vch.qqf.clean_lib.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.banner.AdFactory;
import app.ad.model.AdSlot2;
import app.js.bridge.AdFactoryApi;
import app.js.bridge.AdSdk;
import app.js.bridge.BannerAd;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * The native feed ad slot of the cleaning pages, in the done pop-up: it asks the ad SDK for a
 * self-rendered ad of its code, shows the ad's texts and a call to action by the ad's kind, and
 * closes on the dislike button; an ad that does not come hides the slot.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanNativeFeedAdViewTest {
    @Rule
    public final CleanScreens screens = new CleanScreens();
    private final List<String> requested = new ArrayList<>();
    private final List<String> adCalls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        screens.config("{\"suportNativeAd\":{\"onoff\":true}}");
    }

    @After
    public void tearDown() throws Exception {
        AdSdk.getInstance().init(screens.app, new AdFactory());
    }

    /** A feed ad of the given kind as the mediation hands it on. */
    private TTNativeAd ad(int interactionType, String buttonText) {
        MediationNativeManager manager = (MediationNativeManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MediationNativeManager.class}, (proxy, method, args) -> false);
        return (TTNativeAd) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TTNativeAd.class},
                (proxy, method, args) -> {
                    adCalls.add(method.getName());
                    switch (method.getName()) {
                        case "getTitle": return "Fresh juice";
                        case "getDescription": return "Delivered in an hour";
                        case "getButtonText": return buttonText;
                        case "getImageMode": return 3;
                        case "getInteractionType": return interactionType;
                        case "getImageList": return List.of(new TTImage(690, 388, ""));
                        case "getMediationManager": return manager;
                        default: return null;
                    }
                });
    }

    /** The ad SDK's factory, answering the feed request with the given ad, or with an error. */
    private void serve(TTNativeAd ad) {
        AdSdk.getInstance().init(screens.app, (AdFactoryApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactoryApi.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("createRewardAd")) return null;
                    requested.add(((AdSlot2) args[0]).getAdCode());
                    return (BannerAd) listener -> {
                        if (ad != null) listener.onAdShow(ad);
                        else listener.onError(-1, "no fill");
                    };
                }));
    }

    private CleanSuccessAdvertDialog popup() throws InterruptedException {
        CleanSuccessAdvertDialog dialog = screens.start(CleanSuccessAdvertDialog.class, new Intent()
                .putExtra("TITLE", "优化完成").putExtra("NATIVE_AD_CODE", "cleaner_temp_finishpage_nativefeed"));
        screens.run(1000);
        return dialog;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void adOfItsCodeShowsWithItsTextsAndClosesOnDislike() throws Exception {
        serve(ad(4, ""));
        QfqNativeFeedAdView slot = popup().findViewById(R.id.qfq_native_feed);

        assertEquals(List.of("cleaner_temp_finishpage_nativefeed"), requested);
        assertEquals(View.VISIBLE, slot.getVisibility());
        assertEquals("Fresh juice", text(slot, R.id.tv_title));
        assertEquals("Delivered in an hour", text(slot, R.id.tv_desc));
        assertEquals("立即下载", text(slot, R.id.tv_action));
        assertTrue(adCalls.contains("registerViewForInteraction"));

        slot.findViewById(R.id.iv_dislike).performClick();
        assertEquals(View.GONE, slot.getVisibility());
        assertTrue(adCalls.contains("destroy"));
    }

    @Test
    public void callToActionFollowsTheAdKind() throws Exception {
        serve(ad(2, "Open"));
        assertEquals("Open", text(popup().findViewById(R.id.qfq_native_feed), R.id.tv_action));
        serve(ad(5, "Open"));
        assertEquals("立即拨打", text(popup().findViewById(R.id.qfq_native_feed), R.id.tv_action));
        serve(ad(9, "Open"));
        assertEquals(View.GONE, popup().findViewById(R.id.tv_action).getVisibility());
    }

    @Test
    public void adThatDoesNotComeHidesTheSlot() throws Exception {
        serve(null);
        QfqNativeFeedAdView slot = popup().findViewById(R.id.qfq_native_feed);
        assertEquals(List.of("cleaner_temp_finishpage_nativefeed"), requested);
        assertEquals(View.GONE, slot.getVisibility());
    }
}
