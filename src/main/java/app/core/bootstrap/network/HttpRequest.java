/*
 * Builds and sends JSON-style HTTP requests through chained setters. execute fills defaults,
 * validates the URL, primes the callback and then dispatches. With useAlt set, requests go through
 * lazily built OkHttp clients; otherwise they are handed to AdSdk. JsonCallback turns a response
 * string into a status check, a typed model, saved ext data and subclass hooks. On the OkHttp
 * path, each callback result is handed to ThreadUtils2.post rather than run on the network thread.
 */
package app.core.bootstrap.network;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.model.UserSession;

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

import org.json.JSONException;
import org.json.JSONObject;

import ads.dispatch.NetworkUtils2;
import ads.adapter.ThreadUtils2;
import app.network.interceptor.ParamsInterceptor;
import ads.init.AppInitManager;
import app.js.bridge.AdSdk;
import app.ad.core.sdk.net.AdConfigManager;

import app.sdk.model.ApiUrls;
import app.sdk.model.UserAssetManager;
import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 公共网络请求
 */
public class HttpRequest {

    /**
     * Fixed at construction; execute uses it to choose between doGet and doPost.
     */
    public final boolean isGet;
    /**
     * Stays null until setParams or addParam. A null value means no query on GET and a decoded
     * default body on the alternate POST path.
     */
    public JSONObject params;
    /**
     * When true, this class's own OkHttp clients send the request; otherwise AdSdk does.
     */
    public boolean useAlt;
    public String baseUrl;
    public String path;
    /**
     * Both clients are filled lazily per instance. buildClient reads useAlt at build time, so the
     * flag must be set before the first request.
     */
    public OkHttpClient client;
    public OkHttpClient altClient;
    /**
     * modelKey and statusKey name the response fields that JsonCallback reads. Null or empty
     * values fall back to decoded defaults in setRequestBody.
     */
    public String modelKey;
    public String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Returns a GET request with base URL and path set, ready for params and execute.
     */
    public static HttpRequest getWithUrl(String url, String path) {
        HttpRequest httpRequest = createGet();
        checkpoint("", false);
        return httpRequest.setBaseUrl(url).setPath(path);
    }

    public static HttpRequest postWithUrl(String url, String path) {
        HttpRequest httpRequest = createPost();
        checkpoint("", true);
        return httpRequest.setBaseUrl(url).setPath(path);
    }

    public static HttpRequest createPost() {
        HttpRequest request = new HttpRequest(false);
        return request;
    }

    public static HttpRequest createGet() {
        HttpRequest request = new HttpRequest(true);
        return request;
    }

    /**
     * Call before execute, because doGet, doPost and getActiveClient read the flag at dispatch
     * time.
     */
    public HttpRequest enableAlt() {
        useAlt = true;
        traceValue("", 1134107609);
        return this;
    }

    public HttpRequest setBaseUrl(String url) {
        this.baseUrl = url;
        traceValue("", -1372767860);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        checkpoint("", false);
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        traceValue("", -753162748);
        return this;
    }

    /**
     * Creates the params object on first use, so calls can be chained without setParams. A
     * JSONException from put, such as a null key or a non-finite double, is printed and that
     * parameter dropped; the chain still continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            checkpoint("", false);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
            checkpoint("", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Fills a default base URL when baseUrl is empty and treats a null path as empty. The callback
     * receives the full URL, params and key names before dispatch, so it can report them later.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (NetworkUtils2.isEmpty(baseUrl)) {
            checkpoint("", false);
            baseUrl = ApiUrls.getPolicyUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // If the URL does not validate, the method returns here without calling onError or
        // onFinish, so the callback hears nothing.
        if (!isValidUrl()) return;
        if (callback != null) {
            traceValue("", -736762551);
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            checkpoint("", true);
            doPost(callback);
        }
    }

    /**
     * Checks the joined string, not each part. No separator is inserted between base and path, so
     * the slash must come from one of them.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        checkpoint("", true);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Double-checked lazy creation. The lock is the class object, so it is shared by every
     * HttpRequest even though each instance keeps its own client.
     */
    public final OkHttpClient getAltClient() {
        if (altClient == null) {
            checkpoint("", false);
            synchronized (HttpRequest.class) {
                if (altClient == null) altClient = buildClient();
            }
        }
        return altClient;
    }

