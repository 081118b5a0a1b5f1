package sdk.bootstrap;

import android.content.Context;

import ads.dispatch.ConfigReader;
import app.sdk.model.UserAssetManager;
import sdk.SdkEnvironment;

/**
 * The user's session as the SDK start sees it.
 */
public class Session {
    public static final String KEY_BUILT_IN_PAGES = "QFQ_BUILT_IN_PAGES";

    /** The server token of the stored user. */
    public String getToken() {
        return UserAssetManager.getInstance().getToken();
    }

    /** True while the start waits on a WeChat login (the splash login flow is on). */
    public boolean isLoggedIn() {
        return SdkManager.getInstance().isStateValid();
    }

    /**
     * The app's own agreement and service page addresses are used (setting
     * {@link #KEY_BUILT_IN_PAGES}); otherwise those pages come from the settings.
     */
    public boolean isEnabled() {
        Context context = SdkEnvironment.appContext;
        return context != null && Boolean.parseBoolean(ConfigReader.getSetting(context, KEY_BUILT_IN_PAGES, false));
    }
}
