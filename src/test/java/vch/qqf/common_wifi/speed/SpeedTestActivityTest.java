package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import sdk.SdkEnvironment;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_wifi.R;

/** The speed test page: it downloads the test file from the QFQ_SPEED_URL setting, then shows the result page. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void downloadsTheTestFileThenShowsTheResult() throws Exception {
        // 640 KB read within the first second: 5 Mbit/s
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[640 * 1024])));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("QFQ_SPEED_URL", "http://127.0.0.1:" + server.getPort() + "/speed.apk");
        SdkEnvironment.appContext = app;
        // before the SDK has opened the ad gate: no interim page and ad in between
        QfqService.getInstance().setSdkInfo(null);

        ActivityController<SpeedTestActivity> controller = Robolectric.buildActivity(SpeedTestActivity.class,
                new Intent(app, SpeedTestActivity.class));
        SpeedTestActivity test = controller.create().start().resume().get();
        assertEquals("/speed.apk", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        test.onBackPressed();
        assertFalse(test.isFinishing());

        Intent result = null;
        for (int i = 0; i < 300 && result == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            result = shadowOf(test).getNextStartedActivity();
        }
        assertNotNull(result);
        assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(test.isFinishing());
        assertEquals(View.VISIBLE, test.findViewById(R.id.tv_unit).getVisibility());
        assertEquals("5", test.bandwidthView.getText().toString());

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        assertEquals(test.downloadSpeedView.getText().toString(),
                ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
        String line = ((TextView) finished.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(line, line.startsWith("当前网速相当于5M~10M宽带\n领先全国"));
    }
}
