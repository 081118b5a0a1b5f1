package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.util.AdAvailability;
import vch.qqf.common.module.MainTabs;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The network-connecting tabs (modules "NATIVE_WIFI" and "NATIVE_WIFI2") of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    private String started(int button, View root) {
        root.findViewById(button).performClick();
        ShadowActivity.IntentForResult next = shadowOf(tabs.main).getNextStartedActivityForResult();
        assertEquals(2, next.requestCode);
        return next.intent.getComponent().getClassName();
    }

    /** On Wi-Fi the circle says free and the three buttons open security check, speed test and speed-up. */
    @Test
    public void onWifiTheButtonsOpenTheTools() throws Exception {
        tabs.start("NATIVE_WIFI");
        NetworkConnectingFragment page = tabs.select(0);
        MainTabs.network("HomeNet", "HomeNet", "Cafe");

        assertEquals("免费", ((TextView) page.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(View.GONE, page.errorContainer.getVisibility());
        View root = page.getView();
        assertEquals(SafetyInspectionActivity.class.getName(), started(R.id.btn_security_check, root));
        assertEquals(SpeedTestActivity.class.getName(), started(R.id.btn_speed_measurement, root));
        assertEquals(WifiSpeedUpActivity.class.getName(), started(R.id.btn_accelerate, root));
    }

    /** V2 without a network: the circle says so, the buttons only tell "未连接Wi-Fi"; speed-up shows only behind the ad gate. */
    @Test
    public void v2WithoutNetworkOpensNothing() throws Exception {
        tabs.start("NATIVE_WIFI2");
        NetworkConnectingFragmentV2 page = tabs.select(0);
        MainTabs.offline();
        // once the SDK start has opened the ad gate, the tab asks for location as it opens
        if (AdAvailability.isAvailable()) {
            assertEquals(PermissionActivity.class.getName(), shadowOf(tabs.main).getNextStartedActivity().getComponent().getClassName());
        }

        assertEquals("网络未连接", ((TextView) page.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(AdAvailability.isAvailable() ? View.VISIBLE : View.GONE, page.accelerateButton.getVisibility());
        page.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.btn_security_check).performClick();
        for (Intent next; (next = shadowOf(tabs.main).getNextStartedActivity()) != null; ) {
            assertNull(next.getComponent());
        }

        MainTabs.network(null);
        assertEquals("非Wi-Fi流量", ((TextView) page.findViewById(R.id.statusTv)).getText().toString());
    }
}
