package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;

/**
 * The "native_font_zoom" tab: picking a larger size and confirming it sets the system font scale
 * (the app may modify system settings) and shows the success page, which restarts the app after
 * five seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class FontZoomFragmentTest {

    @Test
    public void aConfirmedSizeBecomesTheSystemFontScaleAndTheAppRestarts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().clear().commit();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        FontZoomFragment fonts = (FontZoomFragment) LibraryTestKit.openTab("native_font_zoom");
        RecyclerView rows = fonts.getView().findViewById(R.id.rv_font);
        LibraryTestKit.await(() -> rows.getChildCount() > 1);
        assertEquals("使用中", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_done)).getText().toString());

        rows.getChildAt(1).findViewById(R.id.tv_done).performClick(); // 1.2倍
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(app.getResources().getIdentifier("btn_positive", "id", app.getPackageName())).performClick();

        assertEquals(1.2f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        Intent success = shadowOf(fonts.getActivity()).getNextStartedActivity();
        FontScaleSuccessDialog done = LibraryTestKit.open(success);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(done.isFinishing());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK,
                shadowOf(done).getNextStartedActivity().getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
