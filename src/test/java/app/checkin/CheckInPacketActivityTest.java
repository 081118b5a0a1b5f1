package app.checkin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.model.UserAssetManager;

/** The check-in packet screen closes at once when no check-in config has been loaded. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    @Test
    public void withoutACheckinConfigTheScreenCloses() {
        UserAssetManager.getInstance().getCheckinLiveData().setValue(null);
        CheckInPacketActivity activity = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
