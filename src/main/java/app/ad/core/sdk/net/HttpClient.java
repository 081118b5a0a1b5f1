package app.ad.core.sdk.net;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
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

import ads.dispatch.ConfigReader;
import lib.data.model.auth.session.AuthSession;
import sdk.SdkEnvironment;
import sdk.bootstrap.SdkManager;
import midetec.vekdq5.iolbdnqih5.daotwkqdj2.pcr5.base.BaseJsonInfo;

/**
 * The SDK's HTTP client over OkHttp: JSON posts and gets whose answer comes back on the main
 * thread, and blocking calls for the web pages' JS bridge. Each server address is a setting
 * (ConfigReader), which falls back to the main server.
 */
public class HttpClient {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_AD_CONFIG_API = "QFQ_AD_CONFIG_API";
    public static final String KEY_USER_API = "QFQ_USER_API";
    public static final String KEY_LOG_API = "QFQ_LOG_API";
    public static final String KEY_REPORT_API = "QFQ_REPORT_API";
    public static final String KEY_UPDATE_API = "QFQ_UPDATE_API";
    public static final String KEY_AUTH_API = "QFQ_AUTH_API";
    public static final String KEY_VERIFY_API = "QFQ_VERIFY_API";

    private static volatile HttpClient instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String verifiedResult;
    private long verifiedUntil;

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    private static String url(String key) {
        return ConfigReader.getSetting(SdkEnvironment.appContext, key, true);
    }

    private static JSONObject toJson(Object bean) {
        try {
            return new JSONObject(new Gson().toJson(bean));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** Asks the server for the ad config. */
    public void postConfig(Object request, AdConfigManager callback) {
        post(url(KEY_AD_CONFIG_API), toJson(request), callback);
    }

    /** Fetches the signed-in user. */
    public void getUserInfo(AdConfigManager callback) {
        post(null, callback);
    }

    /** Sends the user's data (null for none) and gets the user back. */
    public void post(JSONObject params, AdConfigManager callback) {
        JSONObject body = params == null ? new JSONObject() : params;
        try {
            body.put("token", SdkManager.getInstance().getSession().getToken());
        } catch (JSONException ignored) {
        }
        post(url(KEY_USER_API), body, callback);
    }

    public void logEvent(String event, JSONObject properties) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("properties", properties);
        } catch (JSONException ignored) {
        }
        post(url(KEY_LOG_API), body, null);
    }

    /** Sends an ad action report. */
    public void sendReport(Object report) {
        post(url(KEY_REPORT_API), report instanceof BaseJsonInfo ? ((BaseJsonInfo) report).toJsonObj() : toJson(report), null);
    }

    /** Asks the server for the app update info. */
    public void request(AdConfigManager callback) {
        get(url(KEY_UPDATE_API), (JSONObject) null, callback);
    }

    /** Whether url goes to the app's main server, whose requests and answers are encrypted. */
    public boolean shouldAddHeader(String url) {
        HttpUrl target = url == null ? null : HttpUrl.parse(url);
        HttpUrl server = HttpUrl.parse(url(ConfigReader.KEY_MAIN_SERVER));
        return target != null && server != null
                && target.host().equalsIgnoreCase(server.host()) && target.port() == server.port();
    }

    /**
     * Blocking: the number-verification session (token and scheme code) that the server hands the
     * signed-in user, or null. Not for the main thread.
     */
    public AuthSession getAuthSession() {
        String text = post(url(KEY_AUTH_API), withToken(new JSONObject()).toString());
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            JSONObject model = json.optJSONObject("model");
            if (json.optInt("status", -1) != 0 || model == null) {
                return null;
            }
            return new Gson().fromJson(model.toString(), AuthSession.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** Sends the token of a finished number verification; the server answers its result. */
    public void queryVerifyResult(String verifyToken, AdConfigManager callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("verifyToken", verifyToken);
        } catch (JSONException ignored) {
        }
        post(url(KEY_VERIFY_API), withToken(body), callback);
    }

    /** Keeps the verified result that the server answered, for the seconds it gave. */
    public synchronized void saveResult(String result, int seconds) {
        verifiedResult = result;
        verifiedUntil = System.currentTimeMillis() + Math.max(0, seconds) * 1000L;
    }

    private static JSONObject withToken(JSONObject body) {
        try {
            body.put("token", SdkManager.getInstance().getSession().getToken());
        } catch (JSONException ignored) {
        }
        return body;
    }

    public void post(String url, JSONObject body, AdConfigManager callback) {
        Request request;
        try {
            request = new Request.Builder().url(url)
                    .post(RequestBody.create(body == null ? "{}" : body.toString(), JSON)).build();
        } catch (IllegalArgumentException e) {
            fail(callback, -1, e.getMessage(), null);
            return;
        }
        enqueue(request, callback);
    }

    public void get(String url, JSONObject params, AdConfigManager callback) {
        HttpUrl base = HttpUrl.parse(url);
        if (base == null) {
            fail(callback, -1, url, null);
            return;
        }
        HttpUrl.Builder builder = base.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    /** Blocking GET; the body, or null on failure. */
    public String get(String url, Map<String, String> headers) {
        try {
            Request.Builder builder = new Request.Builder().url(url).get();
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    builder.header(e.getKey(), e.getValue());
                }
            }
            return execute(builder.build());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Blocking JSON POST; the body, or null on failure. */
    public String post(String url, String body) {
        try {
            return execute(new Request.Builder().url(url)
                    .post(RequestBody.create(body == null ? "" : body, JSON)).build());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private void enqueue(Request request, AdConfigManager callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text = body == null ? null : body.string();
                if (response.isSuccessful()) {
                    if (callback != null) {
                        mainHandler.post(() -> callback.onSuccess(text));
                    }
                } else {
                    fail(callback, response.code(), response.message(), text);
                }
                response.close();
            }
        });
    }

    private void fail(AdConfigManager callback, int code, String message, String body) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, message, body));
        }
    }
}
