package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.debug.DebugActivity;
import app.login.NumberAuthManager;
import vch.qqf.common_library.R;

/**
 * The settings screen as the Wi-Fi screens open it (SettingActivity hosting SettingFragment, the
 * fragment of the QFQ_SETTING tab): the app's logo and name, the debug page after 15 quick taps on
 * the logo, and with number login on, the user's number with a logout that asks first.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() {
        MMKV.defaultMMKV().clear().commit();
    }

    @After
    public void tearDown() {
        NumberAuthManager.getInstance().verifying = false;
    }

    private SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void showsTheAppAndFifteenQuickTapsOnTheLogoOpenTheDebugPage() {
        SettingActivity settings = open();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.iv_logo).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.ll_user).getVisibility());

        View logo = settings.findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) logo.performClick();
        assertNull(shadowOf(settings).getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLoggedInNumberShowsItsLastDigitsAndLogsOutAfterTheTips() {
        NumberAuthManager.getInstance().verifying = true;
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        SettingActivity settings = open();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.ll_user).getVisibility());
        assertEquals("用户1234", ((TextView) settings.findViewById(R.id.tv_user_name)).getText().toString());

        settings.findViewById(R.id.tv_login_out).performClick();
        Intent tips = shadowOf(settings).getNextStartedActivity();
        QfqLogoutTipsDialog dialog = Robolectric.buildActivity(QfqLogoutTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();

        assertTrue(dialog.isFinishing());
        assertTrue(NumberAuthManager.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void withNumberLoginOnAndNoNumberItAsksToLogIn() {
        NumberAuthManager.getInstance().verifying = true;
        SettingActivity settings = open();
        assertEquals("点击登录", ((TextView) settings.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals(View.GONE, settings.findViewById(R.id.tv_login_out).getVisibility());
    }
}
