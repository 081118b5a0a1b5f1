package sdk.core.core.core.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * Tells the web page in a WebView what the app did, by running the page's JS functions on the
 * WebView's thread. The names of the page's own functions are hidden strings, as in the rest of
 * the web code; a callback that the page named itself is called by that name.
 */
public class WebViewNotifier {

    /** The page is asked to read its state again (after a reward, or when no reward ad may play). */
    public static void refreshWebState(WebView webView) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + "()");
    }

    /** The page hears whether the ad of adCode ended well. */
    public static void notifyWebState(WebView webView, boolean state, String adCode) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{})
                + "(" + state + "," + JSONObject.quote(adCode == null ? "" : adCode) + ")");
    }

    /** The page hears that the app side is ready. */
    public static void notifyPageReady(WebView webView) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + "()");
    }

    /** Calls the page's function named callback with result as its one string argument. */
    public static void evaluateJs(WebView webView, String callback, String result) {
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        run(webView, callback + "(" + JSONObject.quote(result == null ? "" : result) + ")");
    }

    private static void run(WebView webView, String script) {
        if (webView == null) {
            return;
        }
        webView.post(() -> webView.loadUrl("javascript:" + script));
    }
}
