package app.usage.stats2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.module.ConfigServer;

/**
 * The Wi-Fi list behind the Wi-Fi tabs: after a scan's broadcast the list shows the connected
 * network first, each name once, none without a name; without location permission it holds no
 * scanned network.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiScannerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        ConfigServer.freshProcess();
    }

    private static ScanResult result(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        return result;
    }

    private List<String> scan() {
        WifiScanner.getInstance().startWifiScan(app);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        List<String> names = new ArrayList<>();
        for (ScanResult result : WifiScanner.getInstance().getScanResults().getValue()) names.add(result.SSID);
        return names;
    }

    @Test
    public void theConnectedNetworkComesFirstAndEachNameOnce() {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(result("Cafe"), result(""), result("Home"), result("Cafe")));
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(connected);

        assertTrue(scan().isEmpty());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> names = scan();
        assertEquals(Arrays.asList("Home", "Cafe"), names);
        assertTrue(WifiScanner.getInstance().isCurrentSsid("Home"));
    }
}
