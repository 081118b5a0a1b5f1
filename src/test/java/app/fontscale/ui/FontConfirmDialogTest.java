package app.fontscale.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.module.ConfigServer;
import sdk.SdkEnvironment;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/** The font size confirm dialog, opened from the set-scale screen: asks "调整为X？" and applies the size on its own after ten seconds. */
@RunWith(RobolectricTestRunner.class)
public class FontConfirmDialogTest {

    @Before
    public void freshProcess() {
        // the size list's taps pass utilcodex's global click guard, which an earlier test may still hold
        ConfigServer.freshProcess();
    }

    @Test
    public void appliesTheChosenSizeOnItsOwnAfterTheCountdown() throws Exception {
        SetScaleActivity activity = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView sizes = activity.findViewById(R.id.rv_scale);
        sizes.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        FontConfirmDialog dialog = (FontConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("调整为大号？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(shadowOf(activity).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1.8f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.8f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
        assertFalse(dialog.tvCountdown.isShown());
    }

    @Test
    public void cancelledBeforeTheAdConfigAnswersNeitherCountsDownNorApplies() throws Exception {
        // the channel whose dialog asks the server for its ad position, with the ad gate open
        ConfigServer server = ConfigServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("QFQ_CHANNEL_ID", "7402002");
        SdkEnvironment.appContext = app;
        ConfigServer.freshSdk();
        QfqService.getInstance().setSdkInfo(new QfqSdkInfo("m1", true, true, null));
        try {
            SetScaleActivity activity = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView sizes = activity.findViewById(R.id.rv_scale);
            sizes.findViewHolderForAdapterPosition(2).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            int asked = server.requests.size();
            activity.confirmButton.performClick();
            FontConfirmDialog dialog = (FontConfirmDialog) ShadowDialog.getLatestDialog();
            dialog.negativeButton.performClick();
            assertFalse(dialog.isShowing());

            // the ad position's answer comes after the tap
            for (int i = 0; i < 250 && server.requests.size() == asked; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            for (int i = 0; i < 50; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNull(dialog.countDownTimer);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            assertNotEquals(1.8f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
            assertNull(shadowOf(activity).peekNextStartedActivity());
        } finally {
            server.shutdown();
            ConfigServer.freshSdk();
        }
    }
}
