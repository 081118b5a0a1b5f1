package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.module.MainTabs;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The Wi-Fi home tab (module "WIFI") of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WifiFragmentTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    /** On a Wi-Fi network: its name and the connected state, the nearby list with it marked first; a tap asks the password and connects. */
    @Test
    public void showsTheConnectionAndNearbyNetworksAndConnectsToOne() throws Exception {
        tabs.start("WIFI");
        WifiFragment wifi = tabs.select(0);
        MainTabs.network("HomeNet", "Cafe", "HomeNet");

        assertEquals("HomeNet", wifi.wifiStatusText.getText().toString());
        assertEquals("WiFi连接成功，安全保护中", wifi.descText.getText().toString());
        assertEquals(View.GONE, wifi.errorContainer.getVisibility());
        RecyclerView list = (RecyclerView) wifi.realList.getChildAt(2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("HomeNet", ((TextView) first.findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.statusTv).getVisibility());
        View cafe = list.getChildAt(1);
        assertEquals(View.GONE, cafe.findViewById(R.id.statusTv).getVisibility());

        cafe.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret88");
        dialog.findViewById(R.id.positiveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // the network asked for is the tapped one (its BSSID and SSID), not a failure
        assertFalse("连接失败".equals(ShadowToast.getTextOfLatestToast()));
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());

        wifi.findViewById(R.id.tv_action1).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(tabs.main).getNextStartedActivity().getComponent().getClassName());
        wifi.findViewById(R.id.tv_action2).performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(tabs.main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Started by an Intent, WifiActivity shows the Wi-Fi page. */
    @Test
    public void wifiActivityShowsThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiActivity.class);
        WifiActivity page = Robolectric.buildActivity(WifiActivity.class, intent).setup().get();
        WifiFragment wifi = (WifiFragment) page.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertTrue(wifi.getView().isShown());
        assertTrue(wifi.wifiStatusText.isShown());
    }
}
