package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.module.ConfigServer;
import vch.qqf.common.module.MainTabs;
import vch.qqf.common_wifi.R;

/** The simulated "try connect" dialog: tips while it tries, the ad, then the failure and its two ways on. */
@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {

    @Test
    public void triesTheChosenNetworkThenOffersTheNextOrThePassword() throws Exception {
        // the app has started (its server gone: no answers here) and sees three networks, one of them its own
        ConfigServer.start().shutdown();
        ConfigServer.startSdk();
        MainTabs.network("HomeNet", "HomeNet", "Cafe", "Shop");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        TryConnectWifiDialog.start(host, "Shop", 4, "free_wifi_reward");
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<TryConnectWifiDialog> controller = Robolectric.buildActivity(TryConnectWifiDialog.class, intent);
        TryConnectWifiDialog dialog = controller.create().start().resume().get();
        assertEquals("Shop", dialog.tryConnectText.getText().toString());
        assertEquals("尝试连接WiFi", dialog.statusText.getText().toString());
        assertEquals("free_wifi_reward", dialog.adCode);
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        // once shown, the tips run their four seconds (Robolectric's clock runs on while it draws)
        controller.visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("连接失败", dialog.statusText.getText().toString());
        assertEquals(View.VISIBLE, dialog.connectNextText.getVisibility());

        dialog.connectWithPwdText.performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        assertTrue(password.isShowing());
        assertEquals("连接Shop", ((TextView) password.findViewById(R.id.titleTv)).getText().toString());
        password.dismiss();

        // the connected network is left out: after Shop comes Cafe
        dialog.connectNextText.performClick();
        assertEquals("Cafe", dialog.tryConnectText.getText().toString());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("连接失败", dialog.statusText.getText().toString());
        dialog.onBackPressed();
        assertTrue(dialog.isFinishing());
    }
}
