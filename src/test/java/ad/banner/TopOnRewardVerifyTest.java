/*
 * Runs TopOnRewardVideoAdapter under Robolectric with a paused main looper and records each
 * callback as a string in events, so the tests can check both order and content. Before each test,
 * setUp clears the loader's entries and initializes MMKV. One test shows a placement with an id
 * and expects show first and a reward among the events. The other test uses an empty placement id
 * and expects a single error event.
 */
package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ads.sdk.mediation.loader.AdLoader;
import app.js.bridge.RewardAd;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TopOnRewardVerifyTest {
    private final List<String> events = new ArrayList<>();
    private final RewardAd.AdCallback callback = new RewardAd.AdCallback() {
        @Override public void onAdShow(String adCode) { events.add("show"); }
        @Override public void onAdVideoBarClick() { events.add("click"); }
        @Override public void onAdClose(String data) { events.add("close"); }
        @Override public void onRewardVerify() { events.add("reward"); }
        @Override public void onSkippedVideo() { events.add("skip"); }
        @Override public void onError(int code, String message) { events.add("error " + code); }
    };
    private Activity activity;

    @Before
    public void setUp() {
        // Cleared so that an entry from an earlier test cannot carry over into this one.
        AdLoader.entries.clear();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void playedRewardVideoTellsTheCallerTheRewardIsVerified() {
        AdSlot2 slot = new AdSlot2.Builder().adCode("reward_code").build();
        new TopOnRewardVideoAdapter(slot, new AdInfo("topon-unit", "topon", 0), activity).show(callback, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("show", events.get(0));
        assertTrue(events.contains("reward"));
    }

    @Test
    public void emptyPlacementReportsTheLoadErrorInsteadOfAReward() {
        AdSlot2 slot = new AdSlot2.Builder().adCode("reward_code").build();
        new TopOnRewardVideoAdapter(slot, new AdInfo("", "topon", 0), activity).show(callback, false);
        shadowOf(Looper.getMainLooper()).idle();

        // Exact list equality proves that no show, close or reward event came along with the
        // error.
        assertEquals(List.of("error 12400"), events);
    }
}
