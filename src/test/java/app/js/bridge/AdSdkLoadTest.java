/*
 * Drives a reward video request from AdHelper.showRewardVideo through AdSdk to an ad factory built
 * as a dynamic proxy over AdFactoryApi. The proxy answers only createNativeLoader, and only when
 * hasAd is true, with a reward ad that at once fires show, reward and close on its callback; every
 * other call returns null. The VideoShowCallback's calls are collected in order in events, which
 * each test compares with the expected lines.
 */
package app.js.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ad.VideoShowCallback;
import app.ad.model.AdSlot2;
import mediation.sdk.api.helper.AdHelper;

/**
 * A reward video asked for through AdHelper goes through AdSdk to the ad factory, and the ad's
 * callbacks come back: a video watched to its reward answers true, no ad answers false.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkLoadTest {

    private final List<String> events = new ArrayList<>();

    /** A factory stand-in: only reward ads, which play at once and earn their reward. */
    private AdFactoryApi factory(boolean hasAd, List<String> requestedCodes) {
        // The handler goes by method name alone; when hasAd is false, createNativeLoader also gets
        // null, which the second test sees come back as the no-ad answer.
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getName().equals("createNativeLoader") && hasAd) {
                // The requested slot's ad code is recorded so the test can check which code
                // reached the factory.
                requestedCodes.add(((AdSlot2) args[0]).getAdCode());
                return new RewardAd() {
                    @Override
                    public void setAdCallback(AdCallback callback) {
                        // Firing show, reward verification and close in this order as soon as a
                        // callback is set makes the ad finish synchronously.
                        callback.onAdShow("stand-in");
                        callback.onRewardVerify();
                        callback.onAdClose("closed");
                    }

                    @Override
                    public void show(AdCallback callback, boolean usePreloaded) {
                        // show just calls setAdCallback, so the same three events fire whichever
                        // entry point the SDK uses.
                        setAdCallback(callback);
                    }
                };
            }
            return null;
        };
        return (AdFactoryApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactoryApi.class}, handler);
    }

    private VideoShowCallback callback() {
        return new VideoShowCallback() {
            @Override
            public void onVideoShow(String adCode) {
                events.add("show " + adCode);
            }

            @Override
            public void onResponse(boolean success, String info) {
                events.add("done " + success + " " + info);
            }
        };
    }

    @Test
    public void aRewardVideoReportsItsRewardBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> codes = new ArrayList<>();
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), factory(true, codes));

        AdHelper.showRewardVideo(activity, "setfragment_reward", callback());
        // Idling the main looper runs any work the SDK posted before the events are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("setfragment_reward"), codes);
        // The show line carries the string given to onAdShow; the done line carries success true
        // and the close reason.
        assertEquals(List.of("show stand-in", "done true closed"), events);
    }

    @Test
    public void noAdAnswersFalse() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), factory(false, new ArrayList<>()));

        AdHelper.showRewardVideo(activity, "setfragment_reward", callback());

        // No looper idle is done here, so the no-ad answer must arrive before showRewardVideo
        // returns.
        assertEquals(List.of("done false " + AdHelper.NO_AD), events);
    }
}
