package game.login.client.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import app.auth.LiveStateHolder;
import app.module.ConfigServer;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.bootstrap.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat's answer screen, opened under the name WeChat calls (&lt;package&gt;.wxapi.WXEntryActivity):
 * an accepted sign-in asks the app's server for the WeChat user, and a failed or cancelled one
 * fails the login the start waits on, or tells the binding screens "not bound".
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final ConfigServer server = new ConfigServer();
    private final Bundle metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;

    @Before
    public void setUp() throws Exception {
        ConfigServer.freshSdk();
    }

    @After
    public void tearDown() throws Exception {
        metaData.remove(SdkManager.KEY_WX_APP_ID);
    }

    /** Opens the screen as WeChat does, by the alias name; without WeChat's app id it closes at once. */
    private WXEntryActivity openFromWeChat() {
        Intent intent = new Intent().setComponent(new ComponentName(app, "liuliang.Internet.yingfire.wxapi.WXEntryActivity"));
        assertEquals(WXEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    private static SendAuth.Resp answer(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "wx-code-42";
        return resp;
    }

    /** A sign-in that WeChat accepted, while the app waits for it and the server answers with the given reply. */
    private WXEntryActivity acceptSignIn(String reply) {
        server.answers.put("GET /", reply);
        metaData.putString(SdkManager.KEY_WX_APP_ID, "wx0000000000000000");
        SdkManager.getInstance().startSdk(app);
        SdkManager.getInstance().updateState(SdkManager.STATE_LOGGING_IN);

        WXEntryActivity activity = openFromWeChat();
        activity.onResp(answer(BaseResp.ErrCode.ERR_OK));
        return activity;
    }

    @Test
    public void acceptedSignInAsksTheServerAndAServerErrorFailsTheWaitingLogin() throws Exception {
        WXEntryActivity activity = acceptSignIn("500");
        assertTrue(activity.isFinishing());

        RecordedRequest request = server.server.takeRequest(5, TimeUnit.SECONDS);
        // the code's and token's parameter names are hidden strings (both "" here), so only the call is seen
        assertEquals("GET", request.getMethod());
        for (int i = 0; i < 100 && SdkManager.getInstance().getState() != SdkManager.STATE_LOGIN_FAILED; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(SdkManager.STATE_LOGIN_FAILED, SdkManager.getInstance().getState());
    }

    @Test
    public void acceptedSignInWithAUserGoesOnAndMarksTheLoginAsStored() throws Exception {
        // the user's model and its open id stand under hidden names, both "" here
        acceptSignIn("{\"\":{\"\":\"open-id-7\"}}");
        for (int i = 0; i < 100 && SdkManager.getInstance().getState() == SdkManager.STATE_LOGGING_IN; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(SdkManager.STATE_NONE, SdkManager.getInstance().getState());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "", false));
    }

    @Test
    public void cancelledSignInOutsideTheStartTellsNotBound() {
        LiveStateHolder.getInstance().postState(true);
        WXEntryActivity activity = openFromWeChat();
        activity.onResp(answer(BaseResp.ErrCode.ERR_USER_CANCEL));
        assertFalse(LiveStateHolder.getInstance().liveState.getValue());
        assertTrue(activity.isFinishing());
        assertEquals(0, server.server.getRequestCount());
    }
}
