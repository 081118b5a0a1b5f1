/*
 * Runs SpeedTester against a local MockWebServer. setUp points the QFQ_SPEED_URL manifest
 * meta-data at the server and sets SdkEnvironment.appContext, so the tester downloads from that
 * server. Each test starts a tester whose listener keeps only the latest onAverage call as {total,
 * avg}, waits for the request, and then pumps the main looper until an average arrives. One test
 * serves a 64 KiB body and expects that size as the total, with a quarter of it as the second
 * value. The other test never answers and expects zeros after the timeout.
 */
package net.dalvetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.SdkEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedTesterWifiTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * Stays null until onAverage fires; the wait loop stops as soon as it is set.
     */
    private long[] average;

    @Before
    public void setUp() throws Exception {
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        // Writing into the package manager's mutable meta-data makes the app read this URL as if
        // the manifest declared it; server.url carries the server's local port.
        metaData.putString("QFQ_SPEED_URL", server.url("/speed.apk").toString());
        SdkEnvironment.appContext = app;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private SpeedTester startTester() {
        SpeedTester.Builder builder = new SpeedTester.Builder();
        // Pings go to the loopback address, so the ping step needs no outside host.
        builder.pingHost = "127.0.0.1";
        builder.setListener(new SpeedCallback() {
            @Override
            public void onProgress(long total, long avg) {
            }

            @Override
            public void onAverage(long total, long avg) {
                average = new long[]{total, avg};
            }

            @Override
            public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
            }
        });
        SpeedTester tester = builder.build();
        tester.start();
        return tester;
    }

    /** The test file comes from the QFQ_SPEED_URL setting; a body read within the first second is one sample. */
    @Test
    public void downloadFromSettingReportsAverageAndQuarterUpload() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[64 * 1024])));
        SpeedTester tester = startTester();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("/speed.apk", request.getPath());
        // Polls up to 250 rounds of 20 ms, about five seconds, and idles the looper each round so
        // callbacks posted to the main thread can run.
        for (int i = 0; i < 250 && average == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        tester.release();
        assertNotNull(average);
        assertEquals(64 * 1024, average[0]);
        // 64 * 1024 / 4 = 16384.
        assertEquals(64 * 1024 / 4, average[1]);
    }

    /** A server that never answers ends the run at the timeout with zero speeds. */
    @Test
    public void silentServerTimesOutWithZero() throws Exception {
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        SpeedTester tester = startTester();
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        // Runs main-looper tasks that fall due within the next 11 seconds of fake time, which has
        // to cover the tester's timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(11000));
        tester.release();
        assertNotNull(average);
        assertTrue(average[0] == 0 && average[1] == 0);
    }
}
