/*
 * Builds SDK endpoint URLs and picks between two keys or strings by the SDK config's test flag.
 * buildUrl reads a setting from ConfigReader with the app context, and buildBaseUrl and
 * buildFullUrl add a fixed suffix to that value. The service and agreement URLs use built-in
 * strings while the session is enabled, and ConfigReader settings when it is not.
 */
package app.sdk.model;

import sdk.SdkEnvironment;
import sdk.bootstrap.SdkManager;

import ads.dispatch.ConfigReader;

import app.text.StringDecoder;

public class ApiUrls {

    /**
     * Returns the SDK config's isTest value; every choice between two URLs below branches on it.
     */
    public static boolean isLoggedIn() {
        return SdkManager.getInstance().getSdkConfig().isTest();
    }

    public static String buildBaseUrl() {
        // The same flag also supplies buildUrl's boolean argument, passed as its negation.
        return buildUrl(isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn())
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * key and def go straight to ConfigReader.getSetting together with the application context.
     */
    public static String buildUrl(String key, boolean def) {
        String url = ConfigReader.getSetting(SdkEnvironment.appContext, key, def);
        urlCheck(9182076350706386628L);
        return url;
    }

    public static String getServiceUrl() {
        if (SdkManager.getInstance().getSession().isEnabled()) {
            return isLoggedIn()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // With the session disabled, the URL comes from a ConfigReader setting instead of a
        // built-in string.
        return ConfigReader.getSettingFive();
    }

    public static String getAgreementUrl() {
        if (SdkManager.getInstance().getSession().isEnabled()) {
            urlNoop(0.5871036F, true, 0.16305745629971913);
            return isLoggedIn()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ConfigReader.getSettingTwo();
    }

    public static String getPolicyUrl() {
        return ConfigReader.getSettingThree();
    }

    public static String buildFullUrl() {
        // ConfigLoader and CheckinViewModel send their requests to this URL.
        return buildUrl(isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn())
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void urlNoop(float f, boolean z, double d) {
    }

    public static boolean urlCheck(long l) {
        return false;
    }
}
