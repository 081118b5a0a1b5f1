package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ads.init.AppInitManager;
import app.bootstrap.MainActivity;
import app.module.ConfigServer;
import app.web.bridge.JsBridge;
import app.web.browser.WebViewFragment;

/**
 * The web tab on the main screen: its page's JS bridge switches to the tab that the page names.
 * (The tab's page URL is read under a hidden key, "" here, so the tab loads no page; the web
 * container BaseWebActivity stops at its start on the status bar height read by hidden names.)
 */
@RunWith(RobolectricTestRunner.class)
public class WebContainerTest {

    @Test
    public void theWebTabsBridgeSwitchesTheMainScreensTab() throws Exception {
        ConfigServer server = ConfigServer.start("WIFI_WITH_COIN", "NATIVE_TRAFFIC_MANAGER");
        try {
            ConfigServer.startSdk();
            for (int i = 0; i < 250 && AppInitManager.getInstance().getAdConfig() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent("action_home_page")).setup();
            MainActivity main = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            WebViewFragment tab = (WebViewFragment) main.pager.getModule(0).getFragment();
            android.webkit.WebView inner = (android.webkit.WebView) tab.getWebView().getView();
            JsBridge bridge = (JsBridge) shadowOf(inner).getJavascriptInterface("");

            bridge.switchTab("NATIVE_TRAFFIC_MANAGER");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals(1, ((ViewPager) main.findViewById(app.bootstrap.R.id.pager)).getCurrentItem());
            controller.pause().stop().destroy();
        } finally {
            server.shutdown();
        }
    }
}
