// Stand-in for the maker's Alipay/WeChat sign-in module (vch.qfq.auth), which no registry serves.
package vch.qfq.auth.base;

import android.app.Activity;

public interface IAuthService {

    void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener);

    interface OnAuthListener {

        void onAuthSuccess(String authCode);

        void onAuthFail(int code, String message);
    }
}
