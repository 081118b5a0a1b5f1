package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.bootstrap.MainActivity;
import app.event.EventPoster;
import app.module.ConfigServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The turntable tips on the main screen (the reward splash posts a refresh): the spinning tip gives
 * way to the second tip after 3 s; closing that one opens the wallet (auto withdraw), and its
 * "received" button opens the wheel page.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {
    @Rule
    public final ConfigServer server = new ConfigServer("WIFI");
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        ConfigServer.startSdk();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent("action_home_page")).setup();
        main = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        // the main screen leaves the event bus
        controller.pause().stop().destroy();
    }

    private Dialog showSecondTip() {
        EventPoster.getInstance().postRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(first), first instanceof TurntableTipDialog);
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_product).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(second), second instanceof TurntableSecondTipDialog);
        return second;
    }

    private Intent awaitStarted() throws Exception {
        for (int i = 0; i < 250 && shadowOf(main).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void closingTheSecondTipOpensTheWalletAndItsButtonTheWheel() throws Exception {
        Dialog second = showSecondTip();
        Dialog first = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TurntableTipDialog tip = dialog instanceof TurntableTipDialog ? (TurntableTipDialog) dialog : null;
            if (tip != null && tip.activityRef != null && tip.activityRef.get() == main) first = tip;
        }
        second.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertFalse(first.isShowing());
        assertEquals(QfqWalletDialog.class.getName(), awaitStarted().getComponent().getClassName());

        Dialog again = showSecondTip();
        again.findViewById(R.id.iv_received).performClick();
        Intent wheel = awaitStarted();
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        assertEquals(server.base + "game/wheel", wheel.getStringExtra("ext_webView_from_url"));
        assertFalse(again.isShowing());
    }
}
