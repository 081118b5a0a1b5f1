package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import app.module.ConfigServer;
import liuliang.Internet.yingfire.Launch;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.base.CommonSplashActivity;

/** A sandbox of its own (new static state): the start runs as in a new process. */
@Config(instrumentedPackages = "app.bootstrap.StartLaunchTest")
@RunWith(RobolectricTestRunner.class)
public class StartLaunchTest {
    @Rule
    public final ConfigServer server = new ConfigServer(Launch.TABS);

    @Test
    public void launcherShowsTheSplashThenTheMainScreenWhoseTabsEachOpenOnATap() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ResolveInfo launcher = app.getPackageManager().resolveActivity(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
        assertEquals(CommonSplashActivity.class.getName(), launcher.activityInfo.name);

        Activity activity = Launch.start(null, Duration.ofSeconds(20));

        assertEquals("[" + CommonSplashActivity.class.getName() + ", " + MainActivity.class.getName() + "]", Launch.shown.toString());
        assertTrue(activity.getClass().getName(), activity instanceof MainActivity);
        MainActivity main = (MainActivity) activity;
        assertEquals(Launch.TABS.length, main.tabLayout.getTabSize());
        for (int i = 0; i < Launch.TABS.length; i++) {
            main.tabLayout.tabViews.get(i).contentView.performClick();
            // the tab's requests are answered on the main looper
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(Launch.TABS[i], main.pager.getModule(main.pager.viewPager.getCurrentItem()).getConfig().getName());
        }
        // the app's GETs (remote settings, clean config) go through HttpRequest
        RecordedRequest request;
        do {
            request = server.server.takeRequest(5, TimeUnit.SECONDS);
        } while (request != null && !"GET".equals(request.getMethod()));
        assertNotNull(request);
    }

    /** Closed and opened again from the launcher, with the stored data of the first start. */
    @Test
    public void launcherAgainReachesTheMainScreenAgain() throws Exception {
        Launch.start(null, Duration.ofSeconds(20));
        Launch.controller.pause().stop().destroy();

        Activity activity = Launch.start(null, Duration.ofSeconds(20));

        assertTrue(activity.getClass().getName(), activity instanceof MainActivity);
    }
}
