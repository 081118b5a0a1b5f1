package sdk.bootstrap;

import android.content.Context;

import ads.dispatch.ConfigReader;

/**
 * The ids of the outside sign-in services: the Alipay app id from the settings.
 */
public class AuthInfo {
    public static final String KEY_ALIPAY_APP_ID = "ALIPAY_APP_ID";

    private final String appId;

    public AuthInfo(Context context) {
        appId = context == null ? "" : ConfigReader.getSetting(context, KEY_ALIPAY_APP_ID, false);
    }

    public String getAppId() {
        return appId;
    }
}
