package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The Noah native wrapper binds its ad into the mediation's container and forwards clicks. */
@RunWith(RobolectricTestRunner.class)
public class NoahNativeAdBindTest {
    private Activity activity;
    private QfqNoahNativeAd ad;
    private final List<String> events = new ArrayList<>();
    private final NativeAd[] bound = new NativeAd[1];

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ad = new QfqNoahNativeAd();
        ad.nativeAd = new NativeAd();
        ad.activity = activity;
        ad.mediationListener = nativeAd -> bound[0] = nativeAd;
        ad.setListener(new MediationCustomNativeAd.Listener() {
            public void onShow() { events.add("show"); }
            public void onClick() { events.add("click"); }
            public void onRenderSuccess(float width, float height) { }
            public void onRenderFail(View view, int code, String msg) { }
            public void onDislike(int position, String value) { }
        });
    }

    private Button register(android.view.ViewGroup container) {
        Button button = new Button(activity);
        container.addView(button);
        activity.setContentView(container);
        ad.registerView(activity, container, Collections.singletonList(button), Collections.emptyList(),
                Collections.emptyList(), new MediationViewBinder.Builder(0).build());
        shadowOf(Looper.getMainLooper()).idle();
        return button;
    }

    @Test
    public void registerViewBindsTheAdAndForwardsClicks() {
        FrameLayout container = new FrameLayout(activity);
        Button button = register(container);
        assertSame(ad.nativeAd, bound[0]);
        assertTrue(container.getChildAt(1) instanceof NativeAdView);
        button.performClick();
        assertTrue(events.contains("click"));
    }

    @Test
    public void containerThatIsNoFrameLayoutGetsNoBinding() {
        LinearLayout container = new LinearLayout(activity);
        Button button = register(container);
        assertEquals(1, container.getChildCount());
        button.performClick();
        assertTrue(events.isEmpty());
    }

    @Test
    public void registerViewWithNoCreativeViewsStillBindsTheAd() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ad.registerView(activity, container, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), new MediationViewBinder.Builder(0).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(ad.nativeAd, bound[0]);
        assertTrue(container.getChildAt(0) instanceof NativeAdView);
    }
}
