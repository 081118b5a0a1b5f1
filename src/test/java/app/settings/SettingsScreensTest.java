package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.model.TitledText;
import app.util.ActivityNavigator;

/**
 * The settings screens: the about page that the version row opens closes with its back button;
 * the permission page lists what the main screen handed it, and a row opens the app's system
 * settings; with nothing handed it shows the blank notice.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void theVersionDetailOpensTheAboutPageWhoseBackButtonClosesIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.openVersionDetail(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, about.findViewById(R.id.cb_switch).getVisibility());
        about.findViewById(R.id.iv_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void thePermissionPageListsTheGrantedPermissionsAndOpensTheAppSettings() {
        TitledText phone = new TitledText();
        phone.setTitle("手机电话权限");
        phone.setDesc("识别设备");
        List<TitledText> items = new ArrayList<>();
        items.add(phone);
        PermissionActivity2.setItems(items);

        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View row = list.getChildAt(0);
        assertEquals("手机电话权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + page.getPackageName(), settings.getDataString());

        PermissionActivity2.setItems(new ArrayList<>());
        PermissionActivity2 blank = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        assertEquals(View.VISIBLE, blank.findViewById(R.id.layout_blank).getVisibility());
        PermissionActivity2.setItems(null);
    }
}
