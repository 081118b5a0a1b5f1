/*
 * Builds an AppInitManager by hand, with an app, an ad request, an SDK initializer and a config
 * parsed from JSON. It installs that manager as the singleton and runs initSdkWithConfig. After
 * the main looper drains, it reads TTAdSdk's private config by reflection. The app name must equal
 * the request's fallback id, and the app id must equal the id of the config's platform entry, not
 * the request's app id.
 */
package ads.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.dispatch.JsonUtils;
import app.ad.model.AdConfig2;
import app.js.bridge.AdRequest;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PangleInitNamesTest {

    @Test
    public void pangleGetsTheAppNameAndTheServersPlatformId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized before any code that uses its storage runs.
        MMKV.initialize(app);
        AppInitManager manager = new AppInitManager();
        manager.app = app;
        manager.adRequest = new AdRequest.AdRequestBuilder().setAppId("app-1").setFallbackId("Yingfire").build();
        manager.adSdkInitializer = new AdSdkInitializer(app);
        manager.adConfig = JsonUtils.parseClass(
                "{\"status\":0,\"model\":{\"platform\":[{\"channel\":\"\",\"id\":\"pangle-42\"}]}}",
                AdConfig2.class).getModel();
        // Code that calls AppInitManager.getInstance during init then sees this manager and its
        // config.
        AppInitManager.instance = manager;

        manager.initSdkWithConfig();
        // Runs the work that init posted to the main looper before the config is read.
        shadowOf(Looper.getMainLooper()).idle();

        // getConfig is not public, so it is looked up and opened through reflection.
        Method getConfig = TTAdSdk.class.getDeclaredMethod("getConfig");
        getConfig.setAccessible(true);
        Object config = getConfig.invoke(null);
        Field appName = config.getClass().getDeclaredField("appName");
        appName.setAccessible(true);
        assertEquals("Yingfire", appName.get(config));
        assertEquals("pangle-42", config.getClass().getMethod("getAppId").invoke(config));
    }
}
