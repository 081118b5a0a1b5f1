/*
 * Starts a local MockWebServer and points the app's QFQ_SPEED_URL meta-data at it. It then opens
 * SpeedTestActivity, feeds a ping result straight into its speed test listener, and reads the
 * delay and jitter views.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.SdkEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestPingOrderTest {

    /**
     * Each test instance gets its own server. tearDown shuts it down so its port and thread are
     * released.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** SpeedCallback hands min, average, max, mdev: the delay shown is the minimum, the jitter the mdev. */
    @Test
    public void delayIsMinimumAndJitterIsMdev() throws Exception {
        // A single queued response with body "x" answers the first request the activity makes to
        // the server.
        server.enqueue(new MockResponse().setBody("x"));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // The meta-data is written on the shadow's package info, so the activity sees the server
        // URL when it reads QFQ_SPEED_URL.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("QFQ_SPEED_URL", server.url("/f").toString());
        // Set before the activity is built, because setup() runs the activity's creation right
        // away.
        SdkEnvironment.appContext = app;

        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // Values in the order given by the javadoc: min 10, average 20, max 30, mdev 2. The views
        // show "10" and "2", whole numbers without a decimal.
        activity.speedTest.listener.onPingResult(true, 10.0, 20.0, 30.0, 2.0);

        assertEquals("10", activity.delayView.getText().toString());
        assertEquals("2", activity.shakeView.getText().toString());
    }
}
