/*
 * Exposes HTTP GET and POST to page JavaScript; each call blocks on the shared HttpClient
 * singleton and returns its response string to the page.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.ad.core.sdk.net.HttpClient;

public class HttpJsInterface implements JsTag {
    @JavascriptInterface
    public String doGet(String url) {
        return HttpClient.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return HttpClient.getInstance().post(url, body);
    }
}
