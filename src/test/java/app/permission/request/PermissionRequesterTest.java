package app.permission.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.tools.module.NetflowFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;

/**
 * The runtime permission request, as the local-music tab makes it: without the audio permission
 * the explanation dialog comes first, its button asks the system, and a grant opens the music
 * picker; a request whose permissions are all granted answers at once without asking; a denial is
 * reported as such.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {
    static final String AUDIO = "android.permission.READ_MEDIA_AUDIO";

    private FragmentActivity activity;

    private void answerSystem(boolean grant) {
        shadowOf(Looper.getMainLooper()).idle();
        PermissionHandler.RequestFragment asking = null;
        for (android.app.Fragment fragment : activity.getFragmentManager().getFragments()) {
            if (fragment instanceof PermissionHandler.RequestFragment) asking = (PermissionHandler.RequestFragment) fragment;
        }
        // the system's permission screen was asked for
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        asking.onRequestPermissionsResult(1026, new String[]{AUDIO},
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theMusicTabExplainsThenAsksAndOpensThePickerOnAGrant() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowFragmentModule module = new NetflowFragmentModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"NATIVE_LOCAL_MUSIC\"}", QfqModuleConfig.class));
        Fragment tab = module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        tab.getView().findViewById(R.id.rl_add_music).performClick();
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(explanation.isShowing());
        explanation.findViewById(R.id.btn_positive).performClick();
        answerSystem(true);

        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocalMusicActivity.class.getName(), picker.getComponent().getClassName());
    }

    @Test
    public void grantedPermissionsAnswerAtOnceAndADenialIsReported() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                calls.add("granted " + permissions + " " + all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                calls.add("denied " + permissions);
            }
        };
        PermissionRequester.fromContext(activity).addPermissions(AUDIO, AUDIO).requestWithCallback(callback);
        answerSystem(false);
        assertEquals("[denied [" + AUDIO + "]]", calls.toString());

        shadowOf(activity.getApplication()).grantPermissions(AUDIO);
        PermissionRequester.fromContext(activity).addPermissions(AUDIO).requestWithCallback(callback);
        assertEquals("granted [" + AUDIO + "] true", calls.get(1));
        assertEquals(2, calls.size());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
