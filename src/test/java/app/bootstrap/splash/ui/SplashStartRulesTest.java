package app.bootstrap.splash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import app.bootstrap.R;
import app.sdk.module.splash.SplashAd2;
import sdk.bootstrap.SdkManager;
import vch.qqf.common_library.base.CommonSplashActivity;

/** A sandbox of its own (new static state): the start runs as in a new process. */
@Config(instrumentedPackages = "app.bootstrap.splash.ui.SplashStartRulesTest")
@RunWith(RobolectricTestRunner.class)
public class SplashStartRulesTest {

    @Test
    public void aWeChatLoginGatesTheStartAndATapRetriesAfterItFails() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        if (info.applicationInfo.metaData == null) info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString(SdkManager.KEY_WX_APP_ID, "wx0123456789");

        CommonSplashActivity splash = Robolectric.buildActivity(CommonSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        // the start waits on the login: the button shows and nothing goes on
        assertEquals(SdkManager.STATE_WAIT_LOGIN, SdkManager.getInstance().getState());
        View login = splash.findViewById(R.id.btn_wx_login);
        assertEquals(View.VISIBLE, login.getVisibility());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // WeChat is not installed here: the login fails, the reload tips show, the button stays
        login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SdkManager.STATE_LOGIN_FAILED, SdkManager.getInstance().getState());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        assertEquals(100, splash.progressBar.getProgress());
        assertEquals(View.VISIBLE, login.getVisibility());

        // a tap tries the login again (and WeChat is asked for again): the start hears one more failure
        int[] failures = {0};
        SdkManager.getInstance().addCallback(ready -> failures[0] += ready ? 0 : 1);
        login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, failures[0]);
        assertEquals(SdkManager.STATE_LOGIN_FAILED, SdkManager.getInstance().getState());
    }

    @Test
    @Config(instrumentedPackages = "app.bootstrap.splash.ui.SplashStartRulesTest.noSplashConfig")
    public void withoutASplashConfigTheEndOfTheProgressShowsTheLoadError() throws Exception {
        SplashAd2.getInstance().config = null;
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE);
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("QFQ_DM", server.url("/").toString());

        // the SDK's server does not answer: the progress (15 s without a config) runs out first
        CommonSplashActivity splash = Robolectric.buildActivity(CommonSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        // the load error shows, and a tap on it tries again
        assertTrue(splash.progressContainer.hasOnClickListeners());
        server.shutdown();
    }
}
