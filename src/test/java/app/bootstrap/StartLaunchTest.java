package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import liuliang.Internet.yingfire.Launch;
import liuliang.Internet.yingfire.MainServer;
import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common_library.base.CommonSplashActivity;

/** A sandbox of its own (new static state): the start runs as in a new process. */
@Config(instrumentedPackages = "app.bootstrap.StartLaunchTest")
@RunWith(RobolectricTestRunner.class)
public class StartLaunchTest {
    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = MainServer.start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void launcherShowsTheSplashThenTheMainScreenWithItsTabs() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ResolveInfo launcher = app.getPackageManager().resolveActivity(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
        assertEquals(CommonSplashActivity.class.getName(), launcher.activityInfo.name);

        Activity activity = Launch.start(null, Duration.ofSeconds(20));

        assertEquals("[" + CommonSplashActivity.class.getName() + ", " + MainActivity.class.getName() + "]", Launch.shown.toString());
        assertTrue(activity.getClass().getName(), activity instanceof MainActivity);
        MainActivity main = (MainActivity) activity;
        assertTrue(main.pager.getPageSize() > 0);
        assertEquals(main.pager.getPageSize(), main.tabLayout.getTabSize());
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
