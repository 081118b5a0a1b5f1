package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common.module.MainTabs;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The Wi-Fi web page tab (module "WIFI_WITH_COIN") and its "QFQ_WIFI" JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebFragmentTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    static WebView systemWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = systemWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The page hears the nearby networks and the connection through its callbacks, and its calls open the tools and connect. */
    @Test
    public void pageGetsTheNetworksAndItsCallsOpenTheToolsAndConnect() throws Exception {
        tabs.start("{\"name\":\"WIFI_WITH_COIN\",\"title\":\"Web\",\"url\":\"{base}web/\"}");
        WifiWebFragment page = tabs.select(0);
        WebView web = systemWebView(page.getView());
        WifiWebFragment bridge = (WifiWebFragment) shadowOf(web).getJavascriptInterface("QFQ_WIFI");
        assertSame(page, bridge);
        assertNotNull(shadowOf(web).getJavascriptInterface("DRQFQ"));

        MainTabs.network("HomeNet", "HomeNet", "Cafe");
        bridge.registerWifiCallback("onWifiList", null);
        shadowOf(Looper.getMainLooper()).idle();
        String list = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(list, list.startsWith("javascript:onWifiList(") && list.endsWith(");"));
        JSONObject pushed = new JSONObject(list.substring("javascript:onWifiList(".length(), list.length() - 2));
        assertEquals("HomeNet", pushed.getString("connectedWifiName"));
        JSONArray networks = pushed.getJSONArray("wifiList");
        assertEquals(2, networks.length());
        assertEquals("Cafe", networks.getJSONObject(1).getString("SSID"));
        bridge.registerWifiCallback(null, "onWifiState");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onWifiState(1);", shadowOf(web).getLastEvaluatedJavascript());
        MainTabs.network(null);
        assertEquals("javascript:onWifiState(2);", shadowOf(web).getLastEvaluatedJavascript());

        bridge.startSpeedTest();
        ShadowActivity.IntentForResult next = shadowOf(tabs.main).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);
        bridge.startSafetyInspection();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(tabs.main).getNextStartedActivity().getComponent().getClassName());
        bridge.startSpeedUp();
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(tabs.main).getNextStartedActivity().getComponent().getClassName());

        // the page hands the network it read from the list: SSID, password, scheme, BSSID
        bridge.connectWifi("Cafe", "secret88", "WPA", networks.getJSONObject(1).getString("BSSID"));
        ConnectivityManager connectivity = (ConnectivityManager) page.requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }

}
