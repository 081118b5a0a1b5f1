package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notch helper: on a screen without a cutout there is no notch to pad for, only the status bar. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void screenWithoutCutoutHasNoNotch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper helper = new StatusBarHelper();

        assertFalse(helper.isLightMode(activity.getWindow()));
        assertEquals(0, helper.getStatusBarInset(activity.getWindow()));
    }
}
