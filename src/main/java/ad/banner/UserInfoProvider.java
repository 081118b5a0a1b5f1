/*
 * Gives the bridge user info either from AppInitManager's cached login info or from a fresh
 * HttpClient post. submitData and requestUserInfo both end in fetchUserInfo; a response with
 * status 0 and a model is stored as the login info that getCachedUserInfo then reads, and may
 * refresh AdSdk. The callback field is separate, set by setCallback and used only by notifyResult.
 */
package ad.banner;

import ads.dispatch.NetworkUtils2;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;
import app.js.bridge.AdSdk;
import app.js.bridge.BaseAd;
import ads.init.AppInitManager;
import app.ad.core.sdk.net.AdConfigManager;
import app.ad.core.sdk.net.HttpClient;
import ads.dispatch.JsonUtils;
import app.ad.model.UserInfo;
import app.ad.model.UserInfoBean;

/**
 * 用户信息提供者
 * 管理用户信息相关逻辑
 */
public class UserInfoProvider implements BaseAd {

    /**
     * Only notifyResult uses this; result callbacks of the request methods are passed per call.
     */
    public UserInfoCallback callback;

    /**
     * 获取缓存的用户信息
     */
    @Override
    public UserInfo getCachedUserInfo() {
        // Both login info and its model must be present, otherwise null is returned rather than a
        // partial object.
        if (AppInitManager.getInstance().getLoginInfo() != null
                && AppInitManager.getInstance().getLoginInfo().getModel() != null) {
            return buildUserInfo(AppInitManager.getInstance().getLoginInfo());
        }
        return null;
    }

    /**
     * 提交用户相关数据
     */
    @Override
    public void submitData(String processId, JSONObject params, ResultCallback callback) {
        // Null params fail at once without a request; a blank processId just leaves it out of
        // params.
        if (params != null) {
            if(!NetworkUtils2.isBlank(processId)){
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), processId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // If the id cannot be put, an error goes back and no request is made.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            fetchUserInfo(params, callback);
        } else {
            callback.onError(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 请求用户信息
     */
    @Override
    public void requestUserInfo(ResultCallback callback) {
        // Posts null params, unlike submitData, which rejects null params.
        fetchUserInfo(null, callback);
    }

    /**
     * 构建UserInfo对象
     */
    public final UserInfo buildUserInfo(UserInfoBean userInfoBean) {
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(userInfoBean.getExt().getCoin());
        userInfo.setId(userInfoBean.getModel().getId());
        userInfo.setNewMember(userInfoBean.getModel().isNewMember());

        // 解析注册时间
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        // A bad registration time leaves that field unset; coin, id and member flag are still
        // returned.
        try {
            userInfo.setRegistTime(sdf.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
            // 忽略解析错误
        }

        return userInfo;
    }

    /**
     * 从网络获取用户信息
     */
    public final void fetchUserInfo(JSONObject params, ResultCallback callback) {
        HttpClient.getInstance().post(params, new AdConfigManager() {
            @Override
            public void onError(int code, String message, String data) {
                callback.onError(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onSuccess(String response) {
                UserInfoBean navInfo = JsonUtils.parseClass(response, UserInfoBean.class);
                // Success needs a parsed bean, a model and status 0; anything else, including
                // unparsable JSON, gives an error.
                if (navInfo != null && navInfo.getModel() != null && navInfo.getStatus()==0 ) {
                    AppInitManager.getInstance().setLoginInfo(navInfo);
                    // The caller gets the result before the sync check runs.
                    callback.onResult(buildUserInfo(navInfo), response);
                    // 检查SDK是否需要更新
                    if (!AdSdk.getInstance().isSynced()) {
                        boolean needUpdate = AdSdk.getInstance().needsUpdate(true);
                        // Refresh happens only when not synced and needsUpdate(true) is false.
                        if (needUpdate) {
                            // 需要更新时不刷新
                        } else {
                            AdSdk.getInstance().refresh();
                        }

                    }
                } else {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }


    @Override
    public void setCallback(UserInfoCallback callback) {
        // Replaces any earlier callback; null turns notifyResult into a no-op.
        this.callback = callback;
    }

    @Override
    public void notifyResult(String action, String data) {
        if (callback != null){
            callback.onResult(action,data);
        }
    }
}
