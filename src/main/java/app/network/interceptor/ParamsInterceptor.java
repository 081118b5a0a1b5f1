/*
 * Runs first in HttpRequester's chain. It extracts the request's parameters into a sorted map,
 * passes the map to RequestParams.logParams, and forwards the request rebuilt from that same map.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.ads.sdk.core.network.RequestParams;

/**
 * 请求参数拦截器：借助 {@link BaseInterceptor} 提取请求参数，处理后重建请求。
 */
public class ParamsInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();

        // 提取明文参数 Map
        Map<String, Object> params = extractParams(original);

        RequestParams.logParams(params);

        // The rebuilt request is forwarded even when nothing changed, so for matching methods the
        // query keys come out in ascending order and empty query values disappear.
        return chain.proceed(rebuildRequest(original, params));
    }
}
