package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.ConfigServer;
import sdk.SdkEnvironment;
import sdk.bootstrap.SdkConfig;

/**
 * The servers the reward and withdraw dialogs call: the release servers fall back to the main
 * server, the test servers (QFQ_TEST) are read as set.
 */
@RunWith(RobolectricTestRunner.class)
public class AppAdServerUrlsTest {
    private Bundle metaData;

    @Before
    public void setUp() throws Exception {
        ConfigServer.freshSdk();
        Application app = RuntimeEnvironment.getApplication();
        // as SdkManager.startSdk sets it
        SdkEnvironment.appContext = app;
        metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putString("QFQ_DM", "http://127.0.0.1:9/");
    }

    @After
    public void tearDown() throws Exception {
        metaData.remove(SdkConfig.KEY_TEST);
        ConfigServer.freshSdk();
    }

    @Test
    public void releaseServersFallBackToTheMainServer() {
        metaData.putString("QFQ_DM_SDK_WEB3", "http://127.0.0.1:10/");

        assertEquals("http://127.0.0.1:10/", ServerUrls.getWeb3Url());
        assertEquals("http://127.0.0.1:9/", ServerUrls.getDataApiUrl());
        assertEquals("http://127.0.0.1:9/v2/", ServerUrls.getWithdrawApiUrl());
    }

    @Test
    public void testServersAreReadAsSetWithoutFallingBack() {
        metaData.putString(SdkConfig.KEY_TEST, "true");
        metaData.putString("QFQ_DM_GROUP2_WEB3_TEST", "http://127.0.0.1:11/");

        assertEquals("http://127.0.0.1:11/", ServerUrls.getWeb3Url());
        assertEquals("", ServerUrls.getDataApiUrl());
        assertEquals("v2/", ServerUrls.getDataApiV2Url());
    }
}
