package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.yingfire.R;
import vch.qqf.common.module.MainTabs;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/** The tool tabs of ToolFragmentModule: the Wi-Fi tool card ("NATIVE_WIFI_TOOL") and device info ("NATIVE_DEVICE_INFO"). */
@RunWith(RobolectricTestRunner.class)
public class WifiToolFragmentTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    private String opened(int tile, WifiToolFragment tool) {
        tool.findViewById(tile).performClick();
        return shadowOf(tabs.main).getNextStartedActivity().getComponent().getClassName();
    }

    /** The card follows the connection; its tiles open app usage time, the traffic ranking, the speed test and the security check. */
    @Test
    public void cardFollowsTheConnectionAndTilesOpenTheTools() throws Exception {
        tabs.start("NATIVE_WIFI_TOOL");
        WifiToolFragment tool = tabs.select(0);
        MainTabs.network("HomeNet", "HomeNet");
        assertEquals("Wi-Fi已连接", tool.tvState.getText().toString());
        assertEquals("WiFi网络", tool.tvNetwork.getText().toString());
        assertEquals(1, tool.ivBg.getDrawable().getLevel());
        MainTabs.network(null);
        assertEquals("Wi-Fi未连接", tool.tvState.getText().toString());
        assertEquals("流量连接", tool.tvNetwork.getText().toString());
        MainTabs.offline();
        assertEquals("网络未连接", tool.tvState.getText().toString());

        assertEquals(AppUsageDurationActivity.class.getName(), opened(R.id.rl_app_usage, tool));
        assertEquals(NetflowRankActivity.class.getName(), opened(R.id.rl_netflow, tool));
        assertEquals(SpeedTestActivity.class.getName(), opened(R.id.rl_net_speed, tool));
        assertEquals(SafetyInspectionActivity.class.getName(), opened(R.id.rl_security, tool));
    }

    /** Device info: storage, model and Android version, the network type, and a download speed after a second. */
    @Test
    public void deviceInfoShowsStorageDeviceAndNetwork() throws Exception {
        tabs.start("NATIVE_DEVICE_INFO");
        DeviceInfoFragment info = tabs.select(0);
        MainTabs.network(null);
        assertEquals(Build.MODEL, info.tvDeviceModel.getText().toString());
        assertEquals("Android " + Build.VERSION.RELEASE, info.tvSystemVersion.getText().toString());
        assertEquals(info.tvMemoryRate.getText().toString(), Math.round(info.pbMemory.progress) + "%");
        assertFalse(info.tvUsed.getText().toString().contains("未知"));
        assertEquals("数据流量", info.tvNetworkType.getText().toString());
        MainTabs.network("HomeNet", "HomeNet");
        assertEquals("Wi-Fi", info.tvNetworkType.getText().toString());

        // the first reading comes after a second, on the timer's thread
        for (int i = 0; i < 100 && info.tvDownload.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("0B/S", info.tvDownload.getText().toString());
        assertEquals("0B/S", info.tvUpload.getText().toString());
    }
}
