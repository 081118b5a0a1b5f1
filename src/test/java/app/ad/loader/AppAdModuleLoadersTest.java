package app.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import app.util.RoundedCornerTransformation;
import sdk.SdkEnvironment;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The app's loaders that the application registers for the common library's modules: their
 * event reports go to the report server, their images are loaded into their views.
 */
@RunWith(RobolectricTestRunner.class)
public class AppAdModuleLoadersTest {

    @Test
    public void aModuleEventIsSentAsAnActionReport() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        SdkEnvironment.appContext = app;
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        try {
            QfqReportEvent.reportEvent("wifi", "event_1", "WifiFragment", "onClick", "csj", "speed");
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(request);
            // the payload is ActionReportInfo's own, whose keys are hidden strings
            assertEquals("POST", request.getMethod());
            new JSONObject(request.getBody().readUtf8());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aRoundedImageHasItsOwnCacheKeyApartFromPlainCropAndOtherRadii() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RoundedCornerTransformation four = new RoundedCornerTransformation(app, 4);
        RoundedCornerTransformation eight = new RoundedCornerTransformation(app, 8);
        assertNotEquals(four, eight);
        assertNotEquals(new CenterCrop().hashCode(), four.hashCode());
        MessageDigest fourKey = MessageDigest.getInstance("SHA-256");
        MessageDigest eightKey = MessageDigest.getInstance("SHA-256");
        four.updateDiskCacheKey(fourKey);
        eight.updateDiskCacheKey(eightKey);
        assertFalse(Arrays.equals(fourKey.digest(), eightKey.digest()));
    }

    @Test
    public void aModuleImageIsLoadedIntoItsView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(100, 100));
        QfqImageUtil.load(view, android.R.drawable.ic_menu_add);
        // Glide decodes on its own threads and sets the image on the main looper
        for (int i = 0; i < 150 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(view.getDrawable());
    }
}
