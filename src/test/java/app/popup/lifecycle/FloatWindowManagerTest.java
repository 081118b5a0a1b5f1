package app.popup.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ads.init.AppInitManager;
import app.bootstrap.MainActivity;
import app.floatwindow.FloatWindowView;
import app.module.ConfigServer;
import app.web.BaseWebActivity;
import liuliang.Internet.yingfire.Launch;

/**
 * The floating entry: after the SDK start, the first ad shown of the network that the ad gate names
 * releases the gate, which puts the floating button on the resumed screen; a tap on it opens the
 * withdraw page.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    @Test
    public void aReleasedGateShowsTheButtonOnTheMainScreenAndATapOpensWithdraw() throws Exception {
        ConfigServer server = ConfigServer.start("WIFI");
        FloatWindowManager.getInstance().floatView = null;
        try {
            Activity main = Launch.start(null, Duration.ofSeconds(5));
            assertTrue(main.getClass().getName(), main instanceof MainActivity);
            assertNull(FloatWindowManager.getInstance().floatView);
            // an ad of the network that the gate names (a hidden name, "" here) has shown
            AppInitManager.getInstance().onAdGateResult(AppInitManager.FLAG_KEY, 1);
            FloatWindowView button = FloatWindowManager.getInstance().floatView;
            assertNotNull(button);
            ViewGroup content = main.findViewById(android.R.id.content);
            assertEquals(content, button.getParent());

            long now = SystemClock.uptimeMillis();
            button.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
            button.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 6, 6, 0));
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(server.base + "page/withdraw", next.getStringExtra("ext_webView_from_url"));
        } finally {
            // the button belongs to this test's process only
            FloatWindowManager.getInstance().floatView = null;
            server.shutdown();
        }
    }
}
