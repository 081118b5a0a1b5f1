package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The update download: the APK named in the start intent is saved and handed to the installer; a refused one is not. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void downloadedApkOpensTheInstaller() throws Exception {
        // FileProvider keeps each authority's paths for the JVM; an earlier test's app had other ones
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("APK-BYTES"));
            server.start();
            // the extra's key is a hidden string, read as "" here
            Intent start = new Intent().putExtra("", server.url("/app.apk").toString());
            DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();

            Intent installer = null;
            for (int i = 0; i < 100 && installer == null; i++) {
                Thread.sleep(20);
                installer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals("application/vnd.android.package-archive", installer.getType());
            assertEquals("content", installer.getData().getScheme());
            File apk = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
            assertEquals(9, apk.length());
        }
    }

    @Test
    public void refusedDownloadLeavesNoApkAndNoInstaller() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(404));
            server.start();
            DownloadService service = Robolectric.setupService(DownloadService.class);

            assertNull(service.download(server.url("/app.apk").toString()));
            assertFalse(new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk").exists());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }
}
