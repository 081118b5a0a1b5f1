package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.module.ConfigServer;
import app.sdk.module.splash.SplashAd2;
import liuliang.Internet.yingfire.Launch;
import vch.qqf.common_library.base.CommonSplashActivity;

/** A sandbox of its own (new static state): the start runs as in a new process. */
@Config(instrumentedPackages = "app.bootstrap.HotStartSplashTest")
@RunWith(RobolectricTestRunner.class)
public class HotStartSplashTest {
    @Rule
    public final ConfigServer server = new ConfigServer(Launch.TABS);

    /**
     * Sends the app to the background, as if it stayed there secondsAway seconds, and brings it
     * back, through the system's lifecycle calls (the controller's perform* calls).
     */
    private static Intent awayAndBack(ActivityController<? extends Activity> main, long secondsAway) {
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SplashAd2.getInstance().splashStartTime -= secondsAway * 1_000_000_000L;
        main.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main.get()).getNextStartedActivity();
    }

    @Test
    public void backAfterMoreThan30sShowsTheSplashAgain() throws Exception {
        Activity main = Launch.start(null, Duration.ofSeconds(20));
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main screen started on its own
        }

        Intent splash = awayAndBack(Launch.controller, 31);
        assertNotNull(splash);
        assertEquals(CommonSplashActivity.class.getName(), splash.getComponent().getClassName());
    }
}
