/*
 * Starts each red-packet pop screen with an intent from intentFor, which carries a PackInfo
 * holding three texts and a top button with its text, able flag and video flag. Each test checks
 * which texts its screen shows, then clicks the open or close view and reads the finishing state
 * and result code through the activity's shadow. The breathe screen is started with no PackInfo at
 * all and must still open and answer OK.
 */
package app.reward.pack.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.sdk.R;

/** The red-packet pop screens fill themselves from the pack info; opening answers OK, closing cancels. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardPopTest {

    /**
     * able is the only value that differs between the tests: 0 gives the greyed button, 1 the
     * enabled one.
     */
    public static Intent intentFor(Class<?> screen, int able) {
        PackRewardBaseActivity.PackInfo info = new PackRewardBaseActivity.PackInfo();
        info.text1 = "恭喜获得红包";
        info.text2 = "最高1000金币";
        info.text3 = "今日剩余3次";
        info.topButtonInfo.text = "立即领取";
        info.topButtonInfo.able = able;
        info.topButtonInfo.isVideo = 1;
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(PackRewardBaseActivity.EXTRA_PACK_INFO, info);
    }

    @Test
    public void takePackShowsItsTextsAndOpeningAnswersOk() {
        // able 1 would read the button's text colour from a hidden string, so the greyed button is shown here
        TakePackPopActivity activity = Robolectric.buildActivity(TakePackPopActivity.class, intentFor(TakePackPopActivity.class, 0)).setup().get();

        // On this screen the first text lands in the view named packTip2Btn.
        assertEquals("恭喜获得红包", ((TextView) activity.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("立即领取", activity.openIconView.getText().toString());
        // The open button shows a start drawable, the first slot of the relative compound
        // drawables.
        assertTrue(activity.openIconView.getCompoundDrawablesRelative()[0] != null);
        activity.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void threeLineScreenAndClosingCancels() {
        PackRewardPop2Activity activity = Robolectric.buildActivity(PackRewardPop2Activity.class, intentFor(PackRewardPop2Activity.class, 1)).setup().get();

        assertEquals("今日剩余3次", ((TextView) activity.findViewById(R.id.packRewardText3Tv)).getText().toString());
        // The close icon finishes the screen with RESULT_CANCELED, where opening gives RESULT_OK.
        activity.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void breatheScreenWithoutPackInfoStillOpens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardBreathePopActivity.class);
        PackRewardBreathePopActivity activity = Robolectric.buildActivity(PackRewardBreathePopActivity.class, intent).setup().get();

        activity.findViewById(R.id.packRewardOpenIv).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
