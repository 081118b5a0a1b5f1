package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common_library.R;

/** The top notification banner shows over the current screen and goes away after its time. */
@RunWith(RobolectricTestRunner.class)
public class NotifyDialogTest {

    @Test
    public void showsOverTheCurrentScreenThenDismissesAfterFiveSeconds() {
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
        builder.setTitle("使用统计权限说明").setContent("软件需要使用统计权限").show();
        NotifyDialog dialog = builder.dialog;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertTrue(dialog.popup.getPopupWindow().isShowing());
        assertEquals("使用统计权限说明", ((TextView) dialog.findView(R.id.tv_title)).getText().toString());
        assertEquals("软件需要使用统计权限", ((TextView) dialog.findView(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(dialog.popup.getPopupWindow().isShowing());
        assertNotSame(builder, NotifyDialog.Builder.getInstance());
    }

    @Test
    public void aBannerShownAgainKeepsItsOwnDuration() {
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
        builder.setTitle("使用统计权限说明").setDuration(-1L).show();
        builder.show();
        NotifyDialog dialog = builder.dialog;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertTrue(dialog.popup.getPopupWindow().isShowing());
        dialog.dismiss();
    }
}
