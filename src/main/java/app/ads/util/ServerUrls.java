/*
 * Picks service base urls by environment. Each getter asks SdkManager whether the SDK config is a
 * test build, reads the test or production key through ConfigReader, and passes the inverse of the
 * test flag as ConfigReader's boolean argument.
 */
package app.ads.util;

import sdk.bootstrap.SdkManager;
import app.bootstrap.BaseApplication;

import ads.dispatch.ConfigReader;

public class ServerUrls {

    public static boolean isTestEnv() {
        return SdkManager.getInstance().getSdkConfig().isTest();
    }

    public static String resolveUrl(String key, boolean flag) {
        return ConfigReader.getSetting(BaseApplication.instance, key, flag);
    }

    public static String getDataApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String getDataApiV2Url() {
        // In production this getter and getWithdrawApiUrl read the same key and both append "v2/",
        // so they return the same url.
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String getWeb3Url() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getWithdrawApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }
}
