package ui.adactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.loader.factory.PendingCallbackManager;
import liuliang.Internet.yingfire.R;

/**
 * The ad-host base screen, as an ad screen built on it uses it: its unit's pending result closes
 * it with the fade pair, and without a ready ad SDK showing an ad ends at once in the load result.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseAdActivityTest {

    /** The smallest ad screen on the base: it records the hooks the base calls. */
    public static class HostScreen extends BaseAdActivity {
        final List<String> hooks = new ArrayList<>();

        @Override
        public void onAdLoadResult() {
            hooks.add("loadResult");
        }

        @Override
        public void onBeforeShow() {
            hooks.add("beforeShow");
        }

        @Override
        public void onBeforeClose() {
            hooks.add("beforeClose");
        }

        @Override
        public void onAdRendered() {
            hooks.add("rendered");
        }
    }

    private HostScreen open(String unit) {
        HostScreen screen = Robolectric.buildActivity(HostScreen.class).setup().get();
        screen.adUnitId = unit;
        return screen;
    }

    @Test
    public void theUnitsRewardResultClosesTheScreenAndDropsItsEntry() {
        HostScreen screen = open("unit-77");
        screen.requestRewardInfo();
        screen.reportAdEvent("reward");

        assertEquals(List.of("beforeClose"), screen.hooks);
        assertTrue(screen.isFinishing());
        assertEquals(R.anim.qfq_alpha_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.qfq_alpha_out, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
        assertTrue(PendingCallbackManager.getInstance().entries.stream().noneMatch(e -> e.getId().equals("unit-77")));
    }

    @Test
    public void withoutAReadyAdSdkShowingEndsInTheLoadResult() {
        HostScreen screen = open("unit-78");
        screen.showAd(new RelativeLayout(screen));
        assertNull(screen.adLoader);
        assertFalse(screen.adShown);
        assertEquals(List.of("loadResult", "rendered"), screen.hooks);
    }
}
