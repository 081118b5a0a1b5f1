// Stand-in for the maker's Alipay sign-in service: the Alipay app and its sign-in cannot run here, so
// every sign-in ends as failed, on the main thread.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {

    public static final AuthService instance = new AuthService();

    public static AuthService getInstance() {
        return instance;
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuthFail(-1, "Alipay sign-in is not available"));
    }
}
