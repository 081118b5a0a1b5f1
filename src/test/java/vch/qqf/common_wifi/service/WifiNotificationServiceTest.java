/*
 * Sets the MMKV flag "SHOW_NOTIFICATION" to true, creates WifiNotificationService and calls
 * onStartCommand by hand. It then checks the returned restart mode, that the flag was written back
 * as false, and that a notification with id 1120 was posted.
 */
package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void startClearsFlagAndShowsNotification1120() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV must be initialized before defaultMMKV() is used. The service and the test share
        // that same default instance.
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        // create() runs onCreate. onStartCommand is then called with a null intent, flags 0 and
        // startId 1.
        int result = Robolectric.buildService(WifiNotificationService.class).create().get()
                .onStartCommand(null, 0, 1);

        assertEquals(Service.START_REDELIVER_INTENT, result);
        // The default here is true, so reading false can only come from a false value the service
        // stored.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(manager).getNotification(1120));
    }
}
