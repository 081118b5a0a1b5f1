package app.bridge;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The page bridge as the captcha screen sets it up: it is the page's script interface, and a page
 * message with no handler to go to, or none at all, is dropped without reaching a handler.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {

    @Test
    public void isThePagesInterfaceAndDropsMessagesItCannotRoute() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        WebViewBridge bridge = new WebViewBridge(activity, webView);
        List<Object> handled = new ArrayList<>();
        bridge.registerHandler("captcha", (data, callback) -> handled.add(data));

        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // the interface name is a hidden string, read as "" here
        assertSame(bridge, shadowOf(webView).getJavascriptInterface(""));

        bridge.postMessage(null);
        bridge.postMessage("{}");
        assertTrue(handled.isEmpty());
    }
}
