package sdk.bootstrap;

import android.text.TextUtils;

import app.sdk.model.UserAssetManager;

/**
 * The user's session as the SDK start sees it.
 */
public class Session {

    /** The server token of the stored user. */
    public String getToken() {
        return UserAssetManager.getInstance().getToken();
    }

    /** True while the start waits on a WeChat login (the splash login flow is on). */
    public boolean isLoggedIn() {
        return SdkManager.getInstance().isStateValid();
    }

    /** A user is stored (its token came from the server). */
    public boolean isEnabled() {
        return !TextUtils.isEmpty(getToken());
    }
}
