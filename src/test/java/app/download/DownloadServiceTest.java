package app.download;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** A download that the server refuses writes no APK and opens no installer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void refusedDownloadLeavesNoApkAndNoInstaller() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(404));
            server.start();
            DownloadService service = Robolectric.setupService(DownloadService.class);
            File apk = service.download(server.url("/app.apk").toString());

            assertNull(apk);
            assertFalse(new File(service.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "update.apk").exists());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }
}
