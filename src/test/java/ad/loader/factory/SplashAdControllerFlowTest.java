/*
 * Drives SplashAdController with no app configuration, since AppInitManager.instance is cleared
 * before each test. It uses a 3000 ms timeout and gives the paused looper 4 seconds. The listener
 * must see exactly one error and no navigation or dismiss, and no activity is started. A second
 * load issued while the first is still running is ignored, so the first ad code stands.
 */
package ad.loader.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.init.AppInitManager;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SplashAdControllerFlowTest {
    /**
     * Records listener calls in order so a test can compare the whole sequence at once.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private SplashAdController controller;

    @Before
    public void setUp() {
        // Clears the static singleton so the controller runs without a loaded ad config.
        AppInitManager.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller = new SplashAdController();
        controller.listener = new SplashAdController.SplashListener() {
            @Override public void onNavigate(boolean isAdShow) { events.add("navigate"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onError(String errorMsg) { events.add("error"); }
        };
        // Navigation would start this class, and the tests check that no activity is started.
        controller.targetActivity = Activity.class;
    }

    @Test
    public void withoutAnAdItRetriesAsSplashThenReportsOneErrorAndNoTimeout() {
        controller.loadWithTimeout(activity, "splash_code", 3000);
        // Four seconds is past the 3000 ms timeout, so a timeout that fired would add a second
        // event to the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(List.of("error"), events);
        // requested stays true after the load has ended in error.
        assertEquals(true, controller.requested);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aSecondLoadWhileLoadingIsIgnored() {
        controller.loadWithTimeout(activity, "splash_code", 3000);
        // This call is issued before the looper runs, so the first load is still in progress.
        controller.loadWithTimeout(activity, "other_code", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        // adCode still holds the first call's code, and only one error is reported for the two
        // calls.
        assertEquals("splash_code", controller.adCode);
        assertEquals(List.of("error"), events);
    }
}
