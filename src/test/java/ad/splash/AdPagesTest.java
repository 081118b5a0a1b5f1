package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Proxy;

import ads.dispatch.JsonUtils;
import ads.init.AppInitManager;
import app.ad.model.AdConfig2;
import app.jsbridge.WebAppBridge;
import app.sdk.ad.core.ui.host.FragmentHost;
import app.text.StringDecoder;
import liuliang.Internet.yingfire.R;

/**
 * The ad pages the app opens: the pop-up ad window and the red-packet page that a web page's JS
 * asks for (WebAppBridge.openPopAdWindow / openPageAd), and the announcement that the ad SDK
 * start opens for the server's notice.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdPagesTest {
    private Activity page;
    private WebAppBridge bridge;
    /** The bridge holds its host weakly; the page's fragment is the strong holder in the app. */
    private FragmentHost host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppInitManager manager = new AppInitManager();
        manager.app = RuntimeEnvironment.getApplication();
        manager.initialized = true;
        manager.adConfig = JsonUtils.parseClass("{\"status\":0,\"model\":{\"top_unEnable\":{\"feedEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"f\"}]}}", AdConfig2.class).getModel();
        AppInitManager.instance = manager;
        page = Robolectric.buildActivity(Activity.class).setup().get();
        host = (FragmentHost) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{FragmentHost.class},
                (proxy, method, args) -> method.getName().equals("getHostActivity") ? page : null);
        bridge = new WebAppBridge(host);
    }

    @After
    public void tearDown() {
        AppInitManager.instance = null;
    }

    private Activity open(Intent intent) {
        Activity screen = Robolectric.buildActivity(intent.getComponent() == null ? null : classOf(intent), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void popUpAndRedPacketPagesCloseWhenNoAdCanBeHad() {
        bridge.openPopAdWindow("task_pop");
        Intent pop = shadowOf(page).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), pop.getComponent().getClassName());
        // the channel names are hidden strings, so the ad factory builds no adapter for the code
        assertTrue(open(pop).isFinishing());

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bridge.openPageAd("{\"" + key + "\":\"task_page\"}");
        Intent redPacket = shadowOf(page).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), redPacket.getComponent().getClassName());
        assertEquals("task_page", redPacket.getStringExtra(key));
        assertTrue(open(redPacket).isFinishing());
    }

    @Test
    public void popUpWithoutACodeIsNotOpened() {
        bridge.openPopAdWindow("");
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void announcementStaysOnTopUntilClosed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "http://127.0.0.1:9/notice");
        AnnouncementActivity announcement = (AnnouncementActivity) open(intent);
        assertFalse(announcement.isFinishing());

        // any other screen that opens brings the announcement back on top
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(announcement).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());

        announcement.findViewById(R.id.iv_close).performClick();
        assertTrue(announcement.isFinishing());
    }

    @Test
    public void announcementWithoutAPageClosesAtOnce() {
        assertTrue(open(new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)).isFinishing());
    }
}
