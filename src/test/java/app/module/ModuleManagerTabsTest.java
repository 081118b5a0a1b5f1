package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ad.model.AdTemplate;
import app.bootstrap.MainActivity;
import app.bootstrap.R;
import liuliang.Internet.yingfire.Launch;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main screen's tabs as the server's bottom navigation names them: each registered name gives
 * its page, an unknown name gives no tab, and the default tab keeps its place in the server's list.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTabsTest {
    static final String[][] TABS = {
            {"NO_SUCH_MODULE", null},
            {"WIFI", "vch.qqf.common_wifi.core.WifiFragment"},
            {"NATIVE_WIFI", "vch.qqf.common_wifi.core.NetworkConnectingFragment"},
            {"NATIVE_WIFI2", "vch.qqf.common_wifi.core.NetworkConnectingFragmentV2"},
            {"NATIVE_TRAFFIC_MANAGER", "vch.qqf.common_wifi.usage.TrafficManagerFragment"},
            {"NATIVE_WIFI_TOOL", "vch.qqf.wifi.rewiew.WifiToolFragment"},
            {"NATIVE_DEVICE_INFO", "vch.qqf.wifi.rewiew.DeviceInfoFragment"},
            {"NATIVE_NETFLOW_STATISTICS", "vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment"},
            {"NATIVE_NETFLOW_CONVERT", "vch.qqf.wifi.rewiew.netflow.ConvertFragment"},
            {"NATIVE_NETFLOW_COMPARE", "vch.qqf.wifi.rewiew.netflow.CompareFragment"},
            {"NATIVE_LOCAL_MUSIC", "vch.qqf.wifi.rewiew.netflow.LocalMusicFragment"},
            {"NATIVE_NETWORK_SPEED", "vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment"},
            {"NATIVE_APP_USE_DURATION", "vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment"},
            {"NATIVE_NETFLOW_RANK", "vch.qqf.wifi.rewiew.usage.NetflowRankFragment"},
            {"WIFI_WITH_COIN", "vch.qqf.common_wifi.core.WifiWebFragment"},
    };

    @Test
    public void everyTabModuleCreatesItsPage() throws Exception {
        StringBuilder list = new StringBuilder();
        for (String[] tab : TABS) {
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(tab[0])
                    .append("\",\"title\":\"").append(tab[0]).append("\",\"url\":\"web/\"}");
        }
        // the server's default is WIFI_WITH_COIN at 14; with the unknown tab left out it is page 13
        String navigation = "{\"defaultIndex\":14,\"list\":[" + list + "]}";
        String config = "{\"status\":0,\"msg\":\"\",\"ext\":{\"coin\":0},\"model\":{\"time\":\"\",\"template\":{\"bottomNavigationList\":"
                + navigation + ",\"verifyBottomNavigationList\":" + navigation + "}}}";
        ConfigServer server = ConfigServer.start();
        server.answers.put("POST /", config);
        try {
            MainActivity main = (MainActivity) Launch.start(null, Duration.ofSeconds(5));
            ViewPager viewPager = main.findViewById(R.id.pager);
            assertEquals(TABS.length - 1, main.pager.getPageSize());
            assertEquals(TABS.length - 2, viewPager.getCurrentItem());

            for (int i = 0; i < main.pager.getPageSize(); i++) {
                main.tabLayout.selectTabByUser(i);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                IQfqModule module = main.pager.getModule(i);
                Fragment page = module.getFragment();
                assertEquals(TABS[i + 1][0], module.getConfig().getName());
                assertEquals(TABS[i + 1][1], page.getClass().getName());
                assertEquals(i, viewPager.getCurrentItem());
                assertNotNull(TABS[i + 1][0], page.getView());
                assertSame(main, page.getActivity());
            }
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aTabThatTurnsOffClippingWithNoBarColourStillGivesTheBar() throws Exception {
        ConfigServer server = ConfigServer.start("{\"name\":\"WIFI\",\"title\":\"WIFI\",\"url\":\"{base}web/\",\"ext\":{\"\":false}}");
        try {
            MainActivity main = (MainActivity) Launch.start(null, Duration.ofSeconds(5));
            assertEquals(false, main.tabLayout.clipChildren);
            assertEquals(1, main.tabLayout.getChildCount());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void onlyTheDefaultTabIsPreloadedAsShown() {
        ConfigServer.freshProcess();
        ModuleManager manager = ModuleManager.getInstance();
        manager.navList = QfqStringUtil.fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"WIFI\",\"title\":\"WIFI\",\"supportPreloading\":1},"
                + "{\"name\":\"NATIVE_TRAFFIC_MANAGER\",\"title\":\"NATIVE_TRAFFIC_MANAGER\",\"supportPreloading\":1}]}",
                AdTemplate.BottomNavigationList.class);
        manager.initModules(RuntimeEnvironment.getApplication());

        assertEquals(1, manager.getActiveIndex());
        assertTrue(((QfqFragmentModule) manager.getModules().get(0)).hidden);
        assertFalse(((QfqFragmentModule) manager.getModules().get(1)).hidden);
    }
}
