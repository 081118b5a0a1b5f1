package app.js.bridge;

import org.json.JSONObject;

import app.ad.model.UserInfo;

/**
 * The user as the ad layer knows it: cached, fetched from the server, and the page events sent to it.
 */
public interface BaseAd {

    interface ResultCallback {
        void onResult(UserInfo userInfo, String response);

        void onError(String message);
    }

    interface UserInfoCallback {
        void onResult(String action, String data);
    }

    UserInfo getCachedUserInfo();

    void submitData(String processId, JSONObject params, ResultCallback callback);

    void requestUserInfo(ResultCallback callback);

    void setCallback(UserInfoCallback callback);

    void notifyResult(String action, String data);
}
