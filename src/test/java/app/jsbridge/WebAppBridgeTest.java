package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.tools.module.WebFragmentModule;
import app.web.browser.WebViewFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The page's app bridge in a web tab: the page's storage, the app's name, and closing the screen. */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeTest {

    @Test
    public void thePageStoresReadsAndRemovesItsDataAndClosesTheScreen() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"WIFI_WITH_COIN\",\"url\":\"http://127.0.0.1:1/page\"}", QfqModuleConfig.class);
        WebFragmentModule module = new WebFragmentModule();
        module.init(host, config);
        Fragment fragment = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        WebAppBridge bridge = ((WebViewFragment) fragment).jsInterface;

        bridge.writeData("visits", "3");
        assertEquals("3", bridge.readData("visits"));
        bridge.removeData("visits");
        assertNull(bridge.readData("visits"));
        assertEquals("yingfire", bridge.getAppName());

        bridge.exit();
        assertTrue(host.isFinishing());
    }
}
