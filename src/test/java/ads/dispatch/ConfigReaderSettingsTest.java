/*
 * Checks ConfigReader.getSetting against manifest meta-data written through Robolectric's mutable
 * package info. A key that is present returns its own value. A missing key returns the QFQ_DM
 * value when the third argument is true, and an empty string when it is false.
 */
package ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Server settings: a missing server setting reads the main server only when asked to. */
@RunWith(RobolectricTestRunner.class)
public class ConfigReaderSettingsTest {

    @Test
    public void aMissingServerFallsBackToTheMainServerOnlyWhenAsked() {
        Application app = RuntimeEnvironment.getApplication();
        // Editing the package's live meta-data bundle makes these values visible to code that
        // reads application meta-data.
        Bundle metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putString("QFQ_DM", "http://127.0.0.1:9/");
        metaData.putString("QFQ_DM_SDK_WEB3", "http://127.0.0.1:10/");

        assertEquals("http://127.0.0.1:10/", ConfigReader.getSetting(app, "QFQ_DM_SDK_WEB3", true));
        // QFQ_DM_DATA4_API is not set, so the true flag makes it fall back to the QFQ_DM value.
        assertEquals("http://127.0.0.1:9/", ConfigReader.getSetting(app, "QFQ_DM_DATA4_API", true));
        // With the flag false, a missing key yields "" and neither null nor the fallback value.
        assertEquals("", ConfigReader.getSetting(app, "QFQ_DM_GROUP2_DATA4_API_TEST", false));
    }
}
