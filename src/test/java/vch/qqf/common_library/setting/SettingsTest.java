package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import app.debug.DebugActivity;
import app.login.NumberAuthManager;
import app.settings.PermissionActivity2;
import app.util.AppUtils;
import app.web.BaseWebActivity;
import vch.qqf.common.module.MainTabs;
import vch.qqf.common_library.R;

/**
 * The settings screen as the Wi-Fi screens open it (SettingActivity hosting SettingFragment, the
 * fragment of the QFQ_SETTING tab): the app's logo and name, the debug page after 15 quick taps on
 * the logo, and with number login on, the user's number with a logout that asks first; on the
 * main screen's "Me" tab, its menu rows.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() {
        MMKV.defaultMMKV().clear().commit();
    }

    @Rule
    public final MainTabs tabs = new MainTabs();

    @After
    public void tearDown() throws Exception {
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
    public void afterTheLogoutTheSettingsScreenShowsTheLoginAgain() {
        NumberAuthManager.getInstance().verifying = true;
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity settings = controller.get();

        settings.findViewById(R.id.tv_login_out).performClick();
        controller.pause().stop();
        Intent tips = shadowOf(settings).getNextStartedActivity();
        QfqLogoutTipsDialog dialog = Robolectric.buildActivity(QfqLogoutTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        controller.restart().resume();

        assertEquals("点击登录", ((TextView) settings.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals(View.GONE, settings.findViewById(R.id.tv_login_out).getVisibility());
    }

    @Test
    public void withNumberLoginOnAndNoNumberItAsksToLogIn() {
        NumberAuthManager.getInstance().verifying = true;
        SettingActivity settings = open();
        assertEquals("点击登录", ((TextView) settings.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals(View.GONE, settings.findViewById(R.id.tv_login_out).getVisibility());
    }

    @Test
    public void theMeTabListsItsMenuAndItsRowsOpenPrivacyUpdateCheckAndPermissions() throws Exception {
        tabs.start("QFQ_SETTING");
        SettingFragment me = tabs.select(0);
        ViewGroup menu = me.findViewById(R.id.ll_menu);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            titles.add(((TextView) menu.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals(Arrays.asList("联系客服", "隐私权限管理", "隐私政策", "用户协议", "个人信息收集清单", "第三方信息共享清单", "当前版本"), titles);
        View version = menu.getChildAt(titles.indexOf("当前版本"));
        assertEquals("V" + AppUtils.getVersionName(me.getContext()), ((TextView) version.findViewById(R.id.moreTv)).getText().toString());

        menu.getChildAt(titles.indexOf("隐私政策")).performClick();
        Intent privacy = shadowOf(tabs.main).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").endsWith("page/privacy"));
        menu.getChildAt(titles.indexOf("隐私权限管理")).performClick();
        assertEquals(PermissionActivity2.class.getName(), shadowOf(tabs.main).getNextStartedActivity().getComponent().getClassName());

        // the update check asks the update server (here the main server)
        while (tabs.server.server.takeRequest(300, TimeUnit.MILLISECONDS) != null) ;
        version.performClick();
        RecordedRequest check = tabs.server.server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET /", check.getMethod() + " " + check.getPath());
    }
}
