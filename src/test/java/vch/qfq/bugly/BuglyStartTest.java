package vch.qfq.bugly;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vip.lib.common.CleanFeatureInitializerTest;

/**
 * Bugly: the app start's androidx.startup provider creates BuglyInitializer, and once the SDK start
 * hands on its success, crash reporting starts with the manifest's Bugly app id and channel, the
 * custom config's device id and the member as user. (Bugly's server here is a local one.)
 */
@RunWith(RobolectricTestRunner.class)
public class BuglyStartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        CrashReport.setServerUrl("http://127.0.0.1:" + server.getPort() + "/bugly");
        Bundle metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putString("BUGLY_APPID", "bugly-app-1");
        metaData.putString("UMENG_CHANNEL", "store7");
    }

    @After
    public void tearDown() throws Exception {
        // Bugly takes over the process's crash handler; the other tests keep the JVM's own.
        CrashReport.closeBugly();
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
        QfqService.getInstance().setSdkInfo(null);
        server.shutdown();
    }

    @Test
    public void sdkStartSuccessStartsCrashReporting() throws Exception {
        CleanFeatureInitializerTest.startProviders();
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo("member-5", true, false, new JSONObject().put("deviceId", "dev-1")));
        for (int i = 0; i < 100 && !"member-5".equals(CrashReport.getUserId()); i++) {
            Thread.sleep(50);
        }
        assertEquals("member-5", CrashReport.getUserId());
        assertEquals("bugly-app-1", CrashReport.getAppID());
        assertEquals("store7", CrashReport.getAppChannel());
        assertEquals("dev-1", CrashReport.getDeviceID(app));
    }
}
