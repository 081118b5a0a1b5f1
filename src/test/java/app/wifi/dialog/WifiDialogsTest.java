package app.wifi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * The Wi-Fi list's dialogs: a secured network asks for its password (which can be shown) and
 * connects to that access point; a "free" network's dialog tries for a while, then reports the
 * network full and offers the speed-up screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiDialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aSecuredNetworkAsksForThePasswordAndConnectsToThatAccessPoint() {
        ScanResult result = new ScanResult();
        result.SSID = "Office";
        result.BSSID = "02:00:00:00:00:01";
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        ConnectWifiDialog dialog = new ConnectWifiDialog(activity);
        dialog.showFor(result);
        assertEquals("连接Office", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());

        EditText password = dialog.passwordInput;
        password.setText("secret123");
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        dialog.passwordIcon.performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());

        dialog.getPositiveButton().performClick();
        assertFalse(dialog.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());

        // Once the access point is up, the process is bound to it and the request stays.
        Network network = ShadowNetwork.newInstance(7);
        shadowOf(connectivity).getNetworkCallbacks().iterator().next().onAvailable(network);
        assertEquals(network, connectivity.getBoundNetworkForProcess());
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }

    @Test
    public void aFreeNetworkReportsItselfFullAndOffersTheSpeedUp() {
        FakeWifiDialog dialog = new FakeWifiDialog(activity);
        dialog.showWithMessage("Free-WiFi");
        dialog.confirmButton.performClick();
        assertEquals("线路连接中...", dialog.getMessageView().getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", dialog.getMessageView().getText().toString());
        assertEquals("优化网络", dialog.confirmButton.getText().toString());
        dialog.confirmButton.performClick();
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!dialog.isShowing());
    }
}
