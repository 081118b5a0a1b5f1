package vch.qqf.common.module;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.init.AppInitManager;
import app.ads.util.DateUtils;
import app.bootstrap.MainActivity;
import app.module.ConfigServer;
import app.module.ModuleManager;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * Test host of the main screen's tabs, held as a JUnit rule ({@code @Rule public final MainTabs
 * tabs = new MainTabs();}, closed after the test): the main server (a {@link ConfigServer})
 * answers the ad config with a bottom navigation of the given modules; the app's SDK start (as the
 * splash starts it) fetches it, and MainActivity builds its tabs from it through ModuleManager and
 * the module loaders. The device's network state is set as the system would report it.
 */
public final class MainTabs extends ExternalResource {
    public ConfigServer server;
    public ActivityController<MainActivity> controller;
    public MainActivity main;

    /**
     * Serves a navigation of the given tab names (a name and title, no page) or JSON tab items
     * (where "{base}" stands for the server's address; GET {base}web/ is a small page), starts the
     * app's SDK and, once it has the config, the main screen.
     */
    public MainTabs start(String... tabs) throws IOException {
        List<String> items = new ArrayList<>();
        for (String tab : tabs) {
            items.add(tab.startsWith("{") ? tab : "{\"name\":\"" + tab + "\",\"title\":\"" + tab + "\"}");
        }
        server = ConfigServer.start(items.toArray(new String[0]));
        ConfigServer.startSdk();
        for (int i = 0; i < 250 && !server.adConfig.equals(AppInitManager.getInstance().configJson); i++) {
            wait(20);
        }
        // as in a new process, the navigation is chosen from the config just fetched
        ModuleManager.getInstance().bottomConfig = null;
        ModuleManager.getInstance().navList = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The fragment of the tab at index, after the user chose the tab. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T select(int index) {
        main.tabLayout.setCurPosition(index);
        main.onTabSelected(index);
        shadowOf(Looper.getMainLooper()).idle();
        return (T) main.pager.getModule(index).getFragment();
    }

    /**
     * The device on Wi-Fi network ssid (null: on mobile data) with location granted and on, and
     * the given networks nearby; the system's Wi-Fi, connectivity and scan broadcasts follow.
     */
    public static void network(String ssid, String... nearby) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid == null ? "<unknown ssid>" : ssid);
        shadowOf(wifi).setConnectionInfo(info);
        List<ScanResult> results = new ArrayList<>();
        for (String name : nearby) {
            ScanResult result = new ScanResult();
            result.SSID = name;
            result.BSSID = String.format("02:00:00:00:00:%02x", results.size() + 1);
            result.capabilities = "[WPA2-PSK-CCMP][ESS]";
            results.add(result);
        }
        shadowOf(wifi).setScanResults(results);
        int type = ssid == null ? ConnectivityManager.TYPE_MOBILE : ConnectivityManager.TYPE_WIFI;
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // the scanner gathers changes for half a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** The device without any network; the system's connectivity broadcast follows. */
    public static void offline() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** An installed app used today for a minute; another app comes to the front after it. */
    public static void usedToday(String packageName, String label) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // two minutes into the day at the earliest, so that the minute of use falls on today
        long now = Math.max(System.currentTimeMillis(), DateUtils.getTodayRange()[0] + 150_000L);
        shadowOf(usage).addEvent(packageName, now - 120_000L, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(packageName, now - 60_000L, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usage).addEvent(app.getPackageName(), now - 30_000L, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    @Override
    protected void after() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.shutdown();
        }
    }

    private static void wait(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException ignored) {
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