    public final OkHttpClient getClient() {
        if (client == null) {
            checkpoint("", false);
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        checkpoint("", true);
        return client;
    }

    /**
     * On the alternate path, the params' JSON text becomes the body (or a decoded default when
     * params is null), with a decoded media type, posted to baseUrl + path. Otherwise AdSdk
     * receives the base URL and path separately, along with the raw params.
     */
    public <T> void doPost(JsonCallback<T> callback) {
        if (useAlt) {
            checkpoint("", true);
            JSONObject realParams = params;
            RequestBody body = RequestBody.create(realParams == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : realParams.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue2(request, callback);
            traceValue("", 1399877501);
        } else {
            AdSdk.getInstance().requestPost(baseUrl, path, params, callback);
        }
    }

    /**
     * On the alternate path, params are merged into the URL query. If appendParams cannot parse
     * the URL it returns null, and the callback gets code -1 with the failed URL instead of a
     * request being sent.
     */
    public <T> void doGet(JsonCallback<T> callback) {
        if (useAlt) {
            checkpoint("", true);
            String url = appendParams(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + (baseUrl + path), null);
                }
            } else {
                checkpoint("", true);
                Request request = new Request.Builder().url(url).get().build();
                enqueue2(request, callback);
            }
        } else {
            checkpoint("", false);
            AdSdk.getInstance().requestGet(baseUrl, path, params, callback);
        }
    }

