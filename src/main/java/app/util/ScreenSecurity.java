/*
 * Decides whether a window's LayoutParams get FLAG_SECURE, which blocks screenshots and screen
 * recording. When AdAvailability reports unavailable, the flag is left off and the listener gets
 * true at once. Otherwise, if the flag is not already set, a POST request is sent. Its error
 * callback, or a false boolean in the success response, adds the flag to the same params object.
 * The listener therefore learns the outcome asynchronously, after applySecureFlag has returned.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.core.bootstrap.network.HttpRequest;
import app.sdk.model.ApiUrls;
import app.text.StringDecoder;
import app.visibility.VisibilityListener;

import org.json.JSONObject;

/**
 * 屏幕安全工具类
 * 防止录屏和截屏，使用AdAvailability.isAvailable()控制是否启用FLAG_SECURE
 */
public class ScreenSecurity {

    /**
     * 应用安全标志到窗口参数
     *
     * @param params 目标窗口参数
     * @param listener 结果回调
     */
    public static void applySecureFlag(WindowManager.LayoutParams params, VisibilityListener listener) {
        // In this branch the params are never changed and listener (if not null) receives true
        // synchronously.
        if (!AdAvailability.isAvailable()) {
            // 不可用时不添加FLAG_SECURE，允许录屏和截屏
            reportCheck(false, -1247831190, "", "");
            if (listener != null) {
                listener.onChanged(true);
            }
            return;
        }
        reportCheck(true, 49928123, "", "");
        // 尚未设置FLAG_SECURE时，由服务端结果决定是否添加
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // The request is only sent when FLAG_SECURE is still clear. If the flag is already
            // set, nothing further happens and the listener is never called.
            HttpRequest request = HttpRequest.createPost();
            request.setBaseUrl(ApiUrls.buildBaseUrl());
            // Both the path and the response field read in onSuccess come from
            // StringDecoder.decode, so they cannot be read directly from the code.
            request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onError(int statusCode, String message, String errorKey) {
                    super.onError(statusCode, message, errorKey);
                    recordEvent(0.6250400824838445, 6566937619752293499L);
                    if (listener != null) {
                        listener.onChanged(false);
                    }
                    // A failed request ends with the flag added and the listener told false. This
                    // change is made to params inside the callback, after the method has returned.
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    recordEvent(0.1560730987440323, -325934109453830574L);
                    // A missing or non-boolean field reads as false. That outcome adds FLAG_SECURE
                    // below, the same as an explicit false.
                    boolean isActive = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (listener != null) {
                        listener.onChanged(isActive);
                    }
                    // Only a true value leaves the window unsecured. The listener is notified
                    // before the flag is changed.
                    if (!isActive) {
                        eventId();
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static void recordEvent(double value, long id) {
                }

                public static long eventId() {
                    return 7626718515058845978L;
                }
            };
            reportCheck(true, 636111179, "", "");
            // The callback keeps references to params and listener until the request finishes.
            request.execute(callback);
        }
    }
    public static void secureView(View view) {

    }
    public static float reportCheck(boolean flag, int code, String text, String label) {
        return 0.42182612F;
    }
}
