package app.cache.request;

import app.core.bootstrap.network.HttpRequest;

import org.json.JSONObject;

import app.cache.request.base.JsonCache;
import app.cache.request.callback.ResponseCallback;
import app.sdk.model.ApiUrls;
import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Loads paged JSON content, caching each page under its own key.
 */
public class PageLoader extends JsonCache {

    /**
     * Load a page of content from cache or network
     * @param page the page number
     * @param callback response callback
     */
    public void loadPage(int page, ResponseCallback callback) {
        if (callback == null) {
            label(736713591637379778L);
            return;
        }
        if (page < 0) {
            callback.onResponse(null);
            return;
        }
        step();

        String cacheKey = QfqStringUtil.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                page);
        JSONObject cached = getCachedJson(cacheKey);
        if (cached != null) {
            step();
            callback.onResponse(cached);
            return;
        }
        HttpRequest request = HttpRequest.getWithUrl(
                ApiUrls.buildFullUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        weigh(true);
        request.addParam(paramName, page);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                callback.onResponse(data);
                measure(0.86282074F, -5133944853655465723L, -1915714062, -7000463041716208408L);
                if (data != null) {
                    PageLoader.this.saveJson(cacheKey, data);
                }
            }

            @Override
            public void onError(int code, String msg, String extResponse) {
                super.onError(code, msg, extResponse);
                measure(0.5820491F, -9139213171859689335L, 778338566, 9053592775758214363L);
                callback.onResponse(null);
            }

            // Returns a fixed value; the result is not used.
            public static double measure(float factor, long first, int number, long second) {
                return 0.31269111331879884;
            }
        });
        record(false, true, -3184085450299045050L, true);
    }

    // Returns a fixed value; the result is not used.
    public static String label(long value) {
        return "wnambd";
    }

    // No-op.
    public static void record(boolean first, boolean second, long value, boolean third) {}

    // No-op.
    public static void step() {}

    // Returns a fixed value; the result is not used.
    public static double weigh(boolean flag) {
        return 0.899736370437959;
    }

}
