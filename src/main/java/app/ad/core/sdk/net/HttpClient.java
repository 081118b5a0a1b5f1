package app.ad.core.sdk.net;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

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

/**
 * The SDK's HTTP client over OkHttp: JSON posts and gets whose answer comes back on the main
 * thread, and blocking calls for the web pages' JS bridge.
 */
public class HttpClient {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static volatile HttpClient instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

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
