package vch.qqf.common_library.review.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.debug.DebugActivity;
import app.model.TitledText;
import app.settings.PermissionActivity2;
import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;

/**
 * The "native_about_us" tab shows the app's version; its permission row opens the
 * privacy-permission screen with the permissions the main screen found granted, and 15 quick taps
 * on the logo open the debug page.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Test
    public void thePermissionRowListsTheGrantedPermissionsAndTheLogoOpensDebug() throws Exception {
        MMKV.defaultMMKV();
        TitledText camera = new TitledText();
        camera.setTitle("相机权限");
        camera.setDesc("利用相机预览实现放大镜、手电筒功能");
        PermissionActivity2.setItems(List.of(camera)); // as the main screen does on each resume

        Fragment about = LibraryTestKit.openTab("native_about_us");
        assertEquals(AboutUsFragment.class, about.getClass());
        assertEquals("v1.0.0", ((TextView) about.getView().findViewById(R.id.tv_version)).getText().toString());
        about.getView().findViewById(R.id.ll_permission).performClick();
        Intent intent = shadowOf(about.getActivity()).getNextStartedActivity();
        PermissionActivity2 permissions = LibraryTestKit.open(intent);
        RecyclerView rows = permissions.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(1, rows.getAdapter().getItemCount());

        View logo = about.getView().findViewById(R.id.iv_logo);
        for (int i = 0; i < 15; i++) logo.performClick();
        assertEquals(DebugActivity.class.getName(), shadowOf(about.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
