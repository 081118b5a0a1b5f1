/*
 * Checks under Robolectric that QfqSgCustomerConfig.getAndroidId2 returns the ANDROID_ID written
 * to the secure settings and still returns that first value after the setting is overwritten.
 */
package vip.qufenqian.sg_adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Sigmob controller hands over the device's ANDROID_ID from the secure settings, read once. */
@RunWith(RobolectricTestRunner.class)
public class SgAndroidIdTest {

    @Test
    public void androidIdComesFromSecureSettingsAndIsCached() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        QfqSgCustomerConfig config = new QfqSgCustomerConfig();
        assertEquals("a1b2c3", config.getAndroidId2(context));
        // The setting changes here, yet the next assertion expects the old value, so a second call
        // on the same config must not read the setting again.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "other");
        assertEquals("a1b2c3", config.getAndroidId2(context));
    }
}
