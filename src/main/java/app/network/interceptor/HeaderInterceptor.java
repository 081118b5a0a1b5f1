/*
 * Runs after ParamsInterceptor in the chain built by HttpRequester. For URLs accepted by
 * HttpClient.shouldAddHeader, it adds a fixed header and, when the method matches a decoded name,
 * replaces the body with StringCipher.encryptDefault's output. Once the call has proceeded, it
 * compares a response header against a decoded value. On a match, it swaps the response body for
 * its decryption.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.text.StringDecoder;
import ads.dispatch.StringCipher;
import app.ad.core.sdk.net.HttpClient;

/**
 * 请求/响应加解密拦截器：对符合条件的请求加密请求体，并按响应头解密响应体。
 */
public class HeaderInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        String url = original.url().toString();
        // Starts as a copy of the original, so a request that meets no condition below is sent
        // unchanged.
        Request.Builder builder = original.newBuilder();

        if (HttpClient.getInstance().shouldAddHeader(url)) {
            // addHeader appends rather than replaces, so a header already present would be sent
            // twice.
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            String method = original.method();
            if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(method)) {
                // 加密请求体
                RequestBody originBody = original.body();
                if (originBody != null) {
                    String finalJsonBody;

                    // 将请求体写入缓冲区
                    Buffer copyBuffer = new Buffer();
                    try {
                        originBody.writeTo(copyBuffer);
                    } catch (Exception ignored) {}

                    // 读取原始请求体
                    Charset charset = null;
                    MediaType contentType = originBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    String rawJson = copyBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

                    // 执行业务加密
                    finalJsonBody = StringCipher.encryptDefault(rawJson);

                    // 打回请求体
                    RequestBody newBody = RequestBody.create(finalJsonBody, JSON_MEDIA_TYPE);
                    builder.post(newBody);
                }
            }
        }

        // 发出真正的请求
        Response response = chain.proceed(builder.build());

        // 根据响应头判断是否需要对响应体解密
        String respHeader = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(respHeader)) {
            // 读取加密过的密文
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads the body and closes it, so from here on the response must be
                // rebuilt with a new body before it is returned.
                String encryptedStr = responseBody.string();

                // 解密失败时使用默认内容
                String decryptedStr = StringCipher.decryptCharset(encryptedStr, StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(decryptedStr)) {
                    // When decryption yields null or an empty string, a decoded default string is
                    // used as the body instead.
                    decryptedStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                // 用解密后的内容替换响应体
                ResponseBody newBody = ResponseBody.create(responseBody.contentType(), decryptedStr);
                response = response.newBuilder()
                        .body(newBody)
                        .build();
            }
        }

        return response;
    }

}
