/*
 * Builds an OrientationFixActivity through setup(), reads the orientation it requested, then calls
 * overrideExitAnimation and checks the enter and exit animation ids that Robolectric's shadow
 * recorded for the pending transition.
 */
package ui.adactivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.yingfire.R;

/** An OrientationFixActivity screen is held in portrait and leaves with the fade/slide pair. */
@RunWith(RobolectricTestRunner.class)
public class OrientationFixActivityTest {

    @Test
    public void screenIsPortraitAndExitAnimationIsOverridden() {
        // setup() runs create, start and resume, so an orientation requested in any of those steps
        // is already visible to the next line.
        OrientationFixActivity activity = Robolectric.buildActivity(OrientationFixActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // Called directly, without finish(). The shadow keeps the last enter/exit pair given to
        // overridePendingTransition, and the next two lines read that pair.
        activity.overrideExitAnimation();
        assertEquals(R.anim.qfq_alpha_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.qfq_bottom_anim_exit, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
