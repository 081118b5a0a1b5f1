/*
 * Checks that the custom controller given to the kwad SDK refuses every device-data query shown
 * here: each permission check returns false, location, IMEIs and the package list return null, and
 * the IMEI returns an empty string.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.kwad.sdk.api.KsCustomController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KsPrivacyControllerTest {

    @Test
    public void controllerHandedToKuaishouWithholdsDeviceData() {
        // The object is typed as the SDK interface, so the calls go through the methods that
        // interface declares.
        KsCustomController controller = new KsCustomControllerImpl();

        assertFalse(controller.canReadLocation());
        assertNull(controller.getLocation());
        assertFalse(controller.canUseMacAddress());
        assertFalse(controller.canUsePhoneState());
        assertEquals("", controller.getImei());
        assertNull(controller.getImeis());
        assertFalse(controller.canReadInstalledPackages());
        assertNull(controller.getInstalledPackages());
    }
}
