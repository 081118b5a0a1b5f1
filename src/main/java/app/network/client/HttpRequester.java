/*
 * Wraps one OkHttp client to send blocking and asynchronous GET and POST calls for the HttpClient2
 * interface. The constructor builds the client with ParamsInterceptor, then HeaderInterceptor,
 * then an optional logging interceptor. The four public request methods build a Request and hand
 * it either to executeRequest, which blocks and returns the body text or null, or to
 * enqueueRequest, which reports to an AdConfigManager callback on the UI thread. The GET variants
 * first pass through buildUrlWithParams to merge a JSON object into the query string.
 */
package app.network.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.text.StringDecoder;
import ads.dispatch.NetworkUtils2;
import ads.adapter.ThreadUtils2;
import ads.init.AppInitManager;
import app.ad.core.sdk.net.AdConfigManager;
import app.ads.sdk.core.network.HttpClient2;
import app.network.interceptor.HeaderInterceptor;
import app.network.interceptor.ParamsInterceptor;

/**
 * 基于 okhttp3 的 HTTP 请求实现。
 */
public class HttpRequester implements HttpClient2 {

    /**
     * Shared by every call this class makes, so the connection pool and the interceptor chain are
     * reused across requests.
     */
    public final OkHttpClient client;
    /**
     * Parsed once at class load; every POST body built in this class carries this content type.
     */
    public static final MediaType jsonMediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public HttpRequester() {
        // Interceptors run in the order they are added, so ParamsInterceptor rebuilds the
        // parameters before HeaderInterceptor encrypts the body; swapping them would hand
        // ParamsInterceptor the encrypted body instead of the JSON.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor())   // 参数提取与请求重建
                .addInterceptor(new HeaderInterceptor());  // 请求体加密、响应体解密

        // 判断代理与调试状态
        boolean isProxyAllowed = NetworkUtils2.isProxyAllowed(AppInitManager.getInstance().getContext(), AppInitManager.getInstance().getAdConfig());
        boolean debug = AppInitManager.getInstance().isDebug();

        // 当明确不允许代理时，无论调试与否均不使用系统代理
        if (!isProxyAllowed) {
            // Proxy.NO_PROXY makes OkHttp connect directly and ignore the system proxy settings;
            // when proxies are allowed, the default proxy selector stays in effect.
            builder.proxy(Proxy.NO_PROXY);
        }

        // 在 Debug 或允许代理时开启网络日志
        if (debug || isProxyAllowed) {
            // Added after both custom interceptors, so it sees the request only after they have
            // rewritten it.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message)) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
            );
            // At BODY level, full headers and bodies are passed to the callback, which means
            // request and response bodies are buffered for logging.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        client = builder.build();
    }

    @Override
    public String post2(String url, String jsonBody) {
        // A null or empty body is replaced by a decoded default string, so RequestBody.create
        // always receives text.
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, jsonMediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        return executeRequest(request);
    }

    @Override
    public String get2(String url, JSONObject paramsJson) {
        String finalUrl = buildUrlWithParams(url, paramsJson);
        // A null URL here means the params were non-empty and the base URL failed to parse; no
        // call is made and null is returned. With no params, the raw URL is used as given and is
        // validated only by Request.Builder.
        if (TextUtils.isEmpty(finalUrl)) return null;
        Request request = new Request.Builder().url(finalUrl).get().build();
        return executeRequest(request);
    }

    @Override
    public void postAsync(String url, String jsonBody, final AdConfigManager callback) {
        String body = TextUtils.isEmpty(jsonBody) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : jsonBody;
        RequestBody requestBody = RequestBody.create(body, jsonMediaType);
        Request request = new Request.Builder().url(url).post(requestBody).build();
        enqueueRequest(request, callback);
    }

    @Override
    public void getAsync(String url, JSONObject paramsJson, final AdConfigManager callback) {
        String finalUrl = buildUrlWithParams(url, paramsJson);
        // Reports the unparseable URL through onError with code -1 and the original url appended
        // to a decoded message, and enqueues nothing.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder().url(finalUrl).get().build();
        enqueueRequest(request, callback);
    }

    /**
     * 执行真正的网络请求
     */
    public final String executeRequest(Request request) {
        String result = null;
        try {
            // The response status is not checked, so the text of a non-2xx body is returned just
            // like a successful one. Any Throwable, including a timeout, yields null.
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                // When the final response has no body, the body of the underlying network response
                // is used instead.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                result = responseBody.string();
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    public final void enqueueRequest(Request request, final AdConfigManager callback) {
        // OkHttp invokes these callbacks on its dispatcher thread; every outcome is re-posted to
        // the UI thread through ThreadUtils2.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (callback != null) {
                        // A transport failure has no HTTP status, so -1 stands in as the code and
                        // the exception message as the text.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        // The body is read here on the background thread, before posting, because
                        // string() does blocking I/O and the response is closed at the end of
                        // onResponse.
                        final String content = response.body() != null ? response.body().string() : null;
                        ThreadUtils2.runOnUiThread(() -> callback.onSuccess(content));
                    } else {
                        final String msg = response.message();
                        final String con = response.body() != null ? response.body().string() : null;
                        // The callback receives the HTTP status, the reason phrase and any body
                        // text of the failed response.
                        ThreadUtils2.runOnUiThread(() -> callback.onError(response.code(), msg, con));
                    }
                }
                // Runs even when callback is null, so an unread response is still released back to
                // the connection pool.
                response.close();
            }
        });
    }

    /**
     * 构建带 GET 参数的完整 URL
     */
    public final String buildUrlWithParams(String baseUrl, JSONObject params) {
        // With null or empty params, baseUrl is returned unchanged and is not parsed.
        if (params == null || params.length() <= 0) return baseUrl;

        HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
        if (parsedUrl == null) return null;

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .host(parsedUrl.host())
                .port(parsedUrl.port())
                .encodedUsername(parsedUrl.encodedUsername())
                .encodedPassword(parsedUrl.encodedPassword())
                .encodedQuery(parsedUrl.encodedQuery());

        // 继承原有路径段
        for (String segment : parsedUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        // 注入参数
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object valueObj = params.opt(key);
            if (valueObj != null) {
                // Values are converted with toString, so numbers keep their decimal form and
                // nested JSON objects become their JSON text.
                builder.addQueryParameter(key, valueObj.toString());
            }
        }

        return builder.build().toString();
    }
}
