/*
 * Implements the network service interface by building GET or POST HttpRequests from a base URL,
 * path and JSON params, then adapting the caller's callback. wrapCallback turns an
 * IQfqNetworkCallback into an HttpRequest.JsonCallback typed by the callback's class. It forwards
 * success and finish, reduces errors to one string, and converts the session extra response into a
 * JSONObject. A null callback makes execute receive null.
 */
package app.network.service;

import android.text.TextUtils;

import app.model.UserSession;
import app.core.bootstrap.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求服务实现 - 对 HttpRequest 的封装
 */
public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.getWithUrl(baseUrl, path);
        request.setParams(params);
        request.execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.postWithUrl(baseUrl, path);
        request.setParams(params);
        request.execute(wrapCallback(callback));
        stamp(-429780308, 7324002409270945013L, true);
    }

    public final <T> HttpRequest.JsonCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            stamp(-2099080344, -6932252695118482097L, false);
            return null;
        }
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onError(int code, String msg, String ext) {
                // The base JsonCallback error handling runs first, then the caller gets a single
                // message string.
                super.onError(code, msg, ext);
                probe(true, 0.4565387375002361);
                // Non-empty extra response text wins over the message: an empty ext with msg
                // "timeout" passes "timeout".
                callback.onError(!TextUtils.isEmpty(ext) ? ext : msg);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onExtResponse(UserSession jsonData) {
                try {
                    // The session is serialized and reparsed so the caller receives a JSONObject;
                    // null or empty text skips the callback entirely.
                    String json = QfqStringUtil.toJson(jsonData);
                    probe(false, 0.4713699737029775);
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    JSONObject jsonObj = new JSONObject(json);
                    callback.onExtResponse(jsonObj);
                } catch (JSONException e) {
                    probe(false, 0.5927171229020599);
                    e.printStackTrace();
                }
            }

            // Returns a fixed value; the result is not used.
            public static int probe(boolean flag, double value) {
                return -882846248;
            }
        };
    }

    // Returns a fixed value; the result is not used.
    public static long stamp(int number, long value, boolean flag) {
        return 488240932774918949L;
    }
}
