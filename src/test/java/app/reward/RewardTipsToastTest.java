/*
 * Calls the static showTips with the application context and reads back the latest toast from
 * Robolectric's ShadowToast. It checks the long duration and that each of the two strings sits in
 * its own text view of the custom toast layout.
 */
package app.reward;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_library.R;

/** The reward toast shows its plain and its highlighted part for a long while. */
@RunWith(RobolectricTestRunner.class)
public class RewardTipsToastTest {

    @Test
    public void showsBothParts() {
        RewardTipsToast.showTips(RuntimeEnvironment.getApplication(), "恭喜获得", "+100金币");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals("恭喜获得", ((TextView) toast.getView().findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("+100金币", ((TextView) toast.getView().findViewById(R.id.tv_highlight)).getText().toString());
    }
}
