package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.util.PageLauncher;
import app.web.BaseWebActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The web entries: CustomWebViewActivity and FusionAuthActivity turn a "url" and "name" into the
 * web screen's page config (red toolbar with the name, refresh, back and close) and step aside;
 * PageLauncher opens the member page in MyCommonWebActivity with the same kind of config.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPassThroughTest {

    private static void assertPage(Intent web, String url, String title) throws Exception {
        assertEquals(url, web.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(web.getStringExtra("ext_webView_pageconfig"));
        assertEquals("#ee4235", config.getJSONObject("toolbar").getString("toolbarBgColor"));
        assertEquals(title, config.getJSONObject("toolbar").getString("title"));
        JSONObject buttons = config.getJSONObject("buttonInfo");
        assertTrue(buttons.getBoolean("hasRefresh") && buttons.getBoolean("hasBack") && buttons.getBoolean("hasClose"));
        assertTrue(!buttons.getBoolean("hasPullToRefresh") && !config.getJSONObject("statusbar").getBoolean("isPenetrable"));
    }

    @Test
    public void customAndFusionAuthScreensHandTheirPageToTheWebScreen() throws Exception {
        for (Class<? extends Activity> screen : java.util.List.of(CustomWebViewActivity.class, FusionAuthActivity.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("url", "http://127.0.0.1:8080/help").putExtra("name", "帮助");
            Activity pass = Robolectric.buildActivity(screen, intent).setup().get();
            Intent web = shadowOf(pass).getNextStartedActivity();
            assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
            assertPage(web, "http://127.0.0.1:8080/help", "帮助");
            assertTrue(pass.isFinishing());
        }
    }

    @Test
    public void theMemberPageOpensInMyCommonWebActivity() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageLauncher.openBindPage(host, MyCommonWebActivity.class);
        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("ext_webView_from_url").endsWith("page/member/bind"));
        assertPage(web, web.getStringExtra("ext_webView_from_url"), "个人资料");
    }
}
