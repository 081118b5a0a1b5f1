package app.usage.stats2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.tools.module.NetworkConnectingFragmentModule;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.permission.PermissionActivity;

/**
 * The Wi-Fi tab's location request: once the SDK start has reported the app open, the tab asks for
 * fine location through the permission screen, at most once in two hours; before that it asks
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionHelperTest {

    private Intent openTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetworkConnectingFragmentModule module = new NetworkConnectingFragmentModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"NATIVE_WIFI\"}", QfqModuleConfig.class));
        Fragment tab = module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && PermissionActivity.class.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void theWifiTabAsksForLocationOnceInTwoHoursWhenTheAppIsOpen() {
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo("", false, false, null));
        assertNull(openTab());

        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo("", true, false, null));
        Intent request = openTab();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, request.getStringArrayExtra("permission"));
        assertEquals(true, PermissionActivity.callback != null);
        assertNull(openTab());
        QfqBaseInitializer.notifySdkInitSuccess(null);
    }
}