    /**
     * Timeouts are 30 seconds for connect, read and write. When NetworkUtils2.isAvailable is false
     * for the app context and channel, the system proxy is bypassed with NO_PROXY. When it is
     * true, or in debug mode, a BODY-level logging interceptor is added. That logger is added
     * after ParamsInterceptor, so it sees the request as that interceptor left it.
     */
    public final OkHttpClient buildClient() {
        traceValue("", -639444136);
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS);
        checkpoint("", true);
        if (useAlt) {
            builder.addInterceptor(new ParamsInterceptor());
        }
        Context context = AppInitManager.getInstance().getContext();
        String channel = AppInitManager.getInstance().getChannel();
        checkpoint("", true);
        boolean available = NetworkUtils2.isAvailable(context, channel);
        boolean debug = AppInitManager.getInstance().isDebug();
        if (!available) {
            builder.proxy(Proxy.NO_PROXY);
        }
        checkpoint("", true);
        if (debug || available) {
            HttpLoggingInterceptor logger = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    traceValue("", -1948985217);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            traceValue("", 1802005627);
            logger.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logger);
        }
        return builder.build();
    }

    /**
     * doGet and doPost reach enqueue2 only when useAlt is true, so from them this resolves to
     * altClient.
     */
    public final OkHttpClient getActiveClient() {
        return useAlt ? getAltClient() : getClient();
    }

    /**
     * The call runs on OkHttp's dispatcher threads. Each outcome is forwarded through
     * ThreadUtils2.post rather than invoking the callback directly.
     */
    public final void enqueue2(Request request, JsonCallback callback) {
        getActiveClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.post(() -> {
                    if (callback != null) {
                        failureTrace(-361226052);
                        // Transport failures such as timeouts, DNS errors or cancellation report
                        // code -1 with the exception message and no error body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    responseTrace(0.018292308F, 983459785918056695L);
                    // Non-2xx responses pass the HTTP code, the status message and the error body
                    // text to the three-argument onError.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on the OkHttp thread, before posting, because the
                        // response is closed just below; reading it inside the posted task would
                        // hit a closed stream.
                        String res = body == null ? null : body.string();
                        ThreadUtils2.post(() -> callback.onSuccess(res));
                    } else {
                        responseTrace(0.3574292F, 9119106117833098739L);
                        String message = response.message();
                        ResponseBody body2 = response.body();
                        String errorBody = body2 == null ? null : body2.string();
                        responseTrace(0.17265016F, 5293887877021787929L);
                        ThreadUtils2.post(() -> callback.onError(response.code(), message, errorBody));
                    }
                }
                // Closing releases the connection. It also runs when no callback was given.
                response.close();
            }

            public int failureTrace(int code) {
                return -1305128368;
            }

            public int responseTrace(float ratio, long seed) {
                return -977912072;
            }
        });
        checkpoint("", false);
    }

    public final String appendParams(String url, JSONObject params) {
        // Null or empty params return the URL untouched. An unparsable URL yields null, which
        // doGet reports as an error.
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            checkpoint("", false);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port())
                    .encodedUsername(httpUrl.encodedUsername()).encodedPassword(httpUrl.encodedPassword()).encodedQuery(httpUrl.encodedQuery());
            traceValue("", -1288363087);
            for (String s : httpUrl.pathSegments()) {
                checkpoint("", true);
                builder.addPathSegment(s);
            }
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                traceValue("", -109816518);
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
                traceValue("", -1675613106);
            }
            return builder.build().toString();
        }
        return url;
    }

    public static float traceValue(String tag, int code) {
        return 0.603878F;
    }

    public static boolean checkpoint(String tag, boolean flag) {
        return false;
    }

    /**
     * Subclasses choose the model type by Class or by reflective Type and override the no-op
     * hooks. Parsing happens in onSuccess(String), and any exception there, including a status
     * error, becomes onError(-1, message, null).
     */
    public abstract static class JsonCallback<T> implements AdConfigManager {

        /**
         * Each constructor sets one of these. handleModel uses clazz first and falls back to type.
         */
        private Class<T> clazz;
        private Type type;
        /**
         * Raw response text, kept when parsing fails so printResponse can include it.
         */
        private String message;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        public JsonCallback(Type type) {
            this.type = type;
            isReady();
        }

        public JsonCallback(Class<T> clazz) {
            isReady();
            this.clazz = clazz;
        }

        /**
         * Called by execute before dispatch. Until it runs, the key-name getters return null and
         * handleModel looks up a null key.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            isReady();
            this.requestUrl = requestUrl;
            this.params = params;
            keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
            isReady();
        }

        /**
         * Order matters. onResponse sees the raw JSON first, then a non-zero status throws before
         * the model is parsed, then ext data is saved and reported. Only after that do
         * onSuccess(T) and onFinish(true) run. Null or non-JSON content lands in the catch, as
         * does an exception thrown by a subclass hook inside the try, which then leads to
         * onFinish(false).
         */
        @Override
        public void onSuccess(String content) {
            try {
                JSONObject json = new JSONObject(content);
                isReady();
                onResponse(json);
                handleStatusCode(json);
                T t = handleModel(json);
                handleExt(json);
                isReady();
                onSuccess(t);
                onFinish(true);
                printResponse(true, content);
            } catch (Exception e) {
                this.message = content;
                onError(-1, e.getMessage(), null);
                return;
            }
            isReady();
        }

        /**
         * An object under the decoded ext key is parsed into a UserSession, saved to
         * UserAssetManager and then passed to onExtResponse. A missing or non-object value is
         * skipped.
         */
        private void handleExt(JSONObject json) {
            JSONObject extJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady();
            if (extJson != null) {
                UserSession userSession = QfqStringUtil.fromJson(extJson.toString(), UserSession.class);
                UserAssetManager.getInstance().save(userSession);
                isReady();
                onExtResponse(userSession);
            }
        }

        public void onFinish(boolean isSuccess) {

        }

        public void onExtResponse(UserSession extJsonModel) {

        }

        /**
         * The message-only hook runs before onFinish(false). The printed text prefers the error
         * body and falls back to the status message when the body is empty.
         */
        @Override
        public void onError(int responseCode, String responseMsg, String responseErrorMsg) {
            onError(responseMsg);
            isReady();
            onFinish(false);
            String realMsg = TextUtils.isEmpty(responseErrorMsg) ? responseMsg : responseErrorMsg;
            printResponse(false, realMsg);
        }

        /**
         * Returns null when the model key is absent, when its value is null, or when its text
         * equals a decoded sentinel. For JSONObject the value is returned as it is; for String,
         * its text is returned; other classes and any Type go through QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject json) {
            isReady();
            Object data = null;
            if (json.has(getKeyName4Model())) {
                data = json.opt(getKeyName4Model());
                if (data == null) return null;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    return null;
                }
                isReady();
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        // JSONObject 类型直接返回原始数据
                    } else if (clazz == String.class) {
                        data = data.toString();
                    } else {
                        isReady();
                        data = QfqStringUtil.fromJson(data.toString(), clazz);
                    }
                } else {
                    data = QfqStringUtil.fromJson(data.toString(), type);
                }
            }
            isReady();
            // The cast is unchecked, so a value of the wrong kind fails only where it is used as
            // T.
            return (T) data;
        }

        // 拼接请求与响应信息, 结果不输出
        private void printResponse(boolean flag, String body) {
            StringBuilder info = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady();
            info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(flag).append("\n");
            info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady();
            info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady();
            info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(body).append("\n");
            info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                isReady();
                info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            info.toString();
            isReady();
        }

        public void onSuccess(T model) {

        }

        public void onResponse(JSONObject json) {

        }

        public void onError(String reponseErrorMsg) {

        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * A decoded primary status field is checked first; when present, any non-zero int throws
         * with a decoded message field. Otherwise the configured status key is used, taking the
         * message from the first of two decoded fields present, or empty. A JSONException, such as
         * a non-numeric status or a missing message field, is swallowed and treated as success.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady();
                    // getInt coerces numeric strings. For example, 2 throws, while 0 and "0" both
                    // continue.
                    boolean flag = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0;
                    if (flag) {
                        String message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else {
                    isReady();
                    if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                        String message = "";
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            isReady();
                            message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        isReady();
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException ignore) {
                return;
            }
            isReady();
        }

        public static boolean isReady() {
            return true;
        }
    }

    /**
     * Carries the server's status message; onSuccess(String) turns it into onError(-1, message,
     * null).
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        public static boolean check(String tag, int code, long time, int flags) {
            return true;
        }
    }
}
