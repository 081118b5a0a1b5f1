package vch.qqf.common_library.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionUtils3;
import app.permission.request.PermissionListener;
import app.permission.request.PermissionRequester;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * The permission relays: PermissionUtils3 asks through the transparent PermissionActivity and
 * hands the system's answer back once; PermissionRequester asks for a settings-page permission
 * through PermissionPageFragment, which reads the setting once the page hands the screen back.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionScreensTest {
    private final List<String> answers = new ArrayList<>();

    @Test
    public void aRuntimePermissionIsAskedOnThePermissionScreenWhichReportsTheAnswerOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtils3.requestPermission(host, Manifest.permission.ACCESS_FINE_LOCATION,
                (permissions, results) -> answers.add(permissions[0] + "=" + results[0]));
        Intent intent = shadowOf(host).getNextStartedActivity();
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();

        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION};
        screen.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        screen.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});

        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION + "=0"), answers);
        assertTrue(screen.isFinishing());
        assertNull(PermissionActivity.callback);
    }

    @Test
    public void withoutPermissionsThePermissionScreenClosesAtOnce() {
        Intent empty = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class);
        assertTrue(Robolectric.buildActivity(PermissionActivity.class, empty).setup().get().isFinishing());
    }

    private PermissionPageFragment askWriteSettings(FragmentActivity host) {
        PermissionRequester.requestPermission(host, Manifest.permission.WRITE_SETTINGS, new PermissionListener() {
            @Override
            public void onGranted() {
                answers.add("granted");
            }

            @Override
            public void onDenied() {
                answers.add("denied");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        Intent settingsPage = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settingsPage.getAction());
        return relay(host);
    }

    /** The user's choice on the "modify system settings" page, which Android keeps as an app op. */
    private static void canWriteSettings(int mode) {
        android.content.Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(android.content.Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(), mode);
    }

    private static PermissionPageFragment relay(Activity host) {
        for (android.app.Fragment fragment : host.getFragmentManager().getFragments()) {
            if (fragment instanceof PermissionPageFragment) return (PermissionPageFragment) fragment;
        }
        return null;
    }

    @Test
    public void aSettingsPermissionIsReadWhenItsPageHandsTheScreenBack() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionPageFragment relay = askWriteSettings(host);

        canWriteSettings(AppOpsManager.MODE_ALLOWED);
        relay.onActivityResult(1025, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(List.of("granted"), answers);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(relay(host));

        canWriteSettings(AppOpsManager.MODE_ERRORED);
        askWriteSettings(host).onActivityResult(1025, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(List.of("granted", "denied"), answers);
    }
}
