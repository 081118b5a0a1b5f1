/*
 * Gives interceptors a shared way to pull a request's parameters into a key-sorted map and to
 * rebuild the request from such a map. The branch taken depends on comparing the request method
 * against two decoded names: one branch reads and writes URL query parameters, the other reads and
 * writes a JSON body. Subclasses call extractParams, use the map, then pass it to rebuildRequest.
 * Requests whose method matches neither name come back unchanged.
 */
package app.network.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.text.StringDecoder;
import ads.dispatch.JsonUtils;
import com.google.gson.reflect.TypeToken;

/**
 * HTTP 请求拦截器公共抽象基类。
 * 封装从 URL query 或 JSON 请求体中提取参数，以及据此重建请求的通用逻辑。
 */
public abstract class BaseInterceptor implements Interceptor {

    /**
     * Content type given to every body rebuilt here and to the encrypted body in
     * HeaderInterceptor.
     */
    public static final MediaType JSON_MEDIA_TYPE =
            MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static final KeyComparator keyComparator = new KeyComparator();

    /**
     * Plain String.compareTo ordering, so "a10" sorts before "a9" and uppercase keys before
     * lowercase. A null key would throw when inserted into the TreeMap.
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }

    /**
     * 提取请求中的所有原始参数并转存为 TreeMap（按照 key 升序排列）
     * @param original 原始请求
     * @return TreeMap 明文参数
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> extractParams(Request original) {
        HttpUrl url = original.url();
        String method = original.method();
        // Because of the TreeMap, the rebuilt query or body lists keys in ascending order whatever
        // their original order.
        Map<String, Object> paramMap = new TreeMap<>(keyComparator);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 解析原有的 query 参数
            int queryCount = url.querySize();
            for (int i = 0; i < queryCount; i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Parameters with an empty name or value are dropped, and a repeated name keeps
                // only its last value because put overwrites.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    paramMap.put(name, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 解析原有的 JSON 请求体
            RequestBody originBody = original.body();
            if (originBody != null) {
                Buffer copyBuffer = new Buffer();
                try {
                    // 将请求体写入缓冲区
                    originBody.writeTo(copyBuffer);
                } catch (Exception ignored) {}

                // 读取原始 JSON
                Charset charset = null;
                MediaType contentType = originBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Uses the charset from the content type and falls back to UTF-8 when it is
                // absent.
                String rawJson = copyBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Map<String, Object> bodyMap = (Map<String, Object>) JsonUtils.parseType(rawJson, new TypeToken<Map<String, Object>>() {}.getType());
                if (bodyMap != null) {
                    // When parsing yields null, the map stays empty for this branch.
                    paramMap.putAll(bodyMap);
                }
            }
        }
        return paramMap;
    }

    /**
     * 根据参数 Map 重新组装一个新的 Request。
     * @param original 原始请求
     * @param paramMap 参数
     * @return 新请求
     */
    public Request rebuildRequest(Request original, Map<String, Object> paramMap) {
        HttpUrl url = original.url();
        String method = original.method();
        Request newRequest = original;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Only scheme, host, port and path are carried over; the old query and user info are
            // replaced by the map entries. For example, ?b=2&a=1&c= becomes ?a=1&b=2.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());

            List<String> paths = url.pathSegments();
            for (String path : paths) {
                builder.addPathSegment(path);
            }

            for (Map.Entry<String, Object> entry : paramMap.entrySet()) {
                String k = entry.getKey();
                Object v2 = entry.getValue();
                // Entries with an empty key or a null value are skipped; other values are
                // converted with String.valueOf.
                if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(k) && v2 != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(v2));
                }
            }
            newRequest = original.newBuilder().url(builder.build()).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String newJsonBody = JsonUtils.toJson(paramMap);
            // If serialization returns null, the original request is sent unchanged.
            if (newJsonBody != null) {
                RequestBody newBody = RequestBody.create(newJsonBody, JSON_MEDIA_TYPE);
                // The original content type is discarded in favour of JSON_MEDIA_TYPE.
                newRequest = original.newBuilder().post(newBody).build();
            }
        }
        return newRequest;
    }
}
